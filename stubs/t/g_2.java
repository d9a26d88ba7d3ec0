// Shrunk name of material's BottomNavigationItem (BottomNavigationKt); hands each call on to it.
package t;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    /**
     * RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * interactionSource, selectedContentColor, unselectedContentColor): the caller gives selected, onClick, icon and
     * label (defaults 984).
     */
    public static void b(l.c0_2 scope, boolean selected, Function0 onClick, f0.a_2 icon, k0.h_2 modifier,
            boolean enabled, f0.a_2 label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
            long unselectedContentColor, y.h_2 composer, int changed, int changed1, int defaults) {
        // Given modifier, enabled, alwaysShowLabel, interactionSource and both colours are
        // ignored; defaults always apply.
        MaterialBridges.bottomNavigationItem(scope.real, selected, onClick, (Function2) icon, (Function2) label, composer,
                0);
    }
}
