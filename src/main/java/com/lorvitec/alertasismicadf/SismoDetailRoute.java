/*
 * Renders the sismo detail for one back stack entry by reading the "sismoId" string from the
 * entry's arguments field s and passing it, with the captured view model, to SismoDetailContent.
 */
package com.lorvitec.alertasismicadf;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.SismoDetailScreenKt;
import app.reporte.ui.SismoViewModel;

public final class SismoDetailRoute extends Lambda implements Function3 {
    public final SismoViewModel $sismoViewModel;

    public SismoDetailRoute(SismoViewModel sismoViewModel) {
        super(3);
        this.$sismoViewModel = sismoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s2.f_2 backStackEntry = (s2.f_2) obj;
        y.h_2 composer = (y.h_2) obj2;
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // With no arguments bundle or no "sismoId" key, SismoDetailContent receives null; the key
        // must match the {sismoId} placeholder.
        BaseBundle arguments = backStackEntry.s;
        SismoDetailScreenKt.SismoDetailContent(this.$sismoViewModel,
                arguments != null ? arguments.getString("sismoId") : null, composer, 8);
        return Unit.INSTANCE;
    }
}
