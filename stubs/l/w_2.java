// Shrunk name of foundation's PaddingValues; holds the real one.
package l;

import androidx.compose.foundation.layout.PaddingValues;

public final class w_2 {
    public final PaddingValues real;

    public w_2(PaddingValues real) {
        this.real = real;
    }
}
