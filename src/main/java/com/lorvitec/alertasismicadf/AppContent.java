/*
 * Wraps MainActivity.AppContent as a two-argument function that takes a composer and a flags
 * number, so it can be handed to AppScaffold as the scaffold's content.
 */
package com.lorvitec.alertasismicadf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Contenido interno de Scaffold.
public final class AppContent extends Lambda implements Function2 {
    public final MainActivity $activity;

    public AppContent(MainActivity mainActivity) {
        super(2);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        // Flags of 2 or 6 both mask to 2 under 11, so when composer.v() is also true, composer.e()
        // runs instead of AppContent.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.e();
        } else {
            this.$activity.AppContent(composer, 8);
        }
        return Unit.INSTANCE;
    }
}
