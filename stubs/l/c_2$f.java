// Shrunk name of the class of foundation's Arrangement.SpaceBetween (an Arrangement.HorizontalOrVertical); holds the real one.
package l;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2$f extends c_2$h {
    public c_2$f(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
