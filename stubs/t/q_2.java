// Shrunk name of material's ButtonKt (Button, OutlinedButton); hands each call on to them.
package t;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void a(Function0 onClick, k0.h_2 modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, i.o_2 border, y_2 colors, l.w_2 contentPadding, f0.a_2 content,
            y.h_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier == null ? null : modifier.real, enabled, interactionSource, elevation, shape,
                border == null ? null : border.real, colors == null ? null : colors.real,
                contentPadding == null ? null : contentPadding.real, (Function3) content, composer, 0, defaults);
    }

    /**
     * OutlinedButton(onClick, modifier, border, colors, content): R8 folded enabled, interactionSource, elevation,
     * shape and contentPadding, which all callers left to OutlinedButton (defaults bits 2-5 and 8).
     */
    public static void b(Function0 onClick, k0.h_2 modifier, i.o_2 border, y_2 colors, f0.a_2 content,
            y.h_2 composer) {
        ButtonKt.OutlinedButton(onClick, modifier.real, false, null, null, null, border.real, colors.real, null,
                (Function3) content, composer, 0, 316);
    }
}
