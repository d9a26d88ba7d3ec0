/*
 * Tests the earthquake view model's load from the JSON file named by the database.file property,
 * the two newest-first comparators, and the colour and time helpers, all without any UI. The
 * property is changed between loads and the main looper is idled after each one so that posted
 * results reach the state flows.
 */
package com.lorvitec.alertasismicadf

import android.os.Looper
import androidx.compose.ui.graphics.Color
import app.reporte.ui.ReporteComparator
import app.reporte.ui.SismoComparator
import app.reporte.ui.SismoViewModel
import com.lorvitec.alertasismicadf.screens.Reporte
import com.lorvitec.alertasismicadf.screens.Sismo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.TimeZone

/**
 * The rules the lists rest on: newest first, a failed load keeps the list, magnitude colours and time text.
 */
@RunWith(RobolectricTestRunner::class)
class ListRulesTest {

    @Test
    fun aFailedLoadLeavesTheListAsItWas() {
        val database = File.createTempFile("database", ".json")
        // Timestamps in key order s1, s2, s3 are 2, 3, 1, so newest-first gives s2, s1, s3, which
        // shows the list is sorted and not kept in file order.
        database.writeText("""{"sismos": {"s1": {"Id": "s1", "Timestamp": 2}, "s2": {"Id": "s2", "Timestamp": 3}, "s3": {"Id": "s3", "Timestamp": 1}}}""")
        System.setProperty("database.file", database.path)
        // Building the view model starts the first load on its own; loadSismos is called only for
        // the second.
        val viewModel = SismoViewModel()
        shadowOf(Looper.getMainLooper()).idle()
        val loaded = viewModel.sismos.value.map { it.Id }
        assertEquals(listOf("s2", "s1", "s3"), loaded)
        // Points at a file that does not exist next to the first, so the next load fails.
        System.setProperty("database.file", File(database.parent, "missing.json").path)
        viewModel.loadSismos()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(loaded, viewModel.sismos.value.map { it.Id })
        // The refreshing flag must be cleared even when the load fails.
        assertFalse(viewModel.isRefreshing.value)
    }

    @Test
    fun comparatorsPutTheNewestFirst() {
        // Timestamps 1, 3, 2 give b, c, a: descending, not ascending.
        val sismos = listOf(Sismo(Id = "a", Timestamp = 1.0), Sismo(Id = "b", Timestamp = 3.0), Sismo(Id = "c", Timestamp = 2.0))
        assertEquals(listOf("b", "c", "a"), sismos.sortedWith(SismoComparator()).map { it.Id })
        val reportes = listOf(Reporte(Id = "a", Timestamp = 2.0), Reporte(Id = "b", Timestamp = 5.0))
        assertEquals(listOf("b", "a"), reportes.sortedWith(ReporteComparator()).map { it.Id })
    }

    @Test
    fun magnitudeColourAndTimeText() {
        // The values straddle each band edge: 3.9 and 4.0 get different colours, as do 5.5 and
        // 6.0. Each result is turned into a ULong to rebuild a Color for comparison.
        assertEquals(Color(0xFF2E7D32), Color(p0.w_2.magnitudeColor(3.9f).toULong()))
        assertEquals(Color(0xFFF9A825), Color(p0.w_2.magnitudeColor(4.0f).toULong()))
        assertEquals(Color(0xFFEF6C00), Color(p0.w_2.magnitudeColor(5.5f).toULong()))
        assertEquals(Color(0xFFC62828), Color(p0.w_2.magnitudeColor(6.0f).toULong()))
        val zone = TimeZone.getDefault()
        // The time text follows the default zone, so it is pinned to UTC and restored in finally
        // even when the assertion fails.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            // The .9 fraction is dropped, not rounded: the seconds read 20.
            assertEquals("14/11/2023 22:13:20", p0.w_2.timeText(1700000000.9))
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
