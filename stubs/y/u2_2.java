// Shrunk name of Compose's CompositionLocal: the real local, and how its value is shown to the Java (e.g. a Density as w1.b_2).
package y;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public final class u2_2 {
    public final CompositionLocal<?> real;
    /** Turns the consumed real value into the type the Java casts it to (h_2.F). */
    final Function1<Object, Object> wrap;

    public u2_2(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }
}
