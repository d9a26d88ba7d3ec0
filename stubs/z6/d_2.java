// Shrunk name of the Realtime Database's auth token provider; b holds the InternalAuthProvider once it is available.
package z6;

import java.util.concurrent.atomic.AtomicReference;

public final class d_2 {
    public final AtomicReference<f6.b_2> b = new AtomicReference<>();
}
