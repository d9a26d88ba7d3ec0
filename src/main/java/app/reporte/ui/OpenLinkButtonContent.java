/*
 * A single shared three-argument lambda. S casts its receiver to l.c0_2, its second argument to
 * the composer and its third to int flags. It then either emits both children, reading the tint
 * from the same composition local for each, or calls composer.e() instead.
 */
package app.reporte.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;

import t.l1_2;
import t.s4_2;

import y.u2_2;

/**
 * Body of the report's link button: an icon, then a bold label, like the system-settings button.
 * Both use the same f() colour from the composition local.
 */
public final class OpenLinkButtonContent extends y8.j_2 implements x8.q_2 {
    public static final OpenLinkButtonContent INSTANCE = new OpenLinkButtonContent();

    public OpenLinkButtonContent() {
        super(3);
    }

    @Override
    public Object S(Object receiver, Object composerArg, Object changedArg) {
        l.c0_2 buttonScope = (l.c0_2) receiver;
        y.h_2 composer = (y.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y8.i_2.e(buttonScope, "$this$OutlinedButton");
        // With changed 0, 0 & 81 is 0, not 16, so both children are always emitted. Only flags
        // whose masked value is 16, such as 16 or 48, reach composer.e(), and then only while v()
        // returns true.
        if ((changed & 81) != 16 || !composer.v()) {
            u2_2 localColors = t.s_2.a_5;
            String contentDescription = "";
            k0.h_2 modifier = v4.a_2.N(k0.h_2.a_2.q, 0.0f, 10, 0.0f, 11);
            long tint = ((t.r_2) composer.F(localColors)).f();
            l1_2.b(ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE), contentDescription, modifier, tint, composer, 432, 0);
            // A fixed Spanish label that is not read from string resources.
            String text = "Abrir reporte";
            p1.n_2 fontWeight = p1.n_2.w;
            long color = ((t.r_2) composer.F(localColors)).f();
            s4_2.b(text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196614, 0, 65498);
        } else {
            composer.e();
        }
        return o8.k_2.a;
    }
}
