/*
 * Checks a report's detail reached through the SAS tab of a launched MainActivity. With showDetail
 * it also checks the detail composable on its own, fed by a view model filled by hand while the
 * file property is cleared. Opened links are read from the activity shadow's next started intent,
 * which openedPage pairs as action and data. Each test first taps No on the permission sheet.
 */
package com.lorvitec.alertasismicadf

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.reporte.ui.ReporteViewModel
import com.lorvitec.alertasismicadf.screens.Reporte
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * A report's detail from the SAS tab, with the map stand-in, its marker and the link button;
 * and the rules it rests on: an unknown id is not found, a link without "_es.php" opens unchanged.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class ReporteDetailTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    init {
        val database = File.createTempFile("database", ".json")
        // One report with coordinates and a link ending in _es.php, which the detail rewrites
        // before opening it.
        database.writeText(
            """{"reportes": {"r1": {"Id": "r1", "Latitud": 16.5, "Longitud": -95.25, "Title": "SASMEX: Alerta Oaxaca",
               "Description": "Costa de Oaxaca", "Link": "https://example.org/r1_es.php", "Timestamp": 1700000500}}}"""
        )
        System.setProperty("database.file", database.path)
    }

    @Before
    fun closeSheet() {
        rule.onNodeWithText("No").performClick()
    }

    /**
     * Pairs action with data string so one assertion checks both; it throws if nothing was
     * started.
     */
    private fun openedPage() = shadowOf(rule.activity).nextStartedActivity.let { it.action to it.dataString }

    /** The detail of a report held by a view model that loaded nothing. */
    private fun showDetail(reporteId: String, link: String) {
        // Cleared before the view model is built, since the view model looks for its file when
        // constructed.
        System.clearProperty("database.file")
        val viewModel = ReporteViewModel()
        // Setting the state directly leaves one report, r9, whose title still carries the SASMEX:
        // prefix to be stripped.
        viewModel.reportes.value = listOf(Reporte(Id = "r9", Title = "SASMEX: Prueba", Link = link))
        // Replaces the activity's content with the detail alone, bypassing the tabs.
        rule.activity.setContent { SasmexMapWrapper(reporteId, viewModel) }
    }

    @Test
    fun tappingAReportOpensItsDetailWithTheMapAndTheLink() {
        rule.onNodeWithText("SAS").performClick()
        rule.onNodeWithText("Alerta Oaxaca").performClick()
        rule.onNodeWithText("Detalle del reporte").assertExists()
        rule.onNodeWithText("Alerta Oaxaca").assertExists()
        rule.onNodeWithText("Costa de Oaxaca").assertExists()
        // The map's description gives map type, coordinates to five decimals and zoom: 16.5 reads
        // 16.50000 and -95.25 reads -95.25000.
        rule.onNodeWithContentDescription("Mapa TERRAIN: 16.50000, -95.25000, zoom 9.0").assertIsDisplayed()
        rule.onNodeWithText("Reporte SASMEX").assertIsDisplayed()
        // The marker's label repeats the same five-decimal coordinates.
        rule.onNodeWithText("16.50000, -95.25000").assertIsDisplayed()
        rule.onNodeWithText("Abrir reporte").performClick()
        // The link's _es.php becomes _esn.php before it is opened with ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW to "https://example.org/r1_esn.php", openedPage())
    }

    @Test
    fun anUnknownReportIsNotFound() {
        showDetail("desconocido", "https://example.org/r9_es.php")
        // r9 is held but not the id asked for, so neither its title nor its marker is shown.
        rule.onNodeWithText("Datos no encontrados.").assertExists()
        rule.onNodeWithText("Prueba").assertDoesNotExist()
        rule.onNodeWithText("Reporte SASMEX").assertDoesNotExist()
    }

    @Test
    fun aLinkWithoutEsPhpOpensUnchanged() {
        // Without _es.php in it, the link is opened as it stands.
        showDetail("r9", "https://example.org/r9.html")
        rule.onNodeWithText("Prueba").assertExists()
        rule.onNodeWithText("Abrir reporte").performClick()
        assertEquals(Intent.ACTION_VIEW to "https://example.org/r9.html", openedPage())
    }
}
