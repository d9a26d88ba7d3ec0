// Shrunk name of the class of foundation's Arrangement.Start (an Arrangement.Horizontal); holds the real one.
package l;

import androidx.compose.foundation.layout.Arrangement;

public class c_2$h {
    public final Arrangement.Horizontal real;

    public c_2$h(Arrangement.Horizontal real) {
        this.real = real;
    }
}
