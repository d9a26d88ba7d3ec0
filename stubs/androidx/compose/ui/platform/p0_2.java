// Shrunk name of Compose UI's CompositionLocalsKt: LocalDensity, LocalLayoutDirection and LocalViewConfiguration,
// their values shown to the Java as w1.b_2, w1.i_2 and y1_2.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import y.u2_2;

public final class p0_2 {
    public static final u2_2 e_4 = new u2_2(CompositionLocalsKt.getLocalDensity(), density -> new w1.b_2((Density) density));
    public static final u2_2 k_4 = new u2_2(CompositionLocalsKt.getLocalLayoutDirection(), direction -> new w1.i_2((LayoutDirection) direction));
    public static final u2_2 o_3 = new u2_2(CompositionLocalsKt.getLocalViewConfiguration(), configuration -> new y1_2((ViewConfiguration) configuration));

    public static u2_2 c() {
        return e_4;
    }

    public static u2_2 d() {
        return k_4;
    }

    public static u2_2 e() {
        return o_3;
    }
}
