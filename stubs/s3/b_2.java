// Shrunk name of Play Billing's BillingClientImpl; a plain stand-in (there is no Play Store here): the client's state,
// and the Play side's answers held in the two lists below, empty unless a test fills them.
package s3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    // What the Play side offers and what the account owns: nothing, so billing answers unpaid.
    public static final ArrayList<f_2> products = new ArrayList<>();
    public static final ArrayList<Purchase> purchases = new ArrayList<>();

    // Client state: 0 disconnected, 1 connecting, 2 connected, 3 closed.
    public int q;
    public final String r = "5.1.0";
    public final Handler s = new Handler(Looper.getMainLooper());
    public final x.n_2 t;
    public final Context u;
    public o_2 w;
    // Features the bound service supports (set once connected); F: pending purchases enabled by the app.
    public boolean x, z, A, B, C, D, E, F = true, G;

    public b_2(Context context, Function2<? super e_2, ? super List<Purchase>, Unit> purchasesListener) {
        this.u = context.getApplicationContext();
        this.t = new x.n_2(this.u, purchasesListener);
    }

    public final boolean q() {
        return this.q == 2;
    }

    // executeAsync: the stand-in's service answers in this process, so the call runs at once.
    public final Future t(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        // timeoutMillis, onTimeout and handler are ignored, and the future is already done when
        // returned; any exception from callable is kept in it and thrown again by get as an
        // ExecutionException.
        FutureTask task = new FutureTask(callable);
        task.run();
        return task;
    }

    // queryProductDetailsAsync for one in-app product: null unless connected and offered.
    public final f_2 queryProductDetails(String productId) {
        if (q()) {
            for (f_2 product : products) {
                if (product.c.equals(productId)) {
                    return product;
                }
            }
        }
        return null;
    }

    // queryPurchasesAsync for in-app products: null while not connected.
    public final List<Purchase> queryPurchases() {
        return q() ? new ArrayList<>(purchases) : null;
    }
}
