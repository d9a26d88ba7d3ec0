/*
 * Shows a bottom bar item's text by turning the screen's labelResId into a string with a6.a_2.L0
 * and passing it to s4_2.b, with the other arguments left at null, zero or false.
 */
package com.lorvitec.alertasismicadf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.s4_2;

public final class BottomBarLabel extends Lambda implements Function2 {
    public final MainActivity.Screen $screen;

    public BottomBarLabel(MainActivity.Screen screen) {
        super(2);
        this.$screen = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        // As in BottomBarIcon, composer.e() replaces drawing when the flags mask to 2 and
        // composer.v() holds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.e();
        } else {
            s4_2.b(a6.a_2.L0(this.$screen.labelResId, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
