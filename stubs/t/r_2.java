// Shrunk name of material's Colors: holds the real one; its getters hand on to it.
package t;

import androidx.compose.material.Colors;

public final class r_2 {
    public final Colors real;

    public r_2(Colors real) {
        this.real = real;
    }

    /** background */
    public long a() {
        return MaterialBridges.background(real);
    }

    /** onBackground */
    public long b() {
        return MaterialBridges.onBackground(real);
    }

    /** primary */
    public long f() {
        return MaterialBridges.primary(real);
    }
}
