// Shrunk name of material's ButtonColors: holds the real one.
package t;

import androidx.compose.material.ButtonColors;

public final class y_2 {
    public final ButtonColors real;

    public y_2(ButtonColors real) {
        this.real = real;
    }
}
