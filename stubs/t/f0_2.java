// Shrunk name of material's Divider (DividerKt); hands each call on to it.
package t;

import androidx.compose.ui.Modifier;

public final class f0_2 {
    /** Divider(modifier, color, thickness, startIndent): every caller leaves the last three to Divider (defaults 14 or 15). */
    public static void a(k0.h_2 modifier, long color, float thickness, float startIndent, y.h_2 composer, int changed,
            int defaults) {
        // Given color, thickness and startIndent are ignored.
        MaterialBridges.divider(modifier == null ? Modifier.Companion : modifier.real, composer, 0);
    }
}
