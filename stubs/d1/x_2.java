// Shrunk name of Compose UI's MeasurePolicy; holds the real one.
package d1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class x_2 {
    public final MeasurePolicy real;

    public x_2(MeasurePolicy real) {
        this.real = real;
    }
}
