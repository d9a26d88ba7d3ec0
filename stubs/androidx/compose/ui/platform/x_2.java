// Shrunk name of Compose UI's AndroidCompositionLocals_androidKt: LocalContext, its value the real Context.
package androidx.compose.ui.platform;

import y.u2_2;

public final class x_2 {
    public static final u2_2 b_4 = new u2_2(AndroidCompositionLocals_androidKt.getLocalContext(), context -> context);

    public static u2_2 c() {
        return b_4;
    }
}
