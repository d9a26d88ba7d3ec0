// Shrunk name of kotlin's SequencesKt; hands each call on to it.
package f9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    /** generateSequence(seed, nextFunction) */
    @SuppressWarnings("unchecked")
    public static Sequence<Object> O(Object seed, Function1<?, ?> nextFunction) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) nextFunction);
    }
}
