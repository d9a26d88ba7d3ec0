/*
 * Builds "ReporteDetail/" + id and hands it to s2.i_2.l with null options and 6; id "42" yields
 * "ReporteDetail/42", which fits the {reporteId} pattern registered in AppNavGraph.
 */
package com.lorvitec.alertasismicadf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s2.v;

// Navega al detalle de un reporte.
public final class NavigateToReporteDetail extends Lambda implements Function1 {
    public final v $navController;

    public NavigateToReporteDetail(v navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = (String) obj;
        // A null id throws here, so no route is built for it.
        Intrinsics.checkNotNullParameter(id, "it");
        s2.i_2.l(this.$navController, "ReporteDetail/" + id, null, 6);
        return Unit.INSTANCE;
    }
}
