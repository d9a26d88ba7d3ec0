// Shrunk name of datatransport's Logging; hands each call on to it (c is its private getTag, spelled out).
package b4;

import com.google.android.datatransport.runtime.logging.Logging;

public final class a_2 {
    // d(tag, format, arg), arguments in the shrunk order
    public static void a(Object arg, String tag, String format) {
        Logging.d(tag, format, arg);
    }

    // e(tag, message, error)
    public static void b(String tag, String message, Throwable error) {
        Logging.e(tag, message, error);
    }

    // getTag(tag)
    public static String c(String tag) {
        // This never shortens the tag, unlike datatransport's Logging, which cuts it to 23
        // characters before Android 8.
        return "TRuntime." + tag;
    }
}
