/*
 * Each call edits the passed options object in place and returns Unit. d gets the w field of what
 * s2.s_2.a_2.a returns for the controller's h(). e gets false through a fresh d0_2, and b and c
 * get true.
 */
package com.lorvitec.alertasismicadf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s2.d0_2;
import s2.v;
import s2.y_2;

/**
 * These options are applied to every bottom-bar navigation. All fields get fixed values except d,
 * which is read from the graph on each call.
 */
public final class PopUpToStartDestination extends Lambda implements Function1 {
    /**
     * Held once, so every call reads h() from this same controller.
     */
    public final v $navController;

    public PopUpToStartDestination(v navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        y_2 navOptions = (y_2) obj;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        navOptions.d = s2.s_2.a_2.a(this.$navController.h()).w;
        d0_2 popUpToOptions = new d0_2();
        popUpToOptions.a = false;
        // Only a is taken from the d0_2 instance, so e always ends up false.
        navOptions.e = popUpToOptions.a;
        navOptions.b = true;
        navOptions.c = true;
        return Unit.INSTANCE;
    }
}
