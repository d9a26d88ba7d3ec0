// Shrunk name of Compose's ImageVector: holds the real one; a_2 is its Builder.
package t0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final ImageVector real;

    c_2(ImageVector real) {
        this.real = real;
    }

    /** ImageVector.Builder as material icons make it (24 dp over a 24 viewport). */
    public static final class a_2 {
        final ImageVector.Builder real;

        public a_2(String name) {
            real = t.MaterialBridges.iconBuilder(name);
        }

        /** addPath(pathData, fill); the path may hold a t0.e_2.h_2, added as its real node. */
        public static void c(a_2 builder, List pathData, p0.k0_2 fill) {
            List<PathNode> nodes = new ArrayList<>();
            for (Object node : pathData) {
                nodes.add(node instanceof e_2.h_2 ? ((e_2.h_2) node).real : (PathNode) node);
            }
            // Only fill is passed; stroke, alphas and fill type keep addPath's defaults.
            t.MaterialBridges.addPath(builder.real, nodes, fill.real);
        }

        /** build() */
        public c_2 d() {
            return new c_2(real.build());
        }
    }
}
