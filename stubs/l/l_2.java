// Shrunk name of foundation's ColumnKt; hands columnMeasurePolicy on to it (vertical arrangement Top).
package l;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class l_2 {
    public static d1.x_2 a(k0.b_2.a_2 horizontalAlignment, Composer composer) {
        return new d1.x_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment.real, composer, 0));
    }
}
