// Shrunk name of kotlin's CollectionsKt (_Collections part); hands each call on to it.
package p8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** sortedWith(comparator) */
    @SuppressWarnings("unchecked")
    public static List i0(Iterable<?> iterable, Comparator<?> comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) iterable, (Comparator<Object>) comparator);
    }

    /** toMutableList() */
    public static List m0(Collection<?> collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
