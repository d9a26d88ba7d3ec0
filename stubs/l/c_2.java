// Shrunk name of foundation's Arrangement: a is Start, a() is SpaceBetween.
package l;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final c_2$h a = new c_2$h(Arrangement.INSTANCE.getStart());

    public static c_2$f a() {
        return new c_2$f(Arrangement.INSTANCE.getSpaceBetween());
    }
}
