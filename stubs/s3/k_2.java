// Shrunk name of Play Billing's getBuyIntentExtraParams call; there is no Play Store here, so it answers "billing unavailable".
package s3;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class k_2 implements Callable<Bundle> {
    /**
     * Arguments are dropped, unlike the library's callable.
     */
    public k_2(b_2 client, int apiVersion, String productId, String productType, d_2 flowParams, Bundle extraParams) {
    }

    @Override
    public final Bundle call() {
        return i_2.unavailable();
    }
}
