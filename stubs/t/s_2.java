// Shrunk name of material's ColorsKt: a_5 is LocalColors, whose value the Java reads as a t.r_2.
package t;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public final class s_2 {
    public static final y.u2_2 a_5 = new y.u2_2(ColorsKt.getLocalColors(), colors -> new r_2((Colors) colors));
}
