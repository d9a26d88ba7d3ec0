// Shrunk name of Crashlytics' CrashlyticsNativeComponentDeferredProxy; b holds the native component once it is available.
package m6;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    public final AtomicReference<a_2> b = new AtomicReference<>();
}
