// Shrunk name of kotlin's CollectionsKt (MutableCollections part); hands each call on to it.
package p8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** removeLast() */
    public static Object S(List<?> list) {
        return CollectionsKt.removeLast(list);
    }
}
