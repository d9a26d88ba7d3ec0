/*
 * invoke casts its first two arguments and ignores the third. It calls SismoListContent with the
 * captured SismoViewModel, a row callback for the captured controller, the composer and flags 8.
 */
package com.lorvitec.alertasismicadf;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s2.v;

import app.reporte.ui.SismoScreenKt;
import app.reporte.ui.SismoViewModel;

/**
 * Content for the SSN tab. It shows SismoListContent, and choosing an entry navigates through
 * NavigateToSismoDetail.
 */
public final class SsnRoute extends Lambda implements Function3 {
    public final v $navController;
    public final SismoViewModel $sismoViewModel;

    public SsnRoute(SismoViewModel sismoViewModel, v navController) {
        super(3);
        this.$sismoViewModel = sismoViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s2.f_2 entry = (s2.f_2) obj;
        y.h_2 composer = (y.h_2) obj2;
        // The entry is checked for null but never read.
        Intrinsics.checkNotNullParameter(entry, "it");
        // A new NavigateToSismoDetail is built on every invoke, so the callback object differs
        // between calls, though it always wraps the same controller.
        SismoScreenKt.SismoListContent(this.$sismoViewModel, (x8.l_2) new NavigateToSismoDetail(this.$navController)::invoke, composer, 8);
        return Unit.INSTANCE;
    }
}
