// Shrunk name of the holder of Compose UI's Alignment.Companion constants (a_3).
package k0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final class a_3 {
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 b = new b_2(Alignment.Companion.getTopCenter());
        public static final b_2.b_3 e = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 f = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 g = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 h = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
    }
}
