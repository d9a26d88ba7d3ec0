// Shrunk name of foundation's BoxKt; hands rememberBoxMeasurePolicy on to it.
package l;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class e_2 {
    public static d1.x_2 c(k0.b_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return new d1.x_2(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer, 0));
    }
}
