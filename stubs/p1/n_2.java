// Shrunk name of Compose's FontWeight: holds the real one; the statics are its companion's weights.
package p1;

import androidx.compose.ui.text.font.FontWeight;

public final class n_2 {
    public static final n_2 u = new n_2(FontWeight.Companion.getMedium());
    public static final n_2 v = new n_2(FontWeight.Companion.getSemiBold());
    public static final n_2 w = new n_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    /**
     * Package-private, unlike FontWeight's public constructor, so only these three weights can be
     * made outside p1.
     */
    n_2(FontWeight real) {
        this.real = real;
    }

    /** FontWeight.Companion */
    public static final class a_2 {
        /** Bold */
        public static n_2 a() {
            return w;
        }

        /** Medium */
        public static n_2 b() {
            return u;
        }
    }
}
