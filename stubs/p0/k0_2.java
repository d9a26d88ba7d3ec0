// Shrunk name of Compose's SolidColor (a Brush): holds the real one.
package p0;

import androidx.compose.ui.graphics.Brush;

public final class k0_2 {
    public final Brush real;

    public k0_2(long color) {
        real = t.MaterialBridges.solidColor(color);
    }
}
