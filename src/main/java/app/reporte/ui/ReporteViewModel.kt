/*
 * Loading starts in init, so a request is outstanding from creation on. Both fields are Compose
 * state, so screens reading them recompose when the callback writes.
 */
package app.reporte.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.bridge.MultiCallback
import com.lorvitec.alertasismicadf.screens.Reporte

/**
 * SASMEX reports of the SAS list and its details, newest first. MultiCallback's kind 19 fills
 * reportes from the database path "reportes" and clears isRefreshing; a failed load keeps the list.
 */
class ReporteViewModel : ViewModel() {

    @JvmField
    val tag = "ReporteViewModel"

    /**
     * Empty until the first answer arrives.
     */
    @JvmField
    val reportes = mutableStateOf<List<Reporte>>(mutableListOf())

    @JvmField
    val isRefreshing = mutableStateOf(false)

    init {
        loadReportes()
    }

    /** Asks the database for every report; pull to refresh runs it again through RefreshReportesTask. */
    fun loadReportes() {
        // Set before the request so that the flag is already true while the request is
        // outstanding.
        isRefreshing.value = true
        y6.e_2.a().b("reportes").a().b(MultiCallback(19, this))
    }
}
