package com.lorvitec.alertasismicadf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s2.v;

// Función auxiliar para la navegación (Action).
public final class NavigateToScreenAction extends Lambda implements Function0 {
    public final v $navController;
    public final MainActivity.Screen $screen;

    public NavigateToScreenAction(v navController, MainActivity.Screen screen) {
        super(0);
        this.$navController = navController;
        this.$screen = screen;
    }

    @Override
    public final Object invoke() {
        v navController = this.$navController;
        String route = this.$screen.route;
        PopUpToStartDestination popUpToStartDestination = new PopUpToStartDestination(navController);
        // getClass() throws NullPointerException for a null navController, before any navigation
        // happens.
        navController.getClass();
        Intrinsics.checkNotNullParameter(route, "route");
        // The route is the screen's own route and PopUpToStartDestination sets the options, so every
        // tab press uses the same options.
        s2.i_2.l(navController, route, m9.g_2.B(popUpToStartDestination), 4);
        return Unit.INSTANCE;
    }
}
