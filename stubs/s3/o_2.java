// Shrunk name of Play Billing's connection to the Play billing service: reports the setup once the service is bound.
package s3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import options.BillingConnectionCallback;

public final class o_2 implements ServiceConnection {
    private final b_2 client;
    private final BillingConnectionCallback listener;

    public o_2(b_2 client, BillingConnectionCallback listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        e5.i_2.e("BillingClient", "Billing service connected.");
        // The bound service is taken to support every feature the client asks about.
        b_2 c = this.client;
        c.x = c.z = c.A = c.B = c.C = c.D = c.E = true;
        c.q = 2;
        // Reported at once; the library first asks isBillingSupported off the main thread and
        // reports its answer.
        this.listener.onBillingSetupFinished(p_2.i);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        e5.i_2.f("BillingClient", "Billing service disconnected.");
        this.client.q = 0;
        this.listener.onBillingSetupFinished(p_2.j);
    }
}
