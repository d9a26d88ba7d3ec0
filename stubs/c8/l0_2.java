// Shrunk name of firebase-messaging's WithinAppServiceConnection; only its BindRequest (a_2) is used.
package c8;

public final class l0_2 {
    // BindRequest: b is the TaskCompletionSource that finish() completes.
    public static final class a_2 {
        public final q5.j_2 b = new q5.j_2();
    }
}
