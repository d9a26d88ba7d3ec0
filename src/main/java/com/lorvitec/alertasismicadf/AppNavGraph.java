package com.lorvitec.alertasismicadf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import options.OptionsViewModel;

import s2.t_2;
import s2.v;

import app.reporte.ui.ReporteViewModel;
import ui.SismoListViewModel;
import app.reporte.ui.SismoViewModel;

// Construye el grafo de navegación de la aplicación.
public final class AppNavGraph extends Lambda implements Function1 {
    public final SismoListViewModel $dependency;
    public final v $navController;
    public final ReporteViewModel $reporteDependency;
    public final OptionsViewModel $secondaryDependency;
    public final SismoViewModel $sismoDependency;

    public AppNavGraph(v navController, SismoListViewModel sismoListViewModel, ReporteViewModel reporteViewModel,
                SismoViewModel sismoViewModel, OptionsViewModel secondaryDependency) {
        super(1);
        this.$sismoDependency = sismoViewModel;
        this.$navController = navController;
        this.$reporteDependency = reporteViewModel;
        this.$dependency = sismoListViewModel;
        this.$secondaryDependency = secondaryDependency;
    }

    @Override
    public final Object invoke(Object obj) {
        t_2 navGraphBuilder = (t_2) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // The four tab routes come from Screen.route, the same values BottomBarItems compares
        // against. Tab selection therefore follows these registrations, and the same
        // SismoViewModel serves the SSN list and the sismo detail.
        r5.g_2.r(navGraphBuilder, MainActivity.Screen.SsnScreen.INSTANCE.route,
                v4.a_2.s(1219647042,
                        new SismoDetailScreen(this.$sismoDependency,
                                this.$navController), true)); // SSN SCREEN
        // The same ReporteViewModel instance serves the SAS list here and the reporte detail
        // below.
        r5.g_2.r(navGraphBuilder, MainActivity.Screen.SasScreen.INSTANCE.route,
                v4.a_2.s(-566243655,
                        new ReporteDetailScreen(
                                this.$reporteDependency, this.$navController), true)); // SAS Reportes
        r5.g_2.r(navGraphBuilder, MainActivity.Screen.NoaaScreen.INSTANCE.route,
                v4.a_2.s(1580322810,
                        new DelegatingScreen(this.$dependency), true)); // NOAA
        r5.g_2.r(navGraphBuilder, MainActivity.Screen.OpcionesScreen.INSTANCE.route,
                v4.a_2.s(-568078021,
                        new SecondaryScreen(this.$secondaryDependency),
                        true)); // Opciones
        // This prefix must stay equal to the one built in NavigateToSismoDetail, and the
        // placeholder must match the key read in SismoDetailRoute.
        r5.g_2.r(navGraphBuilder, "SismoDetail/{sismoId}",
                v4.a_2.s(1578488444,
                        new SismoDetailRoute(this.$sismoDependency), true)); // SISMO DETAIL
        // This prefix must stay equal to the one built in NavigateToReporteDetail, and the
        // placeholder must match the key read in ReporteDetailRoute.
        r5.g_2.r(navGraphBuilder, "ReporteDetail/{reporteId}",
                v4.a_2.s(-569912387,
                        new ReporteDetailRoute(
                                this.$reporteDependency), true)); // REPORTE DETAIL
        return Unit.INSTANCE;
    }
}
