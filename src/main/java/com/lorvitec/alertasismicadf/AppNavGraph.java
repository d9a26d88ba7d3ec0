/*
 * Registers six routes on the builder that it receives as the NavHost receiver, and pairs each
 * route with a route lambda that holds only the view models it needs, plus the navigation
 * controller for the two list screens. The four tab routes come from MainActivity.Screen. The two
 * detail routes end in an id placeholder that matches strings built as "SismoDetail/" + id and
 * "ReporteDetail/" + id. Fields are set once in the constructor, and every invoke call reuses
 * them.
 */
package com.lorvitec.alertasismicadf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import options.OptionsViewModel;

import s2.t_2;
import s2.v;

import app.reporte.ui.ReporteViewModel;
import ui.AvisosViewModel;
import app.reporte.ui.SismoViewModel;

// Construye el grafo de navegación de la aplicación.
public final class AppNavGraph extends Lambda implements Function1 {
    public final AvisosViewModel $avisosViewModel;
    public final v $navController;
    public final ReporteViewModel $reporteViewModel;
    public final OptionsViewModel $optionsViewModel;
    public final SismoViewModel $sismoViewModel;

    public AppNavGraph(v navController, AvisosViewModel avisosViewModel, ReporteViewModel reporteViewModel,
                SismoViewModel sismoViewModel, OptionsViewModel optionsViewModel) {
        super(1);
        this.$sismoViewModel = sismoViewModel;
        this.$navController = navController;
        this.$reporteViewModel = reporteViewModel;
        this.$avisosViewModel = avisosViewModel;
        this.$optionsViewModel = optionsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        t_2 navGraphBuilder = (t_2) obj;
        // The "$this$NavHost" string only labels the null-check failure; a null builder throws
        // here before any route is registered.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Each registration passes the route string and the route lambda wrapped by v4.a_2.s with
        // its own distinct integer key and true, so no two entries share a key.
        r5.g_2.r(navGraphBuilder, MainActivity.Screen.SsnScreen.INSTANCE.route,
                v4.a_2.s(1219647042,
                        new SsnRoute(this.$sismoViewModel,
                                this.$navController), true)); // SSN SCREEN
        r5.g_2.r(navGraphBuilder, MainActivity.Screen.SasScreen.INSTANCE.route,
                v4.a_2.s(-566243655,
                        new SasRoute(
                                this.$reporteViewModel, this.$navController), true)); // SAS Reportes
        r5.g_2.r(navGraphBuilder, MainActivity.Screen.NoaaScreen.INSTANCE.route,
                v4.a_2.s(1580322810,
                        new NoaaRoute(this.$avisosViewModel), true)); // NOAA
        r5.g_2.r(navGraphBuilder, MainActivity.Screen.OpcionesScreen.INSTANCE.route,
                v4.a_2.s(-568078021,
                        new OpcionesRoute(this.$optionsViewModel),
                        true)); // Opciones
        // The {sismoId} name must stay equal to the "sismoId" key that SismoDetailRoute reads from
        // the entry's arguments, or the detail screen gets null.
        r5.g_2.r(navGraphBuilder, "SismoDetail/{sismoId}",
                v4.a_2.s(1578488444,
                        new SismoDetailRoute(this.$sismoViewModel), true)); // SISMO DETAIL
        // Likewise, {reporteId} must match the "reporteId" key that ReporteDetailRoute reads.
        r5.g_2.r(navGraphBuilder, "ReporteDetail/{reporteId}",
                v4.a_2.s(-569912387,
                        new ReporteDetailRoute(
                                this.$reporteViewModel), true)); // REPORTE DETAIL
        return Unit.INSTANCE;
    }
}
