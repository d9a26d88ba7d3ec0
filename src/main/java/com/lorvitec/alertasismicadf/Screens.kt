/*
 * Each function takes only what its screen needs. The two list screens wrap the NavHostController
 * with s2.v inside a Navigate object and pass a lambda that forwards the string the list hands it.
 * The detail screens pass their optional id on unchanged. The options screen gets its view model
 * from the activity rather than from its caller.
 */
package com.lorvitec.alertasismicadf

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.reporte.ui.OptionsScreenKt
import app.reporte.ui.ReporteDetailScreenKt
import app.reporte.ui.ReporteViewModel
import app.reporte.ui.ReportesScreenKt
import app.reporte.ui.SismoScreenKt
import app.reporte.ui.SismoViewModel
import ui.ListScreen
import ui.SismoDetailContent
import ui.AvisosViewModel
import util.ActivityHelper

/*
 * The six destinations of MainActivity's NavHost, each joined to the screen that does its job.
 * Java screens get a wrapper of the current composer and 0 as their changed flags.
 */

@Composable
fun SsnScreen(sismosViewModel: SismoViewModel, navController: NavHostController) {
    // The wrapper and the lambda are rebuilt on every recomposition of SsnScreen; SasmexScreen
    // does the same for reports.
    val navigate = NavigateToSismoDetail(s2.v(navController))
    SismoScreenKt.SismoListContent(sismosViewModel, x8.l_2<String, o8.k_2> { navigate.invoke(it) }, y.i_2.w(currentComposer), 0)
}

@Composable
fun SasmexScreen(reportesViewModel: ReporteViewModel, navController: NavHostController) {
    val navigate = NavigateToReporteDetail(s2.v(navController))
    ReportesScreenKt.reportesList(reportesViewModel, x8.l_2<String, o8.k_2> { navigate.invoke(it) }, y.i_2.w(currentComposer), 0)
}

@Composable
fun NoaaList(avisosViewModel: AvisosViewModel) {
    ListScreen(avisosViewModel)
}

/** The options screen, with the billing view model kept once per activity. */
@Composable
fun OpcionesScreen(activityHelper: ActivityHelper) {
    val activity = activityHelper.activity as ComponentActivity
    // The lambda runs only when the activity's ViewModelStore has no OptionsViewModel yet. Later
    // calls reuse the existing model, which holds the billing client.
    val billing = viewModel(activity) { options.OptionsViewModel(activity) }
    OptionsScreenKt.OptionsScreen(billing, y.i_2.w(currentComposer), 0)
}

@Composable
fun SisDetail(sismoId: String?, sismosViewModel: SismoViewModel) {
    SismoDetailContent(sismosViewModel, sismoId)
}

@Composable
fun SasmexMapWrapper(reporteId: String?, reportesViewModel: ReporteViewModel) {
    ReporteDetailScreenKt.showReporteDetail(reportesViewModel, reporteId, y.i_2.w(currentComposer), 0)
}
