// Shrunk name of kotlin's StringsKt; hands each call on to it.
package g9;

import kotlin.text.StringsKt;

public final class f_2 {
    /** replace(oldValue, newValue), ignoreCase false */
    public static String R(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
