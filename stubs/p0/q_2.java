// Shrunk name of Compose's Color companion; b is Color.Black.
package p0;

import androidx.compose.ui.graphics.ColorKt;

public final class q_2 {
    public static final long b = ColorKt.Color(0xFF000000);
}
