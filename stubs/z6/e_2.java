// Shrunk name of the Realtime Database's App Check token provider; b holds the interop provider once it is available.
package z6;

import java.util.concurrent.atomic.AtomicReference;

public final class e_2 {
    public final AtomicReference<j6.a_2> b = new AtomicReference<>();
}
