// Shrunk name of Compose UI's ComposeUiNode: i is its Companion, a_2 holds the Companion's constructor and setters.
package f1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final ComposeUiNode.Companion i = ComposeUiNode.Companion;

    public static final class a_2 {
        public static final v$a b_4 = new v$a();
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();

        public static v$a a() {
            return b_4;
        }

        public static f_2$a_2$a b() {
            return d_4;
        }

        public static f_2$a_2$b c() {
            return f;
        }

        public static f_2$a_2$c d() {
            return e_4;
        }

        public static f_2$a_2$e e() {
            return g;
        }
    }
}
