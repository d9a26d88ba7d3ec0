/*
 * Drives MainActivity through the Compose test rule against a temporary JSON file. The init block
 * fills that file and names it in the database.file property before the activity starts. Each
 * tab's list order is checked by comparing where its texts sit on screen. write() rewrites the
 * whole file, so a test can swap the earthquakes and pull to refresh to see the new set. Every
 * test first dismisses the permission sheet, and the last two replace the content with one
 * composable and their own view model.
 */
package com.lorvitec.alertasismicadf

import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.navigation.compose.rememberNavController
import app.reporte.ui.SismoViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.SismoDetailContent
import java.io.File

/**
 * The SSN, SAS and NOAA lists loaded from the database stand-in, and the
 * earthquake detail, with the loading and not-found texts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class ListsTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val database = File.createTempFile("database", ".json")

    /**
     * Every entry shares depth 33.9 and the same coordinates, so depth and position texts repeat
     * across rows.
     */
    private fun sismo(id: String, lugar: String, magnitud: Double, timestamp: Long) =
        """"$id": {"Id": "$id", "Lugar": "$lugar", "Magnitud": $magnitud, "Profundidad": 33.9, "Latitud": 17.0, "Longitud": -100.2, "Timestamp": $timestamp}"""

    /**
     * joinToString's default comma separator makes the entries valid members of the sismos object;
     * with no arguments that object is empty.
     */
    private fun write(vararg sismos: String) = database.writeText(
        """{"sismos": {${sismos.joinToString()}},
           "reportes": {"r1": {"Id": "r1", "Title": "SASMEX: Alerta Oaxaca", "Description": "Costa de Oaxaca", "Timestamp": 1700000500},
                        "r2": {"Id": "r2", "Title": "SASMEX: Alerta Guerrero", "Description": "Costa de Guerrero", "Timestamp": 1700200000}},
           "noaa": {"n1": {"Id": "n1", "message": "Prueba semanal", "exact_time": "14/11/2023 12:00", "Timestamp": 1700000000},
                    "n2": {"Id": "n2", "message": "Aviso de terremoto", "exact_time": "15/11/2023 08:30", "Timestamp": 1700100000}}}"""
    )

    /**
     * Runs when the test instance is built, before the rule launches the activity, so the first
     * load already reads this file.
     */
    init {
        write(
            sismo("s1", "Pinotepa", 4.2, 1700000000),
            sismo("s2", "Acapulco", 6.1, 1700100000),
            sismo("s3", "Cuernavaca", 3.5, 1699900000)
        )
        System.setProperty("database.file", database.path)
    }

    @Before
    fun closeSheet() {
        // The first-start sheet covers the screen; tapping No dismisses it so the tabs and lists
        // can be reached.
        rule.onNodeWithText("No").performClick()
    }

    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    /**
     * Sorting the texts by their top edge and comparing with the given order proves they appear
     * top to bottom in that order; a text that is not shown makes fetchSemanticsNode fail.
     */
    private fun assertInOrder(vararg texts: String) =
        assertEquals(texts.toList(), texts.sortedBy { top(it) })

    @Test
    fun ssnListShowsTheEarthquakesNewestFirstAndReloadsOnPull() {
        rule.onNodeWithText("SISMOS RECIENTES").assertExists()
        // s2 (1700100000) is newest, then s1 (1700000000), then s3 (1699900000).
        assertInOrder("Acapulco", "Pinotepa", "Cuernavaca")
        rule.onNodeWithText("6.1").assertExists()
        // The expected time is built by the same timeText helper, so the check needs no fixed time
        // zone.
        rule.onNodeWithText(p0.w_2.timeText(1700100000.0)).assertExists()
        // 33.9 is shown as 33 km, cut to a whole number, not rounded, and all three rows show it.
        rule.onAllNodesWithText("Profundidad 33 km").assertCountEquals(3)

        // Replaces the data: s1 and s3 are gone and s4 is newest, but only a reload will show
        // that.
        write(sismo("s4", "Oaxaca", 5.0, 1700300000), sismo("s2", "Acapulco", 6.1, 1700100000))
        // Swiping down on the scrollable list triggers the refresh that reloads from the file.
        rule.onNode(hasScrollAction()).performTouchInput { swipeDown() }
        rule.waitForIdle()
        assertInOrder("Oaxaca", "Acapulco")
        rule.onNodeWithText("Pinotepa").assertDoesNotExist()
    }

    @Test
    fun tappingAnEarthquakeOpensItsDetail() {
        rule.onNodeWithText("Acapulco").performClick()
        rule.onNodeWithText("Detalle del sismo").assertExists()
        rule.onNodeWithText("Latitud 17.0, Longitud -100.2").assertExists()
        rule.onNodeWithText("Pinotepa").assertDoesNotExist()
    }

    @Test
    fun sasListShowsTheReportsNewestFirstWithoutPrefix() {
        rule.onNodeWithText("SAS").performClick()
        rule.onNodeWithText("REPORTES SASMEX").assertExists()
        // r2's timestamp is larger, so Guerrero comes first, each title directly above its
        // description.
        assertInOrder("Alerta Guerrero", "Costa de Guerrero", "Alerta Oaxaca", "Costa de Oaxaca")
        // The SASMEX: prefix is removed from the title before it is displayed.
        rule.onNodeWithText("SASMEX: Alerta Guerrero").assertDoesNotExist()
    }

    @Test
    fun noaaListShowsTheAlerts() {
        rule.onNodeWithText("NOAA").performClick()
        // n2 is newer; each exact_time is shown as given, beneath its message.
        assertInOrder("Aviso de terremoto", "15/11/2023 08:30", "Prueba semanal", "14/11/2023 12:00")
    }

    @Test
    fun withoutDataTheListShowsTheLoadingText() {
        // Cleared before the view model is built, so it has no file to load and the list never
        // leaves its loading text.
        System.clearProperty("database.file")
        val viewModel = SismoViewModel()
        rule.activity.setContent { SsnScreen(viewModel, rememberNavController()) }
        rule.onNodeWithText("Cargando…").assertExists()
    }

    @Test
    fun anUnknownEarthquakeIsNotFound() {
        // No earthquake has this id, so the detail falls back to its not-found text.
        rule.activity.setContent { SismoDetailContent(SismoViewModel(), "desconocido") }
        rule.onNodeWithText("Datos no encontrados.").assertExists()
    }
}
