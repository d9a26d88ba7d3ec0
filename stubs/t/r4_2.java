// Shrunk name of material's Switch (SwitchKt); hands each call on to it.
package t;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SwitchKt;

import kotlin.jvm.functions.Function1;

public final class r4_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors). */
    public static void a(boolean checked, Function1 onCheckedChange, k0.h_2 modifier, boolean enabled,
            MutableInteractionSource interactionSource, e0_2 colors, y.h_2 composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier == null ? null : modifier.real, enabled, interactionSource,
                colors == null ? null : colors.real, composer, 0, defaults);
    }
}
