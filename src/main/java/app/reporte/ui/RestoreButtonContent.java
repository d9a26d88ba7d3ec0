/*
 * Fills an outlined button with the fixed label "Restaurar compra"; the text is a literal, so it
 * does not follow the app's string resources.
 */
package app.reporte.ui;

import t.s4_2;

public final class RestoreButtonContent extends y8.j_2 implements x8.q_2 {
    public static final RestoreButtonContent INSTANCE = new RestoreButtonContent();

    public RestoreButtonContent() {
        super(3);
    }

    @Override
    public Object S(Object receiver, Object composerArg, Object changedArg) {
        l.c0_2 buttonScope = (l.c0_2) receiver;
        y.h_2 composer = (y.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y8.i_2.e(buttonScope, "$this$OutlinedButton");
        // When changed & 81 equals 16 and composer.v() is true, only composer.e() runs and no
        // label is emitted.
        if ((changed & 81) != 16 || !composer.v()) {
            String text = "Restaurar compra";
            s4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.e();
        }
        return o8.k_2.a;
    }
}
