package com.lorvitec.alertasismicadf;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s2.v;

import app.reporte.ui.ReporteViewModel;
import app.reporte.ui.ReportesScreenKt;

import y.i1_2;
import y.z_2;

/**
 * Content for the SAS tab. It shows reportesList, and choosing an entry navigates through
 * NavigateToReporteDetail.
 */
public final class SasRoute extends Lambda implements Function3 {
    public final v $navController;
    public final ReporteViewModel $reporteViewModel;

    public SasRoute(ReporteViewModel reporteViewModel, v navController) {
        super(3);
        this.$reporteViewModel = reporteViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s2.f_2 entry = (s2.f_2) obj;
        y.h_2 composer = (y.h_2) obj2;
        ((Number) obj3).intValue();
        // The entry is checked for null but never read. The int argument is only unboxed, so a
        // non-Number throws ClassCastException.
        Intrinsics.checkNotNullParameter(entry, "it");
        i1_2 defaults = z_2.a;
        ReportesScreenKt.reportesList(this.$reporteViewModel, (x8.l_2) new NavigateToReporteDetail(this.$navController)::invoke, composer, 8);
        return Unit.INSTANCE;
    }
}
