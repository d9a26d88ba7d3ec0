/*
 * Draws one bottom bar item's icon by passing the captured Screen's icon field to l1_2.b, or calls
 * composer.e() when the flags mask to 2 and composer.v() holds.
 */
package com.lorvitec.alertasismicadf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.l1_2;

public final class BottomBarIcon extends Lambda implements Function2 {
    public final MainActivity.Screen $screen;

    public BottomBarIcon(MainActivity.Screen screen) {
        super(2);
        this.$screen = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.e();
        } else {
            // The screen is fixed at construction, so each bar item gets its own instance.
            l1_2.b(this.$screen.icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
