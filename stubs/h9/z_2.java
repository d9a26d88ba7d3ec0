// Shrunk name of kotlinx-coroutines' CoroutineScope: a scope that hands its context on from the real one.
package h9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class z_2 implements CoroutineScope {
    public final CoroutineScope real;

    public z_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
