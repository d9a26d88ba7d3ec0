/*
 * Fills the scaffold body: unless skipped, it calls b4_2.a with a modifier from h0_2.c, a value
 * read through the composer from t.s_2.a_5, and an AppContent lambda that holds the same activity
 * as the content slot.
 */
package com.lorvitec.alertasismicadf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l.h0_2;

import t.b4_2;

// Composición del Scaffold.
public final class AppScaffold extends Lambda implements Function2 {
    public final MainActivity $activity;

    public AppScaffold(MainActivity mainActivity) {
        super(2);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        // The skip test matches AppContent's; for example, flags 3 mask to 3, so the body is
        // always drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.e();
        } else {
            b4_2.a(h0_2.c(k0.h_2.a_2.q), null,
                    ((t.r_2) composer.F(t.s_2.a_5)).a(), 0L,
                    null,
                    0.0F, v4.a_2.r(composer, -733160405, new AppContent(this.$activity)),
                    composer, 1572870, 58);
        }
        return Unit.INSTANCE;
    }
}
