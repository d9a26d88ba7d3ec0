// Shrunk name of Play Billing's BillingBroadcastManager (R8 merged it, hence the Object fields): context r, purchases receiver s.
package x;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public final Object r;
    public final Object s;

    public n_2(Context context, Function2<? super s3.e_2, ? super List<Purchase>, Unit> purchasesListener) {
        this.r = context;
        this.s = new s3.s_2(this, purchasesListener);
    }
}
