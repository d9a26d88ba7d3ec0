/*
 * Builds the options screen as one Compose function and drives in-app purchase and notification
 * settings from it. OptionsScreen first starts ConnectBillingLambda, which binds the view model's
 * billing client and reports each outcome that does not bind to a BillingConnectionCallback. It
 * then reads four remembered switch states seeded from NotificationPreferences. In a fixed order
 * it emits the purchase offer with its status column or the premium section, then the notification
 * switches, the system settings button and the information rows, each layout opened and closed by
 * matching composer calls. Clicks run local handler classes: BuyPremiumClick turns the view
 * model's product details into billing flow parameters and asks the service for a buy intent, and
 * each toggle writes its state, its stored preference and its topic. At the end a Recompose
 * handler is registered so the screen can be called again with the same view model.
 */
package app.reporte.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.y1_2;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;

import f1.v$a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import l.c_2$f;
import l.h0_2;

import p0.k0_2;

import preferences.NotificationPreferences;

import t.r4_2;
import t.s4_2;

import options.BillingConnectionCallback;
import options.OptionsViewModel;

import y.f1_2;
import y.h2;
import y.h_2$a_2$a;
import y.q0_2;
import y.u1_2;
import y.u2_2;

// Connects the billing client once when the options screen enters composition.
class ConnectBillingLambda extends t8.i_2 implements x8.p_2 {
    /**
     * The view model whose billingClient is connected and from which the connection callback is
     * built. a() copies it into every new instance, so each run still reaches the same view model
     * and the same client.
     */
    final OptionsViewModel viewModel;

    /**
     * OptionsScreen passes a null continuation when it makes the first instance. The 2 given to
     * super matches the two arguments that T takes.
     */
    ConnectBillingLambda(OptionsViewModel viewModel, r8.d_2<? super ConnectBillingLambda> continuation) {
        super(2, (r8.d_2) continuation);
        this.viewModel = viewModel;
    }

    /**
     * Entry point for the two-argument call. a() builds a fresh instance bound to the given
     * continuation, and k() then runs on that copy with o8.k_2.a as its input, so the instance
     * that receives T does not run k() itself.
     */
    @Override
    public final Object T(Object scope, Object continuation) {
        return ((ConnectBillingLambda) (Object) a((h9.z_2) scope, (r8.d_2) continuation)).k(o8.k_2.a);
    }

    /**
     * value is not used. The returned lambda shares only viewModel with this one, so every run of
     * k() starts without state left from an earlier run.
     */
    @Override
    public final r8.d_2<o8.k_2> a(Object value, r8.d_2<?> continuation) {
        return (r8.d_2<o8.k_2>) (r8.d_2) new ConnectBillingLambda(this.viewModel, (r8.d_2) continuation);
    }

    /**
     * Runs one connection attempt from start to end without suspending. It checks the client's
     * current state, and for a fresh client it registers the purchases receiver once, builds the
     * connection object w around a new callback and binds to the billing service. Only a
     * successful bind returns early. Every other path, including the already-connected case, ends
     * by handing a setup result to onBillingSetupFinished.
     */
    @Override
    public final Object k(Object result) {
        p0.w_2.K(result);
        OptionsViewModel currentViewModel = this.viewModel;
        s3.b_2 billingClient = currentViewModel.billingClient;
        // A new callback is built for each attempt. On the bind path it is stored inside w and
        // called later; on every other path it is called directly at the end of this method.
        BillingConnectionCallback connectionCallback = new BillingConnectionCallback(currentViewModel);
        s3.e_2 setupResult;
        // Branch order matters. A valid connection reported by q() wins before the field q is
        // looked at, and q only changes when none of the three checks match. Example: with q()
        // false and q equal to 3, the result is j and neither the receiver nor the bind is
        // touched.
        if (billingClient.q()) {
            e5.i_2.e("BillingClient", "Service connection is valid. No need to re-initialize.");
            setupResult = s3.p_2.i;
        } else if (billingClient.q == 1) {
            e5.i_2.f("BillingClient", "Client is already in the process of connecting to billing service.");
            setupResult = s3.p_2.d;
        } else if (billingClient.q == 3) {
            e5.i_2.f("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            setupResult = s3.p_2.j;
        } else {
            // q is set to 1 before any work is done, so a second call made while this one is still
            // binding would land in the q == 1 branch instead of binding again. It goes back to 0
            // only on the unavailable path.
            billingClient.q = 1;
            x.n_2 broadcastManager = billingClient.t;
            broadcastManager.getClass();
            // The filter carries the two broadcast actions named here. It is only used when the
            // receiver has not been registered yet.
            IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
            intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
            s3.s_2 purchasesReceiver = (s3.s_2) broadcastManager.s;
            Context context = (Context) broadcastManager.r;
            // The b flag on the receiver holder stops the same receiver from being registered
            // twice. It is set right after registration, so later connection attempts reuse the
            // first registration and skip this block.
            if (!purchasesReceiver.b) {
                context.registerReceiver((s3.s_2) purchasesReceiver.c.s, intentFilter);
                purchasesReceiver.b = true;
            }
            e5.i_2.e("BillingClient", "Starting in-app billing setup.");
            // w has to exist before bindService because it is the connection object passed to the
            // bind. It is built with connectionCallback so the outcome of a successful bind can
            // reach that callback later.
            billingClient.w = new s3.o_2(billingClient, connectionCallback);
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            // Restricting the intent to one package means the lookup below can only return
            // services from that package. The package check on the resolved service then tests it
            // a second time before binding.
            intent.setPackage("com.android.vending");
            // The intent targets one fixed package, and only the first resolved service is used. A
            // null or empty result skips straight to the "unavailable" path below.
            List<ResolveInfo> queryIntentServices = billingClient.u.getPackageManager().queryIntentServices(intent, 0);
            if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                // serviceInfo can be null on a resolved entry. Then neither failure message is
                // logged and control goes straight to the unavailable path, the same as for an
                // empty lookup.
                ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String serviceName = serviceInfo.name;
                    String failureMessage;
                    // The resolved service is accepted only when its package is the same fixed
                    // package and it has a class name. Any other service gets the invalid store
                    // message and no bind is tried.
                    if ("com.android.vending".equals(packageName) && serviceName != null) {
                        ComponentName componentName = new ComponentName(packageName, serviceName);
                        Intent bindIntent = new Intent(intent);
                        bindIntent.setComponent(componentName);
                        // The version string r goes with the bind as an extra. The same value is
                        // later put into the bundle sent when a purchase is launched.
                        bindIntent.putExtra("playBillingLibraryVersion", billingClient.r);
                        // On a successful bind the method returns without calling the callback.
                        // The result reaches connectionCallback later through the connection
                        // object w, which was built with it above.
                        if (billingClient.u.bindService(bindIntent, billingClient.w, Context.BIND_AUTO_CREATE)) {
                            e5.i_2.e("BillingClient", "Service was bonded successfully.");
                            return o8.k_2.a;
                        }
                        // A false return from bindService means binding could not start. This
                        // message is logged, and the unavailable path below follows.
                        failureMessage = "Connection to Billing service is blocked.";
                    } else {
                        failureMessage = "The device doesn't have valid Play Store.";
                    }
                    e5.i_2.f("BillingClient", failureMessage);
                }
            }
            // Reached after a failed lookup, a rejected service or a failed bind. q goes back to
            // 0, so a later attempt is not stopped by the q == 1 branch, and the callback receives
            // result c.
            billingClient.q = 0;
            e5.i_2.e("BillingClient", "Billing service unavailable on device.");
            setupResult = s3.p_2.c;
        }
        // Every path that did not return after binding ends here, so the callback hears about each
        // attempt whether it is new, already connected, already connecting or closed.
        connectionCallback.onBillingSetupFinished(setupResult);
        return o8.k_2.a;
    }
}

/**
 * Holds the options screen composable. Its one member is the static OptionsScreen, which is also
 * what the Recompose handler registered at its end calls again.
 */
public final class OptionsScreenKt {
    /**
     * Emits the whole screen inside one outer column: the purchase offer and status when premium
     * is not active, the premium section when it is, then the notification switches, the system
     * settings section and the information rows. changed is only passed along; a rerun calls this
     * method again with changed | 1.
     */
    public static final void OptionsScreen(OptionsViewModel optionsViewModel, y.h_2 parentComposer, int changed) {
        y8.i_2.e(optionsViewModel, "viewModel");
        y.i_2 composer = parentComposer.s(-566627999);
        // The effect key is the constant o8.k_2.a, which is the same on every pass, and the lambda
        // given with it starts from a null continuation.
        q0_2.d(o8.k_2.a, new ConnectBillingLambda(optionsViewModel, null), composer);
        // The context is read from the composer. It is captured later by the settings and privacy
        // click handlers, which use it to start activities.
        Context context = (Context) composer.F(androidx.compose.ui.platform.x_2.c());
        // A preferences instance is fetched on every pass. It seeds the four switch states and is
        // captured by each toggle handler to save the new value.
        NotificationPreferences preferences = NotificationPreferences.Companion.getInstance(context);

        // Remembered switch states, initialised from the stored preferences.
        composer.f(-492369756);
        Object recentQuakesSlot = composer.g();
        // The empty marker is compared by identity, so only that exact object counts as an
        // unfilled slot.
        h_2$a_2$a emptySlot = y.h_2.a_2.a;
        // Only when g() gives the empty marker is a state built from the stored preference through
        // toFlag and handed to t(). Otherwise the object from g() is used as is, so the stored
        // preference is read into the state only in this branch, and later changes reach the state
        // through the toggle handler.
        if (recentQuakesSlot == emptySlot) {
            recentQuakesSlot = v4.a_2.F(NotificationPreferences.toFlag(preferences.readRecentQuakes()));
            composer.t(recentQuakesSlot);
        }
        composer.z();
        f1_2 recentQuakesState = (f1_2) recentQuakesSlot;
        composer.f(-492369756);
        Object sasmexReportsSlot = composer.g();
        if (sasmexReportsSlot == emptySlot) {
            sasmexReportsSlot = v4.a_2.F(NotificationPreferences.toFlag(preferences.readSasmexReports()));
            composer.t(sasmexReportsSlot);
        }
        composer.z();
        f1_2 sasmexReportsState = (f1_2) sasmexReportsSlot;
        composer.f(-492369756);
        Object noaaAlertsSlot = composer.g();
        if (noaaAlertsSlot == emptySlot) {
            noaaAlertsSlot = v4.a_2.F(NotificationPreferences.toFlag(preferences.readNoaaAlerts()));
            composer.t(noaaAlertsSlot);
        }
        composer.z();
        f1_2 noaaAlertsState = (f1_2) noaaAlertsSlot;
        // The seismic alert slot is created here even though only the premium section shows its
        // switch. Keeping it outside that condition keeps the slot order the same whether premium
        // is active or not.
        composer.f(-492369756);
        Object seismicAlertSlot = composer.g();
        if (seismicAlertSlot == emptySlot) {
            seismicAlertSlot = v4.a_2.F(NotificationPreferences.toFlag(preferences.readSeismicAlert()));
            composer.t(seismicAlertSlot);
        }
        composer.z();
        f1_2 seismicAlertState = (f1_2) seismicAlertSlot;

        // Every modifier chain below starts from this base value, so sections do not inherit the
        // outer column's scroll or padding.
        k0.h_2.a_2 baseModifier = k0.h_2.a_2.q;
        k0.h_2 scrollModifier = h0_2.d(x5.a_2.F0(x5.a_2.m0(composer)));
        // screenPadding pads the outer column and is reused as a padding value on the last hint
        // text of the system section.
        float screenPadding = 20;
        k0.h_2 screenModifier = v4.a_2.K(scrollModifier, screenPadding);
        // Every column and row below is emitted by the same sequence: a start key, a measure
        // policy, f(-1323940314), three values read through F, the factory and content from r0,
        // then four G0 writes. A matching five-call close sequence of z, z, A, z, z ends each one,
        // so adding a layout means copying both halves.
        composer.f(-483455358);
        k0.b_2.a_2 startAlignment = k0.a_2.a_3.g;
        d1.x_2 screenPolicy = l.l_2.a(startAlignment, composer);
        composer.f(-1323940314);
        w1.b_2 screenDensity = (w1.b_2) composer.F(p0_2.c());
        w1.i_2 screenDirection = (w1.i_2) composer.F(p0_2.d());
        y1_2 screenViewConfig = (y1_2) composer.F(p0_2.e());
        v$a screenFactory = f1.f_2.a_2.a();
        f0.a_2 screenContent = a6.a_2.r0(screenModifier);
        // When composer.C() is not a y.d_2, a6.a_2.k0() is called and then throw null raises a
        // NullPointerException, so the layout is never emitted.
        if (!(composer.C() instanceof y.d_2)) {
            a6.a_2.k0();
            throw null;
        }
        composer.u();
        // The factory is handed to E only on the o() branch; otherwise p() is called and the
        // factory is not used.
        if (composer.o()) {
            composer.E(screenFactory);
        } else {
            composer.p();
        }
        composer.B();
        // The four G0 calls write the measure policy and the three values read through F into the
        // node, each paired with a different f1.f_2.a_2 accessor. The same four pairs follow in
        // the same order for every layout in this method.
        a6.a_2.G0(composer, screenPolicy, f1.f_2.a_2.d());
        a6.a_2.G0(composer, screenDensity, f1.f_2.a_2.b());
        a6.a_2.G0(composer, screenDirection, f1.f_2.a_2.c());
        a6.a_2.G0(composer, screenViewConfig, f1.f_2.a_2.e());
        composer.i();
        androidx.activity.e_2.i(0, screenContent, h2.a(composer), composer, 2058660585, -1163856341);

        // Premium offer, shown while premium has not been bought.
        composer.f(-2018193437);
        // This test and the one that opens the premium section read the same premiumActive value
        // with opposite results, so a pass shows the offer path or the premium section depending
        // on it.
        if (!optionsViewModel.getPremiumActive().getValue()) {
            String offerHeader;
            // The header text comes from a string resource and is upper-cased with Locale.ROOT, so
            // the result does not depend on the device's language settings.
            y8.i_2.d(offerHeader = a6.a_2.L0(com.lorvitec.alertasismicadf.R.string.opcionesPremium_header, composer)
                    .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long offerHeaderSize = m9.g_2.x(14);
            p1.n_2 offerHeaderWeight = p1.n_2.a_2.b();
            u2_2 offerColorsLocal = t.s_2.a_5;
            // The header background uses a() of the t.r_2 read through t.s_2.a_5. The restore
            // button below reads the same object for its border and colours.
            k0.h_2 offerHeaderBackground = v4.a_2.e(baseModifier, ((t.r_2) composer.F(offerColorsLocal)).a());
            float offerPadding = 10;
            s4_2.b(offerHeader, h0_2.d(v4.a_2.L(offerHeaderBackground, offerPadding, 12)), 0L, offerHeaderSize, null,
                    offerHeaderWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
            k0.b_2.a_2 centerAlignment = k0.a_2.a_3.h;
            // The offer column uses the centre alignment h, while the outer column uses the start
            // alignment g.
            k0.h_2 offerModifier = v4.a_2.M(h0_2.d(baseModifier), 0.0F, offerPadding, 1);
            composer.f(-483455358);
            d1.x_2 offerPolicy = l.l_2.a(centerAlignment, composer);
            composer.f(-1323940314);
            w1.b_2 offerDensity = (w1.b_2) composer.F(p0_2.c());
            w1.i_2 offerDirection = (w1.i_2) composer.F(p0_2.d());
            y1_2 offerViewConfig = (y1_2) composer.F(p0_2.e());
            v$a offerFactory = f1.f_2.a_2.a();
            f0.a_2 offerContent = a6.a_2.r0(offerModifier);
            if (!(composer.C() instanceof y.d_2)) {
                a6.a_2.k0();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.E(offerFactory);
            } else {
                composer.p();
            }
            composer.B();
            a6.a_2.G0(composer, offerPolicy, f1.f_2.a_2.d());
            a6.a_2.G0(composer, offerDensity, f1.f_2.a_2.b());
            a6.a_2.G0(composer, offerDirection, f1.f_2.a_2.c());
            a6.a_2.G0(composer, offerViewConfig, f1.f_2.a_2.e());
            composer.i();
            androidx.activity.e_2.i(0, offerContent, h2.a(composer), composer, 2058660585, -1163856341);
            composer.f(-2018192751);
            // The offer texts and both buttons need three things at once: a connected billing
            // client, premium still not active, and a non-null purchase offer. When any of them
            // fails, only the status column below is shown for this section.
            if (optionsViewModel.getBillingConnected().getValue()
                    && !optionsViewModel.getPremiumActive().getValue()
                    && optionsViewModel.getPurchaseOffer().getValue() != null) {
                s4_2.b("¡Activa la recepción de la Alerta Sísmica!", null, 0L, m9.g_2.x(15), null, p1.n_2.a_2.a(), null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
                a6.a_2.u(h0_2.e(baseModifier, offerPadding), composer, 6);
                s4_2.b("Sin subscripciones mensuales. Pago único.", null, 0L, m9.g_2.x(15), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
                a6.a_2.u(h0_2.e(baseModifier, offerPadding), composer, 6);

                // Builds the billing flow parameters and launches the purchase.
                final class BuyPremiumClick extends y8.j_2 implements x8.a_2 {
                    /**
                     * super(0) matches y(), which takes no arguments.
                     */
                    public BuyPremiumClick() {
                        super(0);
                    }

                    /**
                     * Runs on a click. It clears the purchase status, turns productDetailsState
                     * into one product entry, checks the entry list, fills the flow parameters,
                     * and then, only if q() reports a valid connection, asks the service for a buy
                     * intent within 5000 ms and starts ProxyBillingActivity with it. Each outcome
                     * that does not throw ends with launchResult, whose a field is logged.
                     */
                    @Override
                    public final Object y() {
                        OptionsViewModel viewModel = optionsViewModel;
                        Log.d("comprarPremium()", "");
                        // Status and message are reset before the attempt, so a message left from
                        // an earlier attempt is hidden while this one runs.
                        viewModel.showPurchaseStatusState.setValue(Boolean.FALSE);
                        viewModel.purchaseStatusMessageState.setValue("");
                        s3.f_2 productDetails = viewModel.productDetailsState.getValue();
                        s3.d_2.a_2 productParams;
                        // When no product details are loaded, productParams stays null. The list
                        // built from it must still be non-empty, or the click throws.
                        if (productDetails != null) {
                            s3.d_2.a_2.a_3 paramsBuilder = new s3.d_2.a_2.a_3();
                            paramsBuilder.a = productDetails;
                            // The offer token is taken only from the details' a() part. Details
                            // without it leave b null, and a later check then throws.
                            if (productDetails.a() != null) {
                                productDetails.a().getClass();
                                paramsBuilder.b = productDetails.a().b;
                            }
                            // a was set from a non-null productDetails just above, so only the
                            // offerToken check can throw at this point.
                            if (paramsBuilder.a == null) {
                                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                            }
                            if (paramsBuilder.b == null) {
                                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
                            }
                            productParams = new s3.d_2.a_2(paramsBuilder);
                        } else {
                            productParams = null;
                        }
                        List paramsList = p0.w_2.A(productParams);
                        // The copied ArrayList is what every later check and the e field use.
                        ArrayList productParamsList = new ArrayList<>(paramsList);
                        boolean hasProducts = !productParamsList.isEmpty();
                        if (!hasProducts) {
                            throw new IllegalArgumentException("Details of the products must be provided.");
                        }
                        s3.d_2.a_2 firstParams = (s3.d_2.a_2) productParamsList.get(0);
                        // The loop checks every entry against the first. None may be null, and
                        // each later entry's a.d must equal the first one's unless it is
                        // play_pass_subs. With the single entry built above, index 0 only meets
                        // the null check.
                        for (int index = 0; index < productParamsList.size(); index++) {
                            s3.d_2.a_2 params = (s3.d_2.a_2) productParamsList.get(index);
                            if (params == null) {
                                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                            }
                            if (index != 0 && !params.a.d.equals(firstParams.a.d) && !params.a.d.equals("play_pass_subs")) {
                                throw new IllegalArgumentException("All products should have same ProductType.");
                            }
                        }
                        String firstPackageName = firstParams.a.b.optString("packageName");
                        // Every entry, the first included, must have the first entry's packageName
                        // unless either side's a.d is play_pass_subs. With one entry, it is
                        // compared only with itself and passes.
                        for (s3.d_2.a_2 params : (ArrayList<s3.d_2.a_2>) productParamsList) {
                            if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs")
                                    && !firstPackageName.equals(params.a.b.optString("packageName"))) {
                                throw new IllegalArgumentException("All products must have the same package name.");
                            }
                        }
                        s3.d_2 flowParams = new s3.d_2();
                        // a is true when the first product's JSON carries a non-empty packageName.
                        // Through the check below, this alone makes the client's z support
                        // mandatory.
                        flowParams.a = hasProducts
                                && !((s3.d_2.a_2) productParamsList.get(0)).a.b.optString("packageName").isEmpty();
                        flowParams.b = null;
                        flowParams.c = null;
                        // TextUtils.isEmpty(null) returns true, so both flags come out false here:
                        // hasOldPurchase is 0, hasExternalTransaction is false, and the exception
                        // that forbids both is not thrown.
                        int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                        boolean hasExternalTransaction = !TextUtils.isEmpty(null);
                        if (hasOldPurchase != 0 && hasExternalTransaction) {
                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        }
                        s3.d_2.b_2 updateParams = new s3.d_2.b_2();
                        updateParams.a = null;
                        updateParams.b = 0;
                        flowParams.d = updateParams;
                        // f is set to an empty list, so the SKU list copied from it below is
                        // always empty. The ProductDetails branch below is therefore the one that
                        // runs.
                        flowParams.f = new ArrayList<>();
                        // g stays false, so isOfferPersonalizedByDeveloper is not added and g does
                        // not count toward the extra-params check.
                        flowParams.g = false;
                        // e holds the entries checked above; the launch step reads its products
                        // from e, not from productParamsList.
                        flowParams.e = e5.r_2.G(productParamsList);
                        s3.b_2 billingClient = viewModel.billingClient;
                        // The activity is used twice below: its own intent is read for a proxy
                        // package, and it starts ProxyBillingActivity.
                        Activity activity = viewModel.activity;
                        s3.e_2 launchResult;
                        // Three nested labels route every outcome. break finished skips the shared
                        // post: success posts nothing, and a non-zero response posts on its own.
                        // break postResult keeps the chosen result and goes to the post. break
                        // failed, or leaving the if because q() was false, sets result j and then
                        // posts it.
                        finished: {
                            postResult: {
                                failed: {
                                    // With q() false nothing is asked of the service, and the
                                    // result is j, the same as after an unexpected exception.
                                    if (billingClient.q()) {
                                        ArrayList skuDetailsList = new ArrayList<>();
                                        skuDetailsList.addAll(flowParams.f);
                                        e5.r_2 productList = flowParams.e;
                                        Iterator skuIterator = skuDetailsList.iterator();
                                        SkuDetails firstSku = (SkuDetails) (skuIterator.hasNext() ? skuIterator.next() : null);
                                        Iterator productIterator = productList.iterator();
                                        s3.d_2.a_2 firstProduct = (s3.d_2.a_2) (productIterator.hasNext() ? productIterator.next() : null);
                                        if (firstSku != null) {
                                            throw null;
                                        }
                                        // productId and productType come from the first entry
                                        // only; they are what each callable receives, even when
                                        // more entries exist.
                                        s3.f_2 firstDetails = firstProduct.a;
                                        String productId = firstDetails.c;
                                        String productType = firstDetails.d;
                                        // These checks run in order and the first failing one
                                        // picks the result: subscriptions need x, extra params
                                        // need z, more than one SKU needs D, and any
                                        // ProductDetails need E. Example: productType "subs" on a
                                        // client with x false gives result l before the others are
                                        // looked at.
                                        if (productType.equals("subs") && !billingClient.x) {
                                            e5.i_2.f("BillingClient", "Current client doesn't support subscriptions.");
                                            launchResult = s3.p_2.l;
                                            break postResult;
                                        }
                                        // Example: when the first product carries a packageName, a
                                        // is true, the expression is 1, and a client with z false
                                        // gets result f without contacting the service.
                                        if ((flowParams.b == null && flowParams.c == null && flowParams.d.b == 0
                                                && !flowParams.a && !flowParams.g ? 0 : 1) != 0 && !billingClient.z) {
                                            e5.i_2.f("BillingClient",
                                                    "Current client doesn't support extra params for buy intent.");
                                            launchResult = s3.p_2.f;
                                            break postResult;
                                        }
                                        // skuDetailsList is empty on this path, so this check
                                        // passes; the next check is the one that applies to
                                        // ProductDetails purchases.
                                        if (skuDetailsList.size() > 1 && !billingClient.D) {
                                            e5.i_2.f("BillingClient",
                                                    "Current client doesn't support multi-item purchases.");
                                            launchResult = s3.p_2.m;
                                            break postResult;
                                        }
                                        // productList holds at least one entry after the checks
                                        // above, so a client with E false stops here with result
                                        // o.
                                        if (!productList.isEmpty() && !billingClient.E) {
                                            e5.i_2.f("BillingClient",
                                                    "Current client doesn't support purchases with ProductDetails.");
                                            launchResult = s3.p_2.o;
                                            break postResult;
                                        }
                                        Callable callable;
                                        // With z false the shorter s3.i_2 callable is used, built
                                        // from productId and productType alone, and no extra
                                        // bundle is built.
                                        if (billingClient.z) {
                                            boolean pendingPurchasesSupported = billingClient.A;
                                            boolean pendingPurchasesEnabled = billingClient.F;
                                            boolean alternativeBillingEnabled = billingClient.G;
                                            String libraryVersion = billingClient.r;
                                            Bundle extraParams = new Bundle();
                                            extraParams.putString("playBillingLibraryVersion", libraryVersion);
                                            // The proration mode is only sent when it is non-zero.
                                            // updateParams.b is set to 0 above, so this key is
                                            // absent here.
                                            int prorationMode = flowParams.d.b;
                                            if (prorationMode != 0) {
                                                extraParams.putInt("prorationMode", prorationMode);
                                            }
                                            // b and c were left null above, so neither key is
                                            // added on this path.
                                            if (!TextUtils.isEmpty(flowParams.b)) {
                                                extraParams.putString("accountId", flowParams.b);
                                            }
                                            if (!TextUtils.isEmpty(flowParams.c)) {
                                                extraParams.putString("obfuscatedProfileId", flowParams.c);
                                            }
                                            if (flowParams.g) {
                                                extraParams.putBoolean("isOfferPersonalizedByDeveloper", true);
                                            }
                                            if (!TextUtils.isEmpty(null)) {
                                                extraParams.putStringArrayList("skusToReplace",
                                                        new ArrayList<>(Arrays.asList(new String[]{null})));
                                            }
                                            if (!TextUtils.isEmpty(flowParams.d.a)) {
                                                extraParams.putString("oldSkuPurchaseToken", flowParams.d.a);
                                            }
                                            if (!TextUtils.isEmpty(null)) {
                                                extraParams.putString("oldSkuPurchaseId", null);
                                            }
                                            if (!TextUtils.isEmpty(null)) {
                                                extraParams.putString("originalExternalTransactionId", null);
                                            }
                                            if (!TextUtils.isEmpty(null)) {
                                                extraParams.putString("paymentsPurchaseParams", null);
                                            }
                                            // enablePendingPurchases is added only when both A and
                                            // F are true; either one false leaves the key out.
                                            if (pendingPurchasesSupported && pendingPurchasesEnabled) {
                                                extraParams.putBoolean("enablePendingPurchases", true);
                                            }
                                            if (alternativeBillingEnabled) {
                                                extraParams.putBoolean("enableAlternativeBilling", true);
                                            }
                                            // This branch handles SKU-based purchases.
                                            // skuDetailsList is empty here, so the ProductDetails
                                            // branch after the else is the one that runs.
                                            if (!skuDetailsList.isEmpty()) {
                                                ArrayList<String> skuTokens = new ArrayList<>();
                                                new ArrayList<>();
                                                new ArrayList<>();
                                                new ArrayList<>();
                                                new ArrayList<>();
                                                Iterator skuTokenIterator = skuDetailsList.iterator();
                                                if (skuTokenIterator.hasNext()) {
                                                    ((SkuDetails) skuTokenIterator.next()).getClass();
                                                    throw null;
                                                }
                                                if (!skuTokens.isEmpty()) {
                                                    extraParams.putStringArrayList("skuDetailsTokens", skuTokens);
                                                }
                                                if (skuDetailsList.size() > 1) {
                                                    ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                                    if (1 < skuDetailsList.size()) {
                                                        ((SkuDetails) skuDetailsList.get(1)).getClass();
                                                        throw null;
                                                    }
                                                    extraParams.putStringArrayList("additionalSkus", additionalSkus);
                                                    extraParams.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                }
                                            } else {
                                                // The capacity is size() - 1, which is never
                                                // negative here because the product list is known to
                                                // be non-empty. Example: for a single product it is
                                                // 0, and both extra lists stay empty and are not
                                                // added below.
                                                ArrayList<String> additionalSkus = new ArrayList<>(productList.size() - 1);
                                                ArrayList<String> additionalSkuTypes = new ArrayList<>(productList.size() - 1);
                                                ArrayList<String> detailsTokens = new ArrayList<>();
                                                ArrayList<String> offerTokens = new ArrayList<>();
                                                ArrayList<String> serializedDocIds = new ArrayList<>();
                                                int productIndex = 0;
                                                // Each entry adds its offer token b, even a null
                                                // one, to offerTokens. Its g and h values are added
                                                // only when non-empty, and entries after the first
                                                // add their c and d to the two additional lists.
                                                // Example with two entries: offerTokens has two
                                                // items, and additionalSkus and additionalSkuTypes
                                                // one each.
                                                while (productIndex < productList.size()) {
                                                    s3.d_2.a_2 productEntry = (s3.d_2.a_2) productList.get(productIndex);
                                                    s3.f_2 entryDetails = productEntry.a;
                                                    if (!entryDetails.g.isEmpty()) {
                                                        detailsTokens.add(entryDetails.g);
                                                    }
                                                    offerTokens.add(productEntry.b);
                                                    if (!TextUtils.isEmpty(entryDetails.h)) {
                                                        serializedDocIds.add(entryDetails.h);
                                                    }
                                                    if (productIndex > 0) {
                                                        additionalSkus.add(((s3.d_2.a_2) productList.get(productIndex)).a.c);
                                                        additionalSkuTypes.add(((s3.d_2.a_2) productList.get(productIndex)).a.d);
                                                    }
                                                    productIndex++;
                                                }
                                                // SKU_OFFER_ID_TOKEN_LIST is always put in this
                                                // branch, so the B check that follows decides the
                                                // result for every launch built here.
                                                extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                                if (!detailsTokens.isEmpty()) {
                                                    extraParams.putStringArrayList("skuDetailsTokens", detailsTokens);
                                                }
                                                if (!serializedDocIds.isEmpty()) {
                                                    extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                                }
                                                if (!additionalSkus.isEmpty()) {
                                                    extraParams.putStringArrayList("additionalSkus", additionalSkus);
                                                    extraParams.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                }
                                            }
                                            // When B is false the result is n and nothing is sent
                                            // to the service; the shared post below still delivers
                                            // n.
                                            if (extraParams.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.B) {
                                                launchResult = s3.p_2.n;
                                                break postResult;
                                            }
                                            if (firstSku != null) {
                                                throw null;
                                            }
                                            int hasSkuPackage;
                                            // hasSkuPackage records whether skuPackageName was
                                            // added. Its only use is in the choice of apiVersion
                                            // below.
                                            if (!TextUtils.isEmpty(firstProduct.a.b.optString("packageName"))) {
                                                extraParams.putString("skuPackageName", firstProduct.a.b.optString("packageName"));
                                                hasSkuPackage = 1;
                                            } else {
                                                hasSkuPackage = 0;
                                            }
                                            if (!TextUtils.isEmpty(null)) {
                                                extraParams.putString("accountName", null);
                                            }
                                            // The activity's own intent is checked for a
                                            // PROXY_PACKAGE extra. When present, the name and its
                                            // installed versionName are forwarded, with "package
                                            // not found" if the package manager cannot find it. A
                                            // null intent is only logged, and the launch goes on.
                                            Intent activityIntent = activity.getIntent();
                                            if (activityIntent == null) {
                                                e5.i_2.f("BillingClient", "Activity's intent is null.");
                                            } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                                                String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                                                extraParams.putString("proxyPackage", proxyPackage);
                                                try {
                                                    extraParams.putString("proxyPackageVersion",
                                                            billingClient.u.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                                } catch (PackageManager.NameNotFoundException exception) {
                                                    extraParams.putString("proxyPackageVersion", "package not found");
                                                }
                                            }
                                            // The value is picked in priority order: 17 when E is
                                            // true and products are present, else 15 when C is
                                            // true and a skuPackageName was set, else 9 when A is
                                            // true, else 6. Products are always present here, and
                                            // E false already returned with o, so this path picks
                                            // 17.
                                            int apiVersion = billingClient.E && !productList.isEmpty() ? 17
                                                    : billingClient.C && hasSkuPackage != 0 ? 15 : billingClient.A ? 9 : 6;
                                            callable = new s3.k_2(billingClient, apiVersion, productId, productType, flowParams, extraParams);
                                        } else {
                                            callable = new s3.i_2(billingClient, productId, productType, 1);
                                        }
                                        // The future is waited on with the same 5000 ms limit. The
                                        // wait blocks the thread that ran the click until the
                                        // bundle arrives or the limit passes.
                                        Future future = billingClient.t(callable, 5000L, null, billingClient.s);
                                        try {
                                            Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                            int responseCode = e5.i_2.a("BillingClient", response);
                                            String debugMessage = e5.i_2.d("BillingClient", response);
                                            // A non-zero response code becomes a new result
                                            // carrying that code and the debug message. It is
                                            // posted from here, and break finished skips the
                                            // shared post, so it is not posted twice.
                                            if (responseCode != 0) {
                                                e5.i_2.f("BillingClient",
                                                        "Unable to buy item, Error response code: " + responseCode);
                                                launchResult = new s3.e_2();
                                                launchResult.a = responseCode;
                                                launchResult.b = debugMessage;
                                                // An interrupted thread skips this post as well, but
                                                // the result is still logged after finished.
                                                if (Thread.interrupted()) {
                                                    break finished;
                                                }
                                                billingClient.s.post(new s3.l_2(billingClient, 1, launchResult));
                                                break finished;
                                            }
                                            // On code 0 the bundle's BUY_INTENT PendingIntent is
                                            // passed as an extra to ProxyBillingActivity, which is
                                            // started from the view model's activity.
                                            Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                                            buyIntent.putExtra("BUY_INTENT",
                                                    (PendingIntent) response.getParcelable("BUY_INTENT"));
                                            activity.startActivity(buyIntent);
                                        } catch (TimeoutException | CancellationException exception) {
                                            e5.i_2.g("BillingClient",
                                                    "Time out while launching billing flow. Try to reconnect", exception);
                                            launchResult = s3.p_2.k;
                                            break postResult;
                                        } catch (Exception exception) {
                                            e5.i_2.g("BillingClient",
                                                    "Exception while launching billing flow. Try to reconnect", exception);
                                            break failed;
                                        }
                                        // Success gives result i and goes to finished, so no
                                        // result is posted for a started purchase flow.
                                        launchResult = s3.p_2.i;
                                        break finished;
                                    }
                                }
                                launchResult = s3.p_2.j;
                            }
                            // Thread.interrupted() also clears the interrupt flag. When the thread
                            // was interrupted, the result is logged below but never posted.
                            if (!Thread.interrupted()) {
                                billingClient.s.post(new s3.l_2(billingClient, 1, launchResult));
                            }
                        }
                        y8.i_2.d(launchResult, "billingClient.launchBill\u2026ivity, billingFlowParams)");
                        // Only the numeric a of the result is logged. Apart from the reset at the
                        // start, this handler does not change the view model's status fields.
                        Log.d("comprarPremium", String.valueOf(launchResult.a));
                        return o8.k_2.a;
                    }
                }

                // Buy button label: product name followed by its price.
                final class BuyButtonContent extends y8.j_2 implements x8.q_2 {
                    /**
                     * super(3) matches the three arguments S takes: the row scope, the composer
                     * and the flags.
                     */
                    public BuyButtonContent() {
                        super(3);
                    }

                    /**
                     * Draws the buy button's label: the product details' f, a space, then the
                     * offer's a. A missing details object or a() part makes StringBuilder append
                     * the text "null" for that piece, so the label reads "null null" when no
                     * details are loaded.
                     */
                    @Override
                    public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
                        l.c0_2 rowScope = (l.c0_2) scopeArg;
                        y.h_2 buttonComposer = (y.h_2) composerArg;
                        int changedFlags = ((Number) changedArg).intValue();
                        y8.i_2.e(rowScope, "$this$Button");
                        if ((changedFlags & 0x51) == 16 && buttonComposer.v()) {
                            buttonComposer.e();
                        } else {
                            StringBuilder builder = new StringBuilder();
                            // productDetailsState is read once for the first part of the label and
                            // once more for the offer part.
                            s3.f_2 details = optionsViewModel.productDetailsState.getValue();
                            String offerText = null;
                            StringBuilder label = builder.append(details != null ? details.f : null).append(' ');
                            s3.f_2 currentDetails = optionsViewModel.productDetailsState.getValue();
                            if (currentDetails != null) {
                                s3.f_2.a_2 offerDetails = currentDetails.a();
                                if (offerDetails != null) {
                                    offerText = offerDetails.a;
                                }
                            }
                            s4_2.b(label.append(offerText).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, null, null, buttonComposer, 0, 0, 65534);
                        }
                        return o8.k_2.a;
                    }
                }
                t.q_2.a(new BuyPremiumClick(), null, false, null, null, null, null, null, null,
                        v4.a_2.r(composer, 1464079118, new BuyButtonContent()), composer, 805306368, 510);
                // The restore button takes its colours from the same t.r_2 as the offer header:
                // a() and f() for its colours, and f() again for its 1-wide border.
                k0.h_2 restoreModifier = v4.a_2.M(baseModifier, 0.0F, 15, 1);
                long restoreBorderColor = ((t.r_2) composer.F(offerColorsLocal)).f();
                i.o_2 restoreBorder = new i.o_2(1, new k0_2(restoreBorderColor));
                t.y_2 restoreColors = t.m_2.a(((t.r_2) composer.F(offerColorsLocal)).a(),
                        ((t.r_2) composer.F(offerColorsLocal)).f(), composer, 4);
                final class RestoreClick extends y8.j_2 implements x8.a_2 {
                    public RestoreClick() {
                        super(0);
                    }

                    /**
                     * Passes true to restorePurchases. This screen keeps no state of its own for
                     * the restore action; any result has to come back through the view model.
                     */
                    @Override
                    public final Object y() {
                        optionsViewModel.restorePurchases(true);
                        return o8.k_2.a;
                    }
                }
                t.q_2.b(new RestoreClick(), restoreModifier, restoreBorder, restoreColors,
                        OutlinedButtonContents.getRestoreButtonContent(), composer);
            }
            // Closes the group opened above. The five calls after it close the offer column.
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // The status column is emitted whenever premium is not active, even when the offer
            // block above was skipped, so billing errors and purchase messages can still appear.
            k0.h_2 statusModifier = v4.a_2.N(h0_2.d(baseModifier), 0.0F, 0.0F, 15, 7);
            composer.f(-483455358);
            d1.x_2 statusPolicy = l.l_2.a(centerAlignment, composer);
            composer.f(-1323940314);
            w1.b_2 statusDensity = (w1.b_2) composer.F(p0_2.c());
            w1.i_2 statusDirection = (w1.i_2) composer.F(p0_2.d());
            y1_2 statusViewConfig = (y1_2) composer.F(p0_2.e());
            v$a statusFactory = f1.f_2.a_2.a();
            f0.a_2 statusContent = a6.a_2.r0(statusModifier);
            if (!(composer.C() instanceof y.d_2)) {
                a6.a_2.k0();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.E(statusFactory);
            } else {
                composer.p();
            }
            composer.B();
            a6.a_2.G0(composer, statusPolicy, f1.f_2.a_2.d());
            a6.a_2.G0(composer, statusDensity, f1.f_2.a_2.b());
            a6.a_2.G0(composer, statusDirection, f1.f_2.a_2.c());
            a6.a_2.G0(composer, statusViewConfig, f1.f_2.a_2.e());
            composer.i();
            androidx.activity.e_2.i(0, statusContent, h2.a(composer), composer, 2058660585, -1163856341);
            composer.f(1138507626);
            // A disconnected client shows a cross mark followed by billingErrorMessage; a
            // connected one shows nothing here.
            if (!optionsViewModel.getBillingConnected().getValue()) {
                s4_2.b("\u274c  " + optionsViewModel.getBillingErrorMessage().getValue(), null, 0L,
                        m9.g_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0,
                        65526);
            }
            // Only the error text sits inside the group opened with f(1138507626); the purchase
            // status text after it is not wrapped in its own group.
            composer.z();
            // The status text appears only while showPurchaseStatus is true; BuyPremiumClick sets
            // it to false at the start of each click.
            if (optionsViewModel.getShowPurchaseStatus().getValue()) {
                s4_2.b(optionsViewModel.getPurchaseStatusMessage().getValue(), null, 0L, m9.g_2.x(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
            }
            // These five calls close the status column.
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        // Closes the group opened before the premiumActive test. It runs whether or not the block
        // ran, so the group stays balanced in both cases.
        composer.z();

        // Premium section, shown once premium has been bought.
        composer.f(-2018190181);
        // Shown only while premium is active. It holds the seismic alert switch, which no other
        // section shows.
        if (optionsViewModel.getPremiumActive().getValue()) {
            k0.h_2 premiumBase = h0_2.d(baseModifier);
            float premiumPadding = 10;
            // premiumPadding is 10, the same value the offer header and offer column use.
            k0.h_2 premiumModifier = v4.a_2.K(premiumBase, premiumPadding);
            composer.f(-483455358);
            d1.x_2 premiumPolicy = l.l_2.a(startAlignment, composer);
            composer.f(-1323940314);
            w1.b_2 premiumDensity = (w1.b_2) composer.F(p0_2.c());
            w1.i_2 premiumDirection = (w1.i_2) composer.F(p0_2.d());
            y1_2 premiumViewConfig = (y1_2) composer.F(p0_2.e());
            v$a premiumFactory = f1.f_2.a_2.a();
            f0.a_2 premiumContent = a6.a_2.r0(premiumModifier);
            if (!(composer.C() instanceof y.d_2)) {
                a6.a_2.k0();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.E(premiumFactory);
            } else {
                composer.p();
            }
            composer.B();
            a6.a_2.G0(composer, premiumPolicy, f1.f_2.a_2.d());
            a6.a_2.G0(composer, premiumDensity, f1.f_2.a_2.b());
            a6.a_2.G0(composer, premiumDirection, f1.f_2.a_2.c());
            a6.a_2.G0(composer, premiumViewConfig, f1.f_2.a_2.e());
            composer.i();
            androidx.activity.e_2.i(0, premiumContent, h2.a(composer), composer, 2058660585, -1163856341);
            String premiumHeader;
            y8.i_2.d(premiumHeader = a6.a_2.L0(com.lorvitec.alertasismicadf.R.string.opcionesPremium_header, composer)
                    .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long premiumHeaderSize = m9.g_2.x(14);
            p1.n_2 premiumHeaderWeight = p1.n_2.a_2.b();
            u2_2 premiumColorsLocal = t.s_2.a_5;
            s4_2.b(premiumHeader, h0_2.d(v4.a_2.L(v4.a_2.e(baseModifier, ((t.r_2) composer.F(premiumColorsLocal)).a()),
                    premiumPadding, 12)), 0L, premiumHeaderSize, null, premiumHeaderWeight, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 199680, 0, 65492);
            k0.b_2.b_3 premiumRowAlignment = k0.a_2.a_3.f;
            k0.h_2 alertRowModifier = v4.a_2.M(h0_2.d(baseModifier), 0.0F, premiumPadding, 1);
            c_2$f alertRowArrangement = l.c_2.a();
            composer.f(693286680);
            d1.x_2 alertRowPolicy = l.a0_2.a(alertRowArrangement, premiumRowAlignment, composer);
            composer.f(-1323940314);
            w1.b_2 alertRowDensity = (w1.b_2) composer.F(p0_2.c());
            w1.i_2 alertRowDirection = (w1.i_2) composer.F(p0_2.d());
            y1_2 alertRowViewConfig = (y1_2) composer.F(p0_2.e());
            v$a alertRowFactory = f1.f_2.a_2.a();
            f0.a_2 alertRowContent = a6.a_2.r0(alertRowModifier);
            if (!(composer.C() instanceof y.d_2)) {
                a6.a_2.k0();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.E(alertRowFactory);
            } else {
                composer.p();
            }
            composer.B();
            a6.a_2.G0(composer, alertRowPolicy, f1.f_2.a_2.d());
            a6.a_2.G0(composer, alertRowDensity, f1.f_2.a_2.b());
            a6.a_2.G0(composer, alertRowDirection, f1.f_2.a_2.c());
            a6.a_2.G0(composer, alertRowViewConfig, f1.f_2.a_2.e());
            composer.i();
            // This row calls its content with S and then opens its two groups with f(2058660585)
            // and f(-678309503); the other rows pass those two keys to androidx.activity.e_2.i
            // instead.
            alertRowContent.S(h2.a(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            s4_2.b("🔺 Alerta Sísmica", null, 0L, 0L, null, p1.n_2.a_2.a(), null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 196614, 0, 65502);
            // The switch's checked value is read from the remembered state, not from the
            // preferences, so it shows what the handler last wrote.
            boolean seismicAlertOn = (Boolean) seismicAlertState.getValue();
            t.e0_2 seismicAlertColors = m9.g_2.j(((t.r_2) composer.F(premiumColorsLocal)).f(), composer, 1022);
            // Handler for the seismic alert switch. Its three steps are the same as those of the
            // three notification toggles below, only with its own state and key.
            final class SeismicAlertToggle extends y8.j_2 implements x8.l_2 {
                public SeismicAlertToggle() {
                    super(1);
                }

                /**
                 * Applies a switch change in three steps: the remembered state first, which the
                 * switch reads as its checked value on the next pass, then the stored preference
                 * under seismicAlertKey, then the topic update for that same key. Using the one
                 * key string for both keeps the saved value and the topic tied to the same
                 * setting.
                 */
                @Override
                public final Object X(Object checked) {
                    boolean enabled = (Boolean) checked;
                    seismicAlertState.setValue(enabled);
                    NotificationPreferences.save(preferences.seismicAlertKey, enabled);
                    String key = preferences.seismicAlertKey;
                    OptionsViewModel.updateNotificationTopic(key, enabled);
                    return o8.k_2.a;
                }
            }
            r4_2.a(seismicAlertOn, new SeismicAlertToggle(), null, false, null, seismicAlertColors, composer, 0, 28);
            // These five calls close the seismic alert row.
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            s4_2.b("✅ PREMIUM adquirido. Active aquí la recepción de la Alerta Sísmica.", null, 0L, m9.g_2.x(15), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            t.f0_2.a(v4.a_2.M(baseModifier, 0.0F, 15, 1), 0L, 0.0F, 0.0F, composer, 6, 14);
            // These five calls close the premium column.
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        // Closes the premium group. It runs whether or not the premium block ran, like the close
        // after the offer block.
        composer.z();

        // Notification switches.
        String notifHeaderText = a6.a_2.L0(com.lorvitec.alertasismicadf.R.string.opcionesNotif_header, composer);
        Locale locale = Locale.ROOT;
        String notifHeader;
        // Upper-cased with Locale.ROOT, like every other section header in this method.
        y8.i_2.d(notifHeader = notifHeaderText.toUpperCase(locale), "this as java.lang.String).toUpperCase(Locale.ROOT)");
        long notifHeaderSize = m9.g_2.x(14);
        p1.n_2 notifHeaderWeight = p1.n_2.a_2.b();
        k0.h_2 notifHeaderBackground = v4.a_2.e(baseModifier, m9.g_2.r(composer).a());
        float sectionPadding = 10;
        float headerTopPadding = 12;
        // Every section header from here on uses the same form: background a() read through
        // m9.g_2.r, sectionPadding 10 and headerTopPadding 12, with size 14.
        k0.h_2 notifHeaderModifier = h0_2.d(v4.a_2.L(notifHeaderBackground, sectionPadding, headerTopPadding));
        s4_2.b(notifHeader, notifHeaderModifier, 0L, notifHeaderSize, null, notifHeaderWeight, null, 0L, null, null, 0L,
                0, false, 0, null, null, composer, 199680, 0, 65492);
        k0.h_2 notifModifier = v4.a_2.K(h0_2.d(baseModifier), sectionPadding);
        composer.f(-483455358);
        d1.x_2 notifPolicy = l.l_2.a(startAlignment, composer);
        composer.f(-1323940314);
        w1.b_2 notifDensity = (w1.b_2) composer.F(p0_2.c());
        w1.i_2 notifDirection = (w1.i_2) composer.F(p0_2.d());
        y1_2 notifViewConfig = (y1_2) composer.F(p0_2.e());
        v$a notifFactory = f1.f_2.a_2.a();
        f0.a_2 notifContent = a6.a_2.r0(notifModifier);
        if (!(composer.C() instanceof y.d_2)) {
            a6.a_2.k0();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.E(notifFactory);
        } else {
            composer.p();
        }
        composer.B();
        a6.a_2.G0(composer, notifPolicy, f1.f_2.a_2.d());
        a6.a_2.G0(composer, notifDensity, f1.f_2.a_2.b());
        a6.a_2.G0(composer, notifDirection, f1.f_2.a_2.c());
        a6.a_2.G0(composer, notifViewConfig, f1.f_2.a_2.e());
        composer.i();
        androidx.activity.e_2.i(0, notifContent, h2.a(composer), composer, 2058660585, -1163856341);
        k0.b_2.b_3 switchRowAlignment = k0.a_2.a_3.f;
        // Each switch row holds a label followed by its switch, and each row is followed by a
        // t.f0_2.a call with only default arguments before the next row starts.
        k0.h_2 recentRowModifier = v4.a_2.M(h0_2.d(baseModifier), 0.0F, sectionPadding, 1);
        c_2$f recentRowArrangement = l.c_2.a();
        composer.f(693286680);
        d1.x_2 recentRowPolicy = l.a0_2.a(recentRowArrangement, switchRowAlignment, composer);
        composer.f(-1323940314);
        w1.b_2 recentRowDensity = (w1.b_2) composer.F(p0_2.c());
        w1.i_2 recentRowDirection = (w1.i_2) composer.F(p0_2.d());
        y1_2 recentRowViewConfig = (y1_2) composer.F(p0_2.e());
        v$a recentRowFactory = f1.f_2.a_2.a();
        f0.a_2 recentRowContent = a6.a_2.r0(recentRowModifier);
        if (!(composer.C() instanceof y.d_2)) {
            a6.a_2.k0();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.E(recentRowFactory);
        } else {
            composer.p();
        }
        composer.B();
        a6.a_2.G0(composer, recentRowPolicy, f1.f_2.a_2.d());
        a6.a_2.G0(composer, recentRowDensity, f1.f_2.a_2.b());
        a6.a_2.G0(composer, recentRowDirection, f1.f_2.a_2.c());
        a6.a_2.G0(composer, recentRowViewConfig, f1.f_2.a_2.e());
        composer.i();
        androidx.activity.e_2.i(0, recentRowContent, h2.a(composer), composer, 2058660585, -678309503);
        s4_2.b("Sismos recientes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6,
                0, 65534);
        boolean recentQuakesOn = (Boolean) recentQuakesState.getValue();
        t.e0_2 recentQuakesColors = m9.g_2.j(m9.g_2.r(composer).f(), composer, 1022);
        // Handler for the recent quakes switch: the same state, preference and topic steps as the
        // other toggles, under recentQuakesKey.
        final class RecentQuakesToggle extends y8.j_2 implements x8.l_2 {
            public RecentQuakesToggle() {
                super(1);
            }

            /**
             * enabled is unboxed from the checked argument, so a null argument would throw before
             * the state, preference or topic changes.
             */
            @Override
            public final Object X(Object checked) {
                boolean enabled = (Boolean) checked;
                recentQuakesState.setValue(enabled);
                NotificationPreferences.save(preferences.recentQuakesKey, enabled);
                String key = preferences.recentQuakesKey;
                OptionsViewModel.updateNotificationTopic(key, enabled);
                return o8.k_2.a;
            }
        }
        r4_2.a(recentQuakesOn, new RecentQuakesToggle(), null, false, null, recentQuakesColors, composer, 0, 28);
        composer.z();
        composer.z();
        composer.A();
        composer.z();
        composer.z();
        t.f0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        k0.h_2 sasmexRowModifier = v4.a_2.M(h0_2.d(baseModifier), 0.0F, sectionPadding, 1);
        c_2$f sasmexRowArrangement = l.c_2.a();
        composer.f(693286680);
        d1.x_2 sasmexRowPolicy = l.a0_2.a(sasmexRowArrangement, switchRowAlignment, composer);
        composer.f(-1323940314);
        w1.b_2 sasmexRowDensity = (w1.b_2) composer.F(p0_2.c());
        w1.i_2 sasmexRowDirection = (w1.i_2) composer.F(p0_2.d());
        y1_2 sasmexRowViewConfig = (y1_2) composer.F(p0_2.e());
        v$a sasmexRowFactory = f1.f_2.a_2.a();
        f0.a_2 sasmexRowContent = a6.a_2.r0(sasmexRowModifier);
        if (!(composer.C() instanceof y.d_2)) {
            a6.a_2.k0();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.E(sasmexRowFactory);
        } else {
            composer.p();
        }
        composer.B();
        a6.a_2.G0(composer, sasmexRowPolicy, f1.f_2.a_2.d());
        a6.a_2.G0(composer, sasmexRowDensity, f1.f_2.a_2.b());
        a6.a_2.G0(composer, sasmexRowDirection, f1.f_2.a_2.c());
        a6.a_2.G0(composer, sasmexRowViewConfig, f1.f_2.a_2.e());
        composer.i();
        androidx.activity.e_2.i(0, sasmexRowContent, h2.a(composer), composer, 2058660585, -678309503);
        s4_2.b("Reportes Sasmex", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                65534);
        boolean sasmexReportsOn = (Boolean) sasmexReportsState.getValue();
        t.e0_2 sasmexReportsColors = m9.g_2.j(m9.g_2.r(composer).f(), composer, 1022);
        // Handler for the sasmex reports switch, under sasmexReportsKey.
        final class SasmexReportsToggle extends y8.j_2 implements x8.l_2 {
            public SasmexReportsToggle() {
                super(1);
            }

            /**
             * updateNotificationTopic is static, so the handler needs no view model reference;
             * only the key and the new flag are passed.
             */
            @Override
            public final Object X(Object checked) {
                boolean enabled = (Boolean) checked;
                sasmexReportsState.setValue(enabled);
                NotificationPreferences.save(preferences.sasmexReportsKey, enabled);
                String key = preferences.sasmexReportsKey;
                OptionsViewModel.updateNotificationTopic(key, enabled);
                return o8.k_2.a;
            }
        }
        r4_2.a(sasmexReportsOn, new SasmexReportsToggle(), null, false, null, sasmexReportsColors, composer, 0, 28);
        composer.z();
        composer.z();
        composer.A();
        composer.z();
        composer.z();
        t.f0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        k0.h_2 noaaRowModifier = v4.a_2.M(h0_2.d(baseModifier), 0.0F, sectionPadding, 1);
        c_2$f noaaRowArrangement = l.c_2.a();
        composer.f(693286680);
        d1.x_2 noaaRowPolicy = l.a0_2.a(noaaRowArrangement, switchRowAlignment, composer);
        composer.f(-1323940314);
        w1.b_2 noaaRowDensity = (w1.b_2) composer.F(p0_2.c());
        w1.i_2 noaaRowDirection = (w1.i_2) composer.F(p0_2.d());
        y1_2 noaaRowViewConfig = (y1_2) composer.F(p0_2.e());
        v$a noaaRowFactory = f1.f_2.a_2.a();
        f0.a_2 noaaRowContent = a6.a_2.r0(noaaRowModifier);
        if (!(composer.C() instanceof y.d_2)) {
            a6.a_2.k0();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.E(noaaRowFactory);
        } else {
            composer.p();
        }
        composer.B();
        a6.a_2.G0(composer, noaaRowPolicy, f1.f_2.a_2.d());
        a6.a_2.G0(composer, noaaRowDensity, f1.f_2.a_2.b());
        a6.a_2.G0(composer, noaaRowDirection, f1.f_2.a_2.c());
        a6.a_2.G0(composer, noaaRowViewConfig, f1.f_2.a_2.e());
        composer.i();
        androidx.activity.e_2.i(0, noaaRowContent, h2.a(composer), composer, 2058660585, -678309503);
        s4_2.b("Avisos NOAA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                65534);
        boolean noaaAlertsOn = (Boolean) noaaAlertsState.getValue();
        t.e0_2 noaaAlertsColors = m9.g_2.j(m9.g_2.r(composer).f(), composer, 1022);
        // Handler for the noaa alerts switch, under noaaAlertsKey.
        final class NoaaAlertsToggle extends y8.j_2 implements x8.l_2 {
            public NoaaAlertsToggle() {
                super(1);
            }

            /**
             * noaaAlertsState and preferences are captured from the enclosing call; preferences is
             * the instance fetched at the start of that pass.
             */
            @Override
            public final Object X(Object checked) {
                boolean enabled = (Boolean) checked;
                noaaAlertsState.setValue(enabled);
                NotificationPreferences.save(preferences.noaaAlertsKey, enabled);
                String key = preferences.noaaAlertsKey;
                OptionsViewModel.updateNotificationTopic(key, enabled);
                return o8.k_2.a;
            }
        }
        r4_2.a(noaaAlertsOn, new NoaaAlertsToggle(), null, false, null, noaaAlertsColors, composer, 0, 28);
        composer.z();
        composer.z();
        composer.A();
        composer.z();
        composer.z();
        t.f0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        // These five calls close the notification column opened above. The switch rows were
        // closed after each one.
        composer.z();
        composer.z();
        composer.A();
        composer.z();
        composer.z();

        // System notification settings.
        String systemHeader;
        // Upper-cased with the same Locale.ROOT value kept in locale above.
        y8.i_2.d(systemHeader = a6.a_2.L0(com.lorvitec.alertasismicadf.R.string.opcionesSystem_header, composer)
                .toUpperCase(locale), "this as java.lang.String).toUpperCase(Locale.ROOT)");
        long systemHeaderSize = m9.g_2.x(14);
        p1.n_2 systemHeaderWeight = p1.n_2.a_2.b();
        s4_2.b(systemHeader, h0_2.d(v4.a_2.L(v4.a_2.e(baseModifier, m9.g_2.r(composer).a()), sectionPadding,
                headerTopPadding)), 0L, systemHeaderSize, null, systemHeaderWeight, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 199680, 0, 65492);
        k0.h_2 systemModifier = v4.a_2.K(h0_2.d(baseModifier), sectionPadding);
        composer.f(-483455358);
        d1.x_2 systemPolicy = l.l_2.a(startAlignment, composer);
        composer.f(-1323940314);
        w1.b_2 systemDensity = (w1.b_2) composer.F(p0_2.c());
        w1.i_2 systemDirection = (w1.i_2) composer.F(p0_2.d());
        y1_2 systemViewConfig = (y1_2) composer.F(p0_2.e());
        v$a systemFactory = f1.f_2.a_2.a();
        f0.a_2 systemContent = a6.a_2.r0(systemModifier);
        if (!(composer.C() instanceof y.d_2)) {
            a6.a_2.k0();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.E(systemFactory);
        } else {
            composer.p();
        }
        composer.B();
        a6.a_2.G0(composer, systemPolicy, f1.f_2.a_2.d());
        a6.a_2.G0(composer, systemDensity, f1.f_2.a_2.b());
        a6.a_2.G0(composer, systemDirection, f1.f_2.a_2.c());
        a6.a_2.G0(composer, systemViewConfig, f1.f_2.a_2.e());
        composer.i();
        androidx.activity.e_2.i(0, systemContent, h2.a(composer), composer, 2058660585, -1163856341);
        k0.h_2 settingsButtonModifier = v4.a_2.N(baseModifier, 0.0F, 0.0F, 15, 7);
        long settingsBorderColor = m9.g_2.r(composer).f();
        i.o_2 settingsBorder = new i.o_2(1, new k0_2(settingsBorderColor));
        // The settings button uses a() and b() as its colours, while the restore button used a()
        // and f(); both borders use f().
        t.y_2 settingsColors = t.m_2.a(m9.g_2.r(composer).a(), m9.g_2.r(composer).b(), composer, 4);
        // The only click target on this screen that opens the system notification settings.
        final class OpenNotificationSettings extends y8.j_2 implements x8.a_2 {
            public OpenNotificationSettings() {
                super(0);
            }

            @Override
            public final Object y() {
                // Opens this app's notification settings page by passing its own package name. It
                // uses the context captured from composition above.
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                context.startActivity(intent);
                return o8.k_2.a;
            }
        }
        OpenNotificationSettings openSettings = new OpenNotificationSettings();
        f0.a_2 settingsContent = OutlinedButtonContents.getSettingsButtonContent();
        t.q_2.b(openSettings, settingsButtonModifier, settingsBorder, settingsColors, settingsContent, composer);
        long importantSize = m9.g_2.x(15);
        p1.n_2 importantWeight = p1.n_2.a_2.a();
        // The important notice is padded with sectionPadding, while the hint that follows is
        // padded with screenPadding.
        s4_2.b("IMPORTANTE: Verifique que la aplicación tenga permisos para recibir notificaciones",
                v4.a_2.N(baseModifier, 0.0F, 0.0F, sectionPadding, 7), 0L, importantSize, null, importantWeight, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 199734, 0, 65492);
        long hintSize = m9.g_2.x(13);
        s4_2.b("Puede autorizar y personalizar la presentación de las Notificaciones para esta aplicación en la Configuración de Sistema.",
                v4.a_2.N(baseModifier, 0.0F, 0.0F, screenPadding, 7), 0L, hintSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null, composer, 3126, 0, 65524);
        // These five calls close the system settings column.
        composer.z();
        composer.z();
        composer.A();
        composer.z();
        composer.z();

        // App information.
        String infoHeader;
        y8.i_2.d(infoHeader = a6.a_2.L0(com.lorvitec.alertasismicadf.R.string.opcionesInformacion_header, composer)
                .toUpperCase(locale), "this as java.lang.String).toUpperCase(Locale.ROOT)");
        long infoHeaderSize = m9.g_2.x(14);
        p1.n_2 infoHeaderWeight = p1.n_2.a_2.b();
        s4_2.b(infoHeader, h0_2.d(v4.a_2.L(v4.a_2.e(baseModifier, m9.g_2.r(composer).a()), sectionPadding,
                headerTopPadding)), 0L, infoHeaderSize, null, infoHeaderWeight, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 199680, 0, 65492);
        k0.h_2 infoModifier = v4.a_2.K(h0_2.d(baseModifier), sectionPadding);
        composer.f(-483455358);
        d1.x_2 infoPolicy = l.l_2.a(startAlignment, composer);
        composer.f(-1323940314);
        w1.b_2 infoDensity = (w1.b_2) composer.F(p0_2.c());
        w1.i_2 infoDirection = (w1.i_2) composer.F(p0_2.d());
        y1_2 infoViewConfig = (y1_2) composer.F(p0_2.e());
        v$a infoFactory = f1.f_2.a_2.a();
        f0.a_2 infoContent = a6.a_2.r0(infoModifier);
        if (!(composer.C() instanceof y.d_2)) {
            a6.a_2.k0();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.E(infoFactory);
        } else {
            composer.p();
        }
        composer.B();
        a6.a_2.G0(composer, infoPolicy, f1.f_2.a_2.d());
        a6.a_2.G0(composer, infoDensity, f1.f_2.a_2.b());
        a6.a_2.G0(composer, infoDirection, f1.f_2.a_2.c());
        a6.a_2.G0(composer, infoViewConfig, f1.f_2.a_2.e());
        composer.i();
        androidx.activity.e_2.i(0, infoContent, h2.a(composer), composer, 2058660585, -1163856341);
        k0.h_2 versionRowModifier = v4.a_2.M(h0_2.d(baseModifier), 0.0F, sectionPadding, 1);
        c_2$f versionRowArrangement = l.c_2.a();
        composer.f(693286680);
        // Information rows use alignment e, while switch rows use alignment f.
        k0.b_2.b_3 infoRowAlignment = k0.a_2.a_3.e;
        d1.x_2 versionRowPolicy = l.a0_2.a(versionRowArrangement, infoRowAlignment, composer);
        composer.f(-1323940314);
        w1.b_2 versionRowDensity = (w1.b_2) composer.F(p0_2.c());
        w1.i_2 versionRowDirection = (w1.i_2) composer.F(p0_2.d());
        y1_2 versionRowViewConfig = (y1_2) composer.F(p0_2.e());
        v$a versionRowFactory = f1.f_2.a_2.a();
        f0.a_2 versionRowContent = a6.a_2.r0(versionRowModifier);
        if (!(composer.C() instanceof y.d_2)) {
            a6.a_2.k0();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.E(versionRowFactory);
        } else {
            composer.p();
        }
        composer.B();
        a6.a_2.G0(composer, versionRowPolicy, f1.f_2.a_2.d());
        a6.a_2.G0(composer, versionRowDensity, f1.f_2.a_2.b());
        a6.a_2.G0(composer, versionRowDirection, f1.f_2.a_2.c());
        a6.a_2.G0(composer, versionRowViewConfig, f1.f_2.a_2.e());
        composer.i();
        androidx.activity.e_2.i(0, versionRowContent, h2.a(composer), composer, 2058660585, -678309503);
        s4_2.b("Version", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        // The version text is a literal here; nothing in this method reads it from the package
        // manager.
        s4_2.b("4.2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        composer.z();
        composer.z();
        composer.A();
        composer.z();
        composer.z();
        t.f0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        k0.h_2 privacyRowModifier = v4.a_2.M(h0_2.d(baseModifier), 0.0F, sectionPadding, 1);
        c_2$f privacyRowArrangement = l.c_2.a();
        composer.f(693286680);
        d1.x_2 privacyRowPolicy = l.a0_2.a(privacyRowArrangement, infoRowAlignment, composer);
        composer.f(-1323940314);
        w1.b_2 privacyRowDensity = (w1.b_2) composer.F(p0_2.c());
        w1.i_2 privacyRowDirection = (w1.i_2) composer.F(p0_2.d());
        y1_2 privacyRowViewConfig = (y1_2) composer.F(p0_2.e());
        v$a privacyRowFactory = f1.f_2.a_2.a();
        f0.a_2 privacyRowContent = a6.a_2.r0(privacyRowModifier);
        if (!(composer.C() instanceof y.d_2)) {
            a6.a_2.k0();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.E(privacyRowFactory);
        } else {
            composer.p();
        }
        composer.B();
        a6.a_2.G0(composer, privacyRowPolicy, f1.f_2.a_2.d());
        a6.a_2.G0(composer, privacyRowDensity, f1.f_2.a_2.b());
        a6.a_2.G0(composer, privacyRowDirection, f1.f_2.a_2.c());
        a6.a_2.G0(composer, privacyRowViewConfig, f1.f_2.a_2.e());
        composer.i();
        androidx.activity.e_2.i(0, privacyRowContent, h2.a(composer), composer, 2058660585, -678309503);
        // linkPadding is 5. It pads both the "Privacidad" label and the link text next to it.
        float linkPadding = 5;
        s4_2.b("Privacidad", v4.a_2.M(baseModifier, 0.0F, linkPadding, 1), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null, composer, 54, 0, 65532);
        p1.n_2 linkWeight = p1.n_2.a_2.a();
        long linkColor = m9.g_2.r(composer).f();
        // Opens the privacy address with ACTION_VIEW through the captured context. It is passed
        // with the padded modifier to i.r_2.d, and that result becomes the modifier of the "Leer
        // aquí" text, not of a button.
        final class OpenPrivacyPolicy extends y8.j_2 implements x8.a_2 {
            public OpenPrivacyPolicy() {
                super(0);
            }

            @Override
            public final Object y() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-privacy.example"));
                context.startActivity(intent);
                return o8.k_2.a;
            }
        }
        s4_2.b("Leer aquí", i.r_2.d(v4.a_2.K(baseModifier, linkPadding), new OpenPrivacyPolicy()), linkColor, 0L, null,
                linkWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196614, 0, 65496);
        composer.z();
        composer.z();
        composer.A();
        composer.z();
        composer.z();
        t.f0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        k0.h_2 disclaimerRowModifier = v4.a_2.M(h0_2.d(baseModifier), 0.0F, sectionPadding, 1);
        c_2$f disclaimerRowArrangement = l.c_2.a();
        composer.f(693286680);
        d1.x_2 disclaimerRowPolicy = l.a0_2.a(disclaimerRowArrangement, infoRowAlignment, composer);
        composer.f(-1323940314);
        w1.b_2 disclaimerRowDensity = (w1.b_2) composer.F(p0_2.c());
        w1.i_2 disclaimerRowDirection = (w1.i_2) composer.F(p0_2.d());
        y1_2 disclaimerRowViewConfig = (y1_2) composer.F(p0_2.e());
        v$a disclaimerRowFactory = f1.f_2.a_2.a();
        f0.a_2 disclaimerRowContent = a6.a_2.r0(disclaimerRowModifier);
        if (!(composer.C() instanceof y.d_2)) {
            a6.a_2.k0();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.E(disclaimerRowFactory);
        } else {
            composer.p();
        }
        composer.B();
        a6.a_2.G0(composer, disclaimerRowPolicy, f1.f_2.a_2.d());
        a6.a_2.G0(composer, disclaimerRowDensity, f1.f_2.a_2.b());
        a6.a_2.G0(composer, disclaimerRowDirection, f1.f_2.a_2.c());
        a6.a_2.G0(composer, disclaimerRowViewConfig, f1.f_2.a_2.e());
        composer.i();
        androidx.activity.e_2.i(0, disclaimerRowContent, h2.a(composer), composer, 2058660585, -678309503);
        s4_2.b("Este servicio es una iniciativa privada. No tiene relación con el gobierno, el Servicio Sismológico Nacional, ni con el CIRES, A.C.",
                null, 0L, m9.g_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0,
                65526);
        // Three close sequences in a row: the first five calls close the disclaimer row, the next
        // five the information column, and the last five the outer screen column.
        composer.z();
        composer.z();
        composer.A();
        composer.z();
        composer.z();
        composer.z();
        composer.z();
        composer.A();
        composer.z();
        composer.z();
        composer.z();
        composer.z();
        composer.A();
        composer.z();
        composer.z();
        // When U() returns non-null, a() is given a lambda that calls OptionsScreen again; when it
        // returns null, nothing is registered.
        u1_2 updateScope = composer.U();
        if (updateScope != null) {
            // Rerun handler that carries the captured view model and the original changed flags
            // into the next call.
            final class Recompose extends y8.j_2 implements x8.p_2 {
                public Recompose() {
                    super(2);
                }

                /**
                 * changed | 1 sets the lowest bit of the flags passed in. Example: 0 becomes 1 and
                 * 6 becomes 7, while 1 stays 1. The view model captured from the first call is
                 * reused on every rerun.
                 */
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    y.h_2 nextComposer = (y.h_2) composerArg;
                    OptionsScreenKt.OptionsScreen(optionsViewModel, nextComposer, changed | 1);
                    return o8.k_2.a;
                }
            }
            updateScope.a(new Recompose());
        }
    }
}
