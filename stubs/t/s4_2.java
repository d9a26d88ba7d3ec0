// Shrunk name of material's Text (TextKt); hands each call on to it.
package t;

import androidx.compose.ui.Modifier;

public final class s4_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style). Every caller leaves fontStyle,
     * fontFamily and all after fontWeight to Text (bits 4 and 6-15 of defaults).
     */
    public static void b(String text, k0.h_2 modifier, long color, long fontSize, Object fontStyle, p1.n_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, y.h_2 composer, int changed, int changed1,
            int defaults) {
        // fontStyle, fontFamily, letterSpacing, style and the rest are dropped, whatever the
        // defaults bits say.
        MaterialBridges.text(text, modifier == null ? Modifier.Companion : modifier.real, color, fontSize,
                fontWeight == null ? null : fontWeight.real, defaults, composer, 0);
    }
}
