// Shrunk name of Play Billing's BillingHelper: logging and reading the service's response bundles.
package e5;

import android.os.Bundle;
import android.util.Log;

public final class i_2 {
    /**
     * In this stub each of these logging helpers writes unconditionally, while Play Billing's
     * helper first checks Log.isLoggable for the tag.
     */
    public static void e(String tag, String message) {
        Log.v(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static int a(String tag, Bundle bundle) {
        if (bundle == null) {
            f(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object responseCode = bundle.get("RESPONSE_CODE");
        if (responseCode == null) {
            e(tag, "getResponseCodeFromBundle() got null response code, assuming OK");
            return 0;
        }
        if (responseCode instanceof Integer) {
            return (Integer) responseCode;
        }
        f(tag, "Unexpected type for bundle response code: " + responseCode.getClass().getName());
        return 6;
    }

    public static String d(String tag, Bundle bundle) {
        Object debugMessage = bundle == null ? null : bundle.get("DEBUG_MESSAGE");
        return debugMessage instanceof String ? (String) debugMessage : "";
    }
}
