// Shrunk name of Play Billing's purchases-updated BroadcastReceiver: hands what the Play side reports to the listener.
package s3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;

public final class s_2 extends BroadcastReceiver {
    final Function2<? super e_2, ? super List<Purchase>, Unit> a;
    public boolean b;
    public final x.n_2 c;

    public s_2(x.n_2 manager, Function2<? super e_2, ? super List<Purchase>, Unit> purchasesListener) {
        this.c = manager;
        this.a = purchasesListener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!"com.android.vending.billing.PURCHASES_UPDATED".equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        e_2 result = new e_2();
        result.a = e5.i_2.a("BillingBroadcastManager", extras);
        result.b = e5.i_2.d("BillingBroadcastManager", extras);
        ArrayList<String> data = extras.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = extras.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        ArrayList<Purchase> purchases = new ArrayList<>();
        // Missing lists give an empty list here; the library falls back to single-purchase extras,
        // then passes null.
        for (int index = 0; data != null && index < data.size(); index++) {
            try {
                purchases.add(new Purchase(data.get(index), signatures.get(index)));
            } catch (JSONException exception) {
                e5.i_2.g("BillingBroadcastManager", "Got an exception trying to decode the purchase!", exception);
            }
        }
        this.a.invoke(result, purchases);
    }
}
