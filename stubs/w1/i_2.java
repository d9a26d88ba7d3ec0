// Shrunk name of Compose UI's LayoutDirection; holds the real one.
package w1;

import androidx.compose.ui.unit.LayoutDirection;

public final class i_2 {
    public final LayoutDirection real;

    public i_2(LayoutDirection real) {
        this.real = real;
    }
}
