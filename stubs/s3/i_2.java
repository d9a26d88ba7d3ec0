// Shrunk name of Play Billing's getBuyIntent call; there is no Play Store here, so it answers "billing unavailable".
package s3;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class i_2 implements Callable<Bundle> {
    /**
     * The arguments are dropped; the library's callable keeps them for its service call.
     */
    public i_2(b_2 client, String productId, String productType, int apiVersion) {
    }

    @Override
    public final Bundle call() {
        return unavailable();
    }

    static Bundle unavailable() {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", p_2.c.a);
        response.putString("DEBUG_MESSAGE", p_2.c.b);
        return response;
    }
}
