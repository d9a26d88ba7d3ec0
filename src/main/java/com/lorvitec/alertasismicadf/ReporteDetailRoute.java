/*
 * Renders the reporte detail for one back stack entry by reading the "reporteId" string from the
 * entry's arguments field s and passing it, along with the captured view model, to
 * showReporteDetail.
 */
package com.lorvitec.alertasismicadf;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.reporte.ui.ReporteDetailScreenKt;
import app.reporte.ui.ReporteViewModel;

public final class ReporteDetailRoute extends Lambda implements Function3 {
    public final ReporteViewModel $reporteViewModel;

    public ReporteDetailRoute(ReporteViewModel reporteViewModel) {
        super(3);
        this.$reporteViewModel = reporteViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s2.f_2 backStackEntry = (s2.f_2) obj;
        y.h_2 composer = (y.h_2) obj2;
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // A missing arguments bundle, or a bundle without "reporteId", sends null to
        // showReporteDetail; the key must match the placeholder in AppNavGraph.
        BaseBundle arguments = backStackEntry.s;
        ReporteDetailScreenKt.showReporteDetail(this.$reporteViewModel,
                arguments != null ? arguments.getString("reporteId") : null, composer, 8);
        return Unit.INSTANCE;
    }
}
