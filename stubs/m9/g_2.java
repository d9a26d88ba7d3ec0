// Shrunk name of an R8-merged class: sp, MaterialTheme.colors, SwitchDefaults.colors, bundleOf and navOptions; each hands on to the real one.
package m9;

import android.os.Bundle;

import androidx.compose.material.MaterialTheme;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.os.BundleKt;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** value.sp, as the packed TextUnit. */
    public static long x(int value) {
        return TextUnitKt.getSp(value);
    }

    /** MaterialTheme.colors */
    public static t.r_2 r(y.h_2 composer) {
        return new t.r_2(MaterialTheme.INSTANCE.getColors(composer, 0));
    }

    /** SwitchDefaults.colors(checkedThumbColor); the other nine are its own (defaults 1022). */
    public static t.e0_2 j(long checkedThumbColor, y.h_2 composer, int defaults) {
        // The defaults argument is ignored, and 0 is passed as the changed bits.
        return new t.e0_2(t.MaterialBridges.switchColors(checkedThumbColor, composer, 0));
    }

    /** bundleOf(pair) */
    public static Bundle h(Pair pair) {
        return BundleKt.bundleOf(pair);
    }

    /** navOptions(block): block fills the s2.y_2 stand-in, whose fields go to the real NavOptionsBuilder. */
    public static NavOptions B(Function1 block) {
        return NavOptionsBuilderKt.navOptions(builder -> {
            s2.y_2 options = new s2.y_2();
            block.invoke(options);
            builder.setLaunchSingleTop(options.b);
            builder.setRestoreState(options.c);
            builder.popUpTo(options.d, popUpTo -> {
                popUpTo.setInclusive(options.e);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
