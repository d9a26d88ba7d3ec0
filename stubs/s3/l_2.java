// Shrunk name of Play Billing's runnable that hands a billing-flow result to the purchases listener (the int is R8's merged-class kind).
package s3;

public final class l_2 implements Runnable {
    private final b_2 client;
    private final e_2 result;

    /**
     * kind is ignored; all instances behave alike.
     */
    public l_2(b_2 client, int kind, e_2 result) {
        this.client = client;
        this.result = result;
    }

    @Override
    public final void run() {
        ((s_2) this.client.t.s).a.invoke(this.result, null);
    }
}
