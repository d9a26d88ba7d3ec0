// Shrunk name of Play Billing's BillingResult constants (zzbc in the 5.1.0 library), with its codes and messages.
package s3;

public final class p_2 {
    public static final e_2 c = result(3, "Billing service unavailable on device.");
    public static final e_2 d = result(5, "Client is already in the process of connecting to billing service.");
    public static final e_2 f = result(-2, "Client does not support extra params.");
    public static final e_2 i = result(0, "");
    public static final e_2 j = result(-1, "Service connection is disconnected.");
    public static final e_2 k = result(-3, "Timeout communicating with service.");
    public static final e_2 l = result(-2, "Client does not support subscriptions.");
    public static final e_2 m = result(-2, "Client does not support multi-item purchases.");
    public static final e_2 n = result(-2, "Client does not support offer_id_token.");
    public static final e_2 o = result(-2, "Client does not support ProductDetails.");

    private static e_2 result(int responseCode, String debugMessage) {
        e_2 result = new e_2();
        result.a = responseCode;
        result.b = debugMessage;
        return result;
    }
}
