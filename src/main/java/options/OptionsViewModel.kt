/*
 * Private mutable states are exposed as read-only State views. Three paths write them:
 * onBillingSetupFinished, restorePurchases and the billing client's purchase listener. A
 * successful setup loads the product details and checks owned purchases without a message.
 * premiumActiveState is only ever set to true in this class, never back to false.
 */
package options

import android.app.Activity
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.android.billingclient.api.Purchase
import com.google.firebase.messaging.FirebaseMessaging
import s3.b_2
import s3.e_2
import s3.f_2

/**
 * The options screen's view model: the premium purchase through Play Billing and the message topics
 * of the notification switches. The options screen starts the billing connection itself and reports
 * its end through [BillingConnectionCallback].
 */
class OptionsViewModel(@JvmField val activity: Activity) : ViewModel() {

    /**
     * onPurchasesUpdated is private and is reached only through this listener.
     */
    @JvmField
    val billingClient = b_2(activity) { result, purchases -> onPurchasesUpdated(result, purchases) }

    /**
     * Replaced on each successful setup; purchaseOffer is null while this is null.
     */
    @JvmField
    val productDetailsState: MutableState<f_2?> = mutableStateOf(null)

    @JvmField
    val showPurchaseStatusState = mutableStateOf(false)

    @JvmField
    val purchaseStatusMessageState = mutableStateOf("")

    private val premiumActiveState = mutableStateOf(false)
    private val billingConnectedState = mutableStateOf(false)
    /**
     * onBillingSetupFinished replaces this with the result's b text, whether or not setup
     * succeeded.
     */
    private val billingErrorMessageState = mutableStateOf("Conectando con Google Play...")

    val premiumActive: State<Boolean> = premiumActiveState
    val billingConnected: State<Boolean> = billingConnectedState

    // The purchase needs the product's one-time offer: its token goes into the billing flow.
    val purchaseOffer: State<f_2.a_2?> = derivedStateOf { productDetailsState.value?.a() }
    val showPurchaseStatus: State<Boolean> = showPurchaseStatusState
    val purchaseStatusMessage: State<String> = purchaseStatusMessageState
    val billingErrorMessage: State<String> = billingErrorMessageState

    fun onBillingSetupFinished(result: e_2) {
        // Only code 0 counts as connected; any other code leaves the flag false and skips both
        // queries.
        billingConnectedState.value = result.a == 0
        billingErrorMessageState.value = result.b
        if (result.a == 0) {
            productDetailsState.value = billingClient.queryProductDetails(PREMIUM_PRODUCT_ID)
            // false keeps this startup check silent: premium may turn on, but no status message
            // appears.
            restorePurchases(false)
        }
    }

    /** Looks for the premium purchase among the account's purchases; [showMessage] says what was found. */
    fun restorePurchases(showMessage: Boolean) {
        // null and an empty list differ: null gives the could-not-query message, while empty gives
        // the none-found message.
        val purchases = billingClient.queryPurchases()
        val owned = purchases != null && hasPremium(purchases)
        // A miss never clears premium, so an earlier activation stays.
        if (owned) {
            premiumActiveState.value = true
        }
        if (showMessage) {
            purchaseStatusMessageState.value = when {
                purchases == null -> "No se pudieron consultar las compras."
                owned -> "✅ Compra restaurada."
                else -> "No se encontró ninguna compra."
            }
            showPurchaseStatusState.value = true
        }
    }

    private fun onPurchasesUpdated(result: e_2, purchases: List<Purchase>?) {
        // Code 0 with only a pending premium purchase leaves premium off, so the message below
        // says pending.
        if (result.a == 0 && purchases != null && hasPremium(purchases)) {
            premiumActiveState.value = true
        }
        purchaseStatusMessageState.value = when (result.a) {
            // Read after the update above, so code 0 also says done when premium was already
            // active from an earlier purchase.
            0 -> if (premiumActiveState.value) "✅ Compra realizada." else "La compra está pendiente."
            1 -> "Compra cancelada."
            else -> "No se pudo completar la compra: ${result.b}"
        }
        showPurchaseStatusState.value = true
    }

    /**
     * A purchase can carry several products; it counts when premium is among them and its state is
     * PURCHASED.
     */
    private fun hasPremium(purchases: List<Purchase>) = purchases.any {
        PREMIUM_PRODUCT_ID in it.products && it.purchaseState == Purchase.PurchaseState.PURCHASED
    }

    companion object {
        const val PREMIUM_PRODUCT_ID = "premium"

        /** Subscribes to, or unsubscribes from, the message topic named by a notification switch's key. */
        @JvmStatic
        fun updateNotificationTopic(key: String, enabled: Boolean) {
            val messaging = FirebaseMessaging.getInstance()
            val task = if (enabled) messaging.subscribeToTopic(key) else messaging.unsubscribeFromTopic(key)
            // The outcome is only logged; nothing is retried or returned to the caller.
            task.addOnCompleteListener { Log.d("updateNotificationTopic", "$key $enabled: ${it.isSuccessful}") }
        }
    }
}

/** The billing client's state listener: hands the end of the billing setup to the view model. */
class BillingConnectionCallback(private val viewModel: OptionsViewModel) {
    fun onBillingSetupFinished(result: e_2) = viewModel.onBillingSetupFinished(result)
}
