// Shrunk name of material's SwitchColors: holds the real one.
package t;

import androidx.compose.material.SwitchColors;

public final class e0_2 {
    public final SwitchColors real;

    public e0_2(SwitchColors real) {
        this.real = real;
    }
}
