// Shrunk name of foundation's LazyListScope; holds the real receiver and hands each call on to it.
package m;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f0_2 {
    public final LazyListScope real;

    public f0_2(LazyListScope real) {
        this.real = real;
    }

    /** stickyHeader(key, contentType, content). */
    public void a(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, content);
    }

    /** items(count, key = null, contentType, itemContent). */
    public void b(int count, Function1 contentType, Function4 itemContent) {
        real.items(count, null, contentType, itemContent);
    }
}
