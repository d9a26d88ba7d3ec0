// Shrunk name of Compose's State: reads hand on to the real state (so the read is observed).
package y;

import androidx.compose.runtime.State;

public class t2_2<T> implements State<T> {
    public final State<T> real;

    public t2_2(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
