// Shrunk name of foundation's RowScope; holds the real receiver.
package l;

import androidx.compose.foundation.layout.RowScope;

public final class c0_2 {
    public final RowScope real;

    public c0_2(RowScope real) {
        this.real = real;
    }
}
