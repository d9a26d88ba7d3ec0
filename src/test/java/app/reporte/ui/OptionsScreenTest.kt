/*
 * Runs MainActivity under Robolectric on a 400 by 2000 dp screen and checks the options tab
 * through its texts and toggle count. The static lists b_2.products and b_2.purchases are emptied
 * before each test and filled by the tests themselves. Start.installPlayBilling and a purchase
 * broadcast move a test from no billing, to connected, to owned. Topic switches are checked
 * against the messaging library's queued operations, read from its preferences file.
 */
package app.reporte.ui

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import com.android.billingclient.api.Purchase
import com.google.firebase.FirebaseApp
import com.lorvitec.alertasismicadf.MainActivity
import com.lorvitec.alertasismicadf.Start
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.NotificationPreferences
import s3.b_2
import s3.f_2

/** The options screen, run from the start with the Play Billing stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class OptionsScreenTest {

    /**
     * A new MainActivity is launched for each test.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun nothingOnPlay() {
        // These lists are static and outlive a test, so a product left from an earlier test would
        // change which buttons appear.
        b_2.products.clear()
        b_2.purchases.clear()
    }

    @Test
    fun optionsFromTheStart() {
        openTab("Opciones")
        exists("PREMIUM")
        exists("❌  Billing service unavailable on device.")
        exists("NOTIFICACIONES")
        listOf("Sismos recientes", "Reportes Sasmex", "Avisos NOAA").forEach { exists(it) }
        // Without premium there are exactly three switches; the seismic alert switch makes four
        // once a purchase is reported.
        rule.onAllNodes(isToggleable()).assertCountEquals(3)

        val preferences = NotificationPreferences.getInstance(rule.activity)
        // The order must match the switches on screen, since the index picks the node.
        listOf(preferences.recentQuakesKey, preferences.sasmexReportsKey, preferences.noaaAlertsKey).forEachIndexed { index, key ->
            rule.onAllNodes(isToggleable())[index].performSemanticsAction(SemanticsActions.OnClick)
            rule.waitForIdle()
            // The default is false here and true below, so each assertion fails unless the key was
            // actually written with the expected value.
            assertTrue(key, preferences.sharedPreferences.getBoolean(key, false))
            assertLastTopicOperation("S!$key")
            rule.onAllNodes(isToggleable())[index].performSemanticsAction(SemanticsActions.OnClick)
            rule.waitForIdle()
            assertTrue(key, !preferences.sharedPreferences.getBoolean(key, true))
            assertLastTopicOperation("U!$key")
        }

        tap("Ir a Configuración de Sistema")
        // nextStartedActivity removes the intent it returns, so the next check sees the following
        // launch.
        val settings = shadowOf(rule.activity).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.action)
        assertEquals(rule.activity.packageName, settings.getStringExtra("android.provider.extra.APP_PACKAGE"))
        tap("Leer aquí")
        val privacy = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals("https://app-privacy.example", privacy.dataString)
        exists("Version")
        exists("4.2")
        exists("Este servicio es una iniciativa privada. No tiene relación con el gobierno, el Servicio Sismológico Nacional, ni con el CIRES, A.C.")
    }

    @Test
    fun buyAndRestoreOnlyWhileConnectedUnpaidAndOffered() {
        offerPremium()
        openTab("Opciones")
        absent("Restaurar compra") // offered, but billing is unavailable

        // Installing billing has no effect on the open screen; the tab round trip makes it connect
        // again.
        playBillingInstalled()
        reopenOptions()
        absent("❌  Billing service unavailable on device.")
        exists("Alerta Sísmica MX$49.00")
        exists("Restaurar compra")
        tap("Alerta Sísmica MX$49.00") // nothing can be bought here: the stand-in's store answers "unavailable"
        exists("No se pudo completar la compra: Billing service unavailable on device.")

        b_2.products.clear()
        reopenOptions()
        absent("Restaurar compra") // connected, but nothing offered

        offerPremium()
        reopenOptions()
        exists("Restaurar compra")
        reportPurchase()
        absent("Restaurar compra") // paid
        absent("Alerta Sísmica MX$49.00")
    }

    @Test
    fun seismicAlertSwitchOnlyOncePremiumIsActive() {
        offerPremium()
        playBillingInstalled()
        openTab("Opciones")
        absent("🔺 Alerta Sísmica")
        rule.onAllNodes(isToggleable()).assertCountEquals(3)

        // The screen updates in place from the broadcast, without reopening the tab.
        reportPurchase()
        exists("🔺 Alerta Sísmica")
        exists("✅ PREMIUM adquirido. Active aquí la recepción de la Alerta Sísmica.")
        rule.onAllNodes(isToggleable()).assertCountEquals(4)
        // The seismic switch is first among the toggleables, so index 0 targets it.
        rule.onAllNodes(isToggleable())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        val preferences = NotificationPreferences.getInstance(rule.activity)
        assertTrue(preferences.readSeismicAlert())
        assertLastTopicOperation("S!alertasismica")
    }

    @Test
    fun restoreFindsAnEarlierPurchase() {
        offerPremium()
        playBillingInstalled()
        openTab("Opciones")
        // With nothing owned, restore shows the none-found message and its button stays.
        tap("Restaurar compra")
        exists("No se encontró ninguna compra.")
        // Added after the first restore, so only the second restore finds it.
        b_2.purchases.add(Purchase(PURCHASE, ""))
        tap("Restaurar compra")
        exists("🔺 Alerta Sísmica")
        absent("Restaurar compra")
    }

    private fun offerPremium() {
        // The id must equal PREMIUM_PRODUCT_ID, and the name followed by the formatted price is
        // the buy button's text.
        b_2.products.add(f_2("""{"productId":"premium","type":"inapp","name":"Alerta Sísmica",""" +
            """"oneTimePurchaseOfferDetails":{"formattedPrice":"MX$49.00","offerIdToken":"offer-token"}}"""))
    }

    // The options screen's own connection code binds to the Play billing service (Robolectric then connects it).
    private fun playBillingInstalled() = Start.installPlayBilling(rule.activity.packageManager)

    // The broadcast Play sends after a purchase.
    private fun reportPurchase() {
        // RESPONSE_CODE 0 is the code the view model treats as success.
        rule.activity.sendBroadcast(Intent("com.android.vending.billing.PURCHASES_UPDATED")
            .putExtra("RESPONSE_CODE", 0)
            .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", arrayListOf(PURCHASE))
            .putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", arrayListOf("")))
        // The receiver runs from the main looper, so the looper is idled before waiting on
        // Compose.
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitForIdle()
    }

    // FirebaseMessaging queues each topic operation in its store before sending it (here it cannot be sent). The store
    // is the file of the app FirebaseMessaging started with: an earlier test's, whose preferences object is not ours.
    private fun assertLastTopicOperation(operation: String) {
        val store = File(FirebaseApp.getInstance().applicationContext.dataDir, "shared_prefs/com.google.android.gms.appid.xml")
        var last: String? = null
        // Up to 50 attempts 100 ms apart, about five seconds in all, since the queue is written
        // after the switch call returns.
        for (attempt in 1..50) {
            shadowOf(Looper.getMainLooper()).idle()
            // Captures the queue text up to the next <; a missing file or entry gives null.
            val queue = if (store.exists()) Regex("topic_operation_queue\">([^<]*)<").find(store.readText())?.groupValues?.get(1) else null
            // Entries are comma-separated, and the latest is the last non-empty one:
            // "S!ssn,U!ssn," gives U!ssn.
            last = queue?.split(",")?.lastOrNull { it.isNotEmpty() }
            if (last == operation) return
            Thread.sleep(100)
        }
        // Reached only after every attempt missed; it reports the last value seen.
        assertEquals(operation, last)
    }

    private fun reopenOptions() {
        // SSN is only a place to leave to, so Opciones is composed again on return.
        openTab("SSN")
        openTab("Opciones")
    }

    private fun openTab(label: String) {
        rule.onNodeWithText(label).performSemanticsAction(SemanticsActions.OnClick)
        // Unlike tap, this idles the main looper first, so work posted by the tab switch has run.
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitForIdle()
    }

    private fun tap(text: String) {
        rule.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    private fun exists(text: String) {
        rule.onNodeWithText(text).assertExists()
    }

    private fun absent(text: String) {
        rule.onNodeWithText(text).assertDoesNotExist()
    }

    private companion object {
        const val PURCHASE = """{"productId":"premium","purchaseState":0,"purchaseToken":"purchase-token"}"""
    }
}
