// Shrunk name of Compose's Applier: the composer's real applier as the type the Java checks for.
package y;

import androidx.compose.runtime.Applier;

public final class d_2 {
    public final Applier<?> real;

    d_2(Applier<?> real) {
        this.real = real;
    }
}
