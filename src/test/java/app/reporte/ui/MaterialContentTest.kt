package app.reporte.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import eu.wewox.modalsheet.ModalSheet
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.TimeZone

/**
 * The material stubs (t.*, t0.*, p0.*, p1.*, m9.g_2) and the ModalSheet stand-in, drawn by the real Compose.
 */
@RunWith(RobolectricTestRunner::class)
class MaterialContentTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun show(content: @Composable () -> Unit) {
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { it.setContent(content = content) }
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Test
    fun headerAndButtonBodiesAreDrawnAndRedrawn() {
        var showButtons by mutableStateOf(true)
        show {
            MaterialTheme {
                Column {
                    LazyColumn {
                        stickyHeader { ListHeaderContents.recentHeaderContent.invoke(this, currentComposer, 0) }
                    }
                    if (showButtons) {
                        val composer = y.i_2.w(currentComposer)
                        val colors = t.m_2.a(m9.g_2.r(composer).a(), m9.g_2.r(composer).f(), composer, 4)
                        val border = i.o_2(1, p0.k0_2(m9.g_2.r(composer).f()))
                        t.q_2.b({ showButtons = false }, k0.h_2(Modifier), border, colors,
                            OutlinedButtonContents.getRestoreButtonContent(), composer)
                        t.q_2.b({ }, k0.h_2(Modifier), border, colors,
                            OutlinedButtonContents.getSettingsButtonContent(), composer)
                    }
                }
            }
        }
        rule.onNodeWithText("SISMOS RECIENTES").assertExists()
        rule.onNodeWithText("Ir a Configuración de Sistema").assertExists()
        assertEquals("Rounded.Settings", p0.w_2.i.real.name)
        rule.onNodeWithText("Restaurar compra").performClick()
        rule.onNodeWithText("Restaurar compra").assertDoesNotExist()
        rule.onNodeWithText("SISMOS RECIENTES").assertExists()
    }

    @Test
    fun modalSheetShowsItsContentUntilHidden() {
        var visible by mutableStateOf(true)
        show {
            ModalSheet(visible = visible, onVisibleChange = { visible = it }, cancelable = false) {
                Button(onClick = { visible = false }) { Text("No") }
            }
        }
        rule.onNodeWithText("No").performClick()
        rule.onNodeWithText("No").assertDoesNotExist()
    }

    @Test
    fun magnitudeColourAndTimeText() {
        assertEquals(Color(0xFF2E7D32), Color(p0.w_2.p(3.9f).toULong()))
        assertEquals(Color(0xFFF9A825), Color(p0.w_2.p(4.0f).toULong()))
        assertEquals(Color(0xFFEF6C00), Color(p0.w_2.p(5.5f).toULong()))
        assertEquals(Color(0xFFC62828), Color(p0.w_2.p(6.0f).toULong()))
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            assertEquals("14/11/2023 22:13:20", p0.w_2.q(1700000000.9))
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
