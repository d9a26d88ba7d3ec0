// Shrunk name of Compose UI's Alignment (and its Horizontal a_2 and Vertical b_3); each holds the real one.
package k0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public final Alignment real;

    public b_2(Alignment real) {
        this.real = real;
    }

    public static final class a_2 {
        public final Alignment.Horizontal real;

        public a_2(Alignment.Horizontal real) {
            this.real = real;
        }
    }

    public static final class b_3 {
        public final Alignment.Vertical real;

        public b_3(Alignment.Vertical real) {
            this.real = real;
        }
    }
}
