/*
 * invoke ignores its third argument and casts the second to the composer. It then calls ListScreen
 * with the one AvisosViewModel captured at construction and flags 8.
 */
package com.lorvitec.alertasismicadf;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.ListScreenKt;
import ui.AvisosViewModel;

/**
 * Content for the NOAA tab. It passes the list view model straight to ListScreen.
 */
public final class NoaaRoute extends Lambda implements Function3 {
    public final AvisosViewModel $avisosViewModel;

    public NoaaRoute(AvisosViewModel avisosViewModel) {
        super(3);
        this.$avisosViewModel = avisosViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s2.f_2 entry = (s2.f_2) obj;
        y.h_2 composer = (y.h_2) obj2;
        // The entry is only null-checked, and no arguments are read from it.
        Intrinsics.checkNotNullParameter(entry, "it");
        // Unlike NoaaList, which calls ListScreen from Kotlin, this call passes the composer and
        // the flags itself.
        ListScreenKt.ListScreen(this.$avisosViewModel, composer, 8);
        return Unit.INSTANCE;
    }
}
