// Shrunk name of foundation's RowKt; hands rowMeasurePolicy on to it.
package l;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class a0_2 {
    public static d1.x_2 a(c_2$h horizontalArrangement, k0.b_2.b_3 verticalAlignment, Composer composer) {
        return new d1.x_2(RowKt.rowMeasurePolicy(horizontalArrangement.real, verticalAlignment.real, composer, 0));
    }
}
