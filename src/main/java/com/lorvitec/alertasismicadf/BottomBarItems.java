/*
 * Emits one bottom navigation item per screen in the captured list, in list order, inside the row
 * scope it is invoked with. For each screen it decides the selected state by walking from the
 * current destination, attaches a NavigateToScreenAction for clicks, and supplies BottomBarIcon
 * and BottomBarLabel lambdas for the icon and text.
 */
package com.lorvitec.alertasismicadf;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l.c0_2;

import s2.v;

public final class BottomBarItems extends Lambda implements Function3 {
    public final s2.r_2 $currentDestination;
    public final v $navController;
    public final List<MainActivity.Screen> $screens;

    public BottomBarItems(List<? extends MainActivity.Screen> list, s2.r_2 currentDestination, v navController) {
        super(3);
        this.$screens = (List<MainActivity.Screen>) list;
        this.$currentDestination = currentDestination;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0_2 rowScope = (c0_2) obj;
        y.h_2 composer = (y.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
        // With no bits under mask 14 set, 4 or 2 is added from composer.D(rowScope); for example,
        // changed 0 becomes 4 when D returns true, and 4 & 91 is 4, not 18, so the items are
        // drawn.
        if ((changed & 14) == 0) {
            changed |= composer.D(rowScope) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.v()) {
            composer.e();
        } else {
            for (MainActivity.Screen screen : this.$screens) {
                s2.r_2 currentDestination = this.$currentDestination;
                // Está seleccionada si algún destino de la jerarquía tiene la ruta de la pantalla.
                boolean selected = false;
                // A null current destination leaves every item unselected.
                if (currentDestination != null) {
                    // The search stops at the first destination whose x equals the screen's route.
                    Iterator it = f9.h_2.O(currentDestination, s2.q_2.r).iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((s2.r_2) it.next()).x, screen.route)) {
                            selected = true;
                            break;
                        }
                    }
                }
                // Only the bits of changed under mask 14 are forwarded, combined with fixed flags;
                // a new action and new icon and label lambdas are built for every screen on each
                // pass.
                t.g_2.b(rowScope, selected, new NavigateToScreenAction(this.$navController, screen),
                        v4.a_2.r(composer, 778809661,
                                new BottomBarIcon(screen)),
                        null, false,
                        v4.a_2.r(composer, -933157030,
                                new BottomBarLabel(screen)),
                        false, null, 0L, 0L, composer, (changed & 14) | 1575936, 0, 984);
            }
        }
        return Unit.INSTANCE;
    }
}
