// Shrunk name of Compose's PathNode; only its ReflectiveCurveTo (h_2) is used.
package t0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class e_2 {
    /** PathNode.ReflectiveCurveTo: holds the real node. */
    public static final class h_2 {
        final PathNode real;

        public h_2(float x1, float y1, float x2, float y2) {
            real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
        }
    }
}
