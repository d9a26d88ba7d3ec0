/*
 * Draws the alerts list header as one upper-cased text line from the alertasList_header resource
 * at font size 14; its INSTANCE is what ListHeaderContents wraps as alertasHeaderContent.
 */
package app.reporte.ui;

import java.util.Locale;

import l.h0_2;

import t.s4_2;

public final class AlertasHeaderContent extends y8.j_2 implements x8.q_2 {
    public static final AlertasHeaderContent INSTANCE = new AlertasHeaderContent();

    public AlertasHeaderContent() {
        super(3);
    }

    @Override
    public final Object S(Object receiver, Object composerArg, Object changedArg) {
        m.f_2 headerScope = (m.f_2) receiver;
        y.h_2 composer = (y.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y8.i_2.e(headerScope, "$this$stickyHeader");
        // Drawing is skipped only when changed & 81 equals 16 and composer.v() is true, and then
        // composer.e() runs instead; with changed 0, 0 & 81 is 0, not 16, so the header is drawn.
        if ((changed & 81) != 16 || !composer.v()) {
            String header = a6.a_2.L0(com.lorvitec.alertasismicadf.R.string.alertasList_header, composer).toUpperCase(Locale.ROOT);
            y8.i_2.d(header, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long fontSize = m9.g_2.x(14);
            p1.n_2 fontWeight = p1.n_2.u;
            k0.h_2 modifier = v4.a_2.d(k0.h_2.a_2.q, ((t.r_2) composer.F(t.s_2.a_5)).a(), p0.c0_2.a);
            s4_2.b(header, h0_2.d(v4.a_2.L(modifier, 15, 12)), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
        } else {
            composer.e();
        }
        return o8.k_2.a;
    }
}
