// Shrunk name of material's ButtonDefaults; hands each call on to it.
package t;

import androidx.compose.material.ButtonDefaults;

public final class m_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final l.w_2 a = new l.w_2(ButtonDefaults.INSTANCE.getContentPadding());

    /** outlinedButtonColors(backgroundColor, contentColor); disabledContentColor is its own (defaults 4). */
    public static y_2 a(long backgroundColor, long contentColor, y.h_2 composer, int defaults) {
        // defaults is ignored, so both given colours are always used.
        return new y_2(MaterialBridges.outlinedButtonColors(backgroundColor, contentColor, composer, 0));
    }
}
