// Shrunk name of material's Icon (IconKt); hands each call on to it.
package t;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint); the vector is a real ImageVector or a t0.c_2. */
    public static void b(Object imageVector, String contentDescription, k0.h_2 modifier, long tint, y.h_2 composer,
            int changed, int defaults) {
        ImageVector vector = imageVector instanceof t0.c_2 ? ((t0.c_2) imageVector).real : (ImageVector) imageVector;
        MaterialBridges.icon(vector, contentDescription, modifier == null ? Modifier.Companion : modifier.real, tint,
                defaults, composer, 0);
    }
}
