// Shrunk name of Compose UI's Density; holds the real one.
package w1;

import androidx.compose.ui.unit.Density;

public final class b_2 {
    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }
}
