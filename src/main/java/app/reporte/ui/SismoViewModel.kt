/*
 * Loading starts in init, so a request is outstanding from creation on. Both fields are Compose
 * state, so screens reading them recompose when the callback writes.
 */
package app.reporte.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.bridge.MultiCallback
import com.lorvitec.alertasismicadf.screens.Sismo

/**
 * Earthquakes of the SSN list and its details, newest first. MultiCallback's default branch fills
 * sismos from the database path "sismos" and clears isRefreshing; a failed load keeps the list.
 */
class SismoViewModel : ViewModel() {

    @JvmField
    val tag = "SismoViewModel"

    /**
     * Empty until the first answer arrives.
     */
    @JvmField
    val sismos = mutableStateOf<List<Sismo>>(mutableListOf())

    @JvmField
    val isRefreshing = mutableStateOf(false)

    init {
        loadSismos()
    }

    /** Asks the database for every earthquake; pull to refresh runs it again through RefreshSismos. */
    fun loadSismos() {
        // Set before the request so that the flag is already true while the request is
        // outstanding.
        isRefreshing.value = true
        y6.e_2.a().b("sismos").a().b(MultiCallback(18, this))
    }
}
