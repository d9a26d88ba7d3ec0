// Shrunk name of foundation's LazyItemScope; holds the real receiver.
package m;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class f_2 {
    public final LazyItemScope real;

    public f_2(LazyItemScope real) {
        this.real = real;
    }
}
