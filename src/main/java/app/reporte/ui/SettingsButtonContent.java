/*
 * Fills an outlined button with a settings icon followed by the fixed label "Ir a Configuración de
 * Sistema". The icon vector is assembled from literal path data the first time the static p0.w_2.i
 * is found null, stored there, and reused afterwards. The icon tint and the label colour both come
 * from f() of the object read through t.s_2.a_5, so the two match.
 */
package app.reporte.ui;

import p0.k0_2;

import t.l1_2;
import t.s4_2;

import y.n1_2;
import y.u2_2;

public final class SettingsButtonContent extends y8.j_2 implements x8.q_2 {
    public static final SettingsButtonContent INSTANCE = new SettingsButtonContent();

    public SettingsButtonContent() {
        super(3);
    }

    @Override
    public Object S(Object receiver, Object composerArg, Object changedArg) {
        l.c0_2 buttonScope = (l.c0_2) receiver;
        y.h_2 composer = (y.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y8.i_2.e(buttonScope, "$this$OutlinedButton");
        if ((changed & 81) != 16 || !composer.v()) {
            // Settings icon is built once and cached
            t0.c_2 settings = p0.w_2.i;
            // Because the cache is a static field, one icon object is shared by every composition
            // of this button in the process; only a call that finds it null pays the building
            // cost.
            if (settings == null) {
                t0.c_2.a_2 iconBuilder = new t0.c_2.a_2("Rounded.Settings");
                k0_2 fill = new k0_2(p0.q_2.b);
                // The path holds two subpaths, each opened by i(...) and closed by b(); every
                // coordinate is a fixed literal, so changing the icon means replacing this whole
                // block.
                n1_2 pathBuilder = new n1_2(0);
                pathBuilder.i(19.5f, 12.0f);
                pathBuilder.d(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                pathBuilder.h(1.86f, -1.41f);
                pathBuilder.d(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                pathBuilder.h(-1.87f, -3.23f);
                pathBuilder.d(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                pathBuilder.h(-2.15f, 0.91f);
                pathBuilder.d(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                pathBuilder.h(-0.29f, -2.31f);
                pathBuilder.c(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                pathBuilder.f(-3.73f);
                pathBuilder.c(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                pathBuilder.g(8.85f, 5.19f);
                pathBuilder.d(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                pathBuilder.g(5.53f, 4.96f);
                pathBuilder.d(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                pathBuilder.g(2.41f, 8.62f);
                pathBuilder.d(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                pathBuilder.h(1.86f, 1.41f);
                pathBuilder.c(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                pathBuilder.j(0.01f, 0.45f, 0.03f, 0.68f);
                pathBuilder.h(-1.86f, 1.41f);
                pathBuilder.d(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                pathBuilder.h(1.87f, 3.23f);
                pathBuilder.d(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                pathBuilder.h(2.15f, -0.91f);
                pathBuilder.d(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                pathBuilder.h(0.29f, 2.31f);
                pathBuilder.c(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                pathBuilder.f(3.73f);
                pathBuilder.d(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                pathBuilder.h(0.29f, -2.31f);
                pathBuilder.d(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                pathBuilder.h(2.15f, 0.91f);
                pathBuilder.d(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                pathBuilder.h(1.87f, -3.23f);
                pathBuilder.d(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                pathBuilder.h(-1.86f, -1.41f);
                pathBuilder.c(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                pathBuilder.b();
                pathBuilder.i(12.04f, 15.5f);
                pathBuilder.d(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                pathBuilder.j(1.57f, -3.5f, 3.5f, -3.5f);
                pathBuilder.j(3.5f, 1.57f, 3.5f, 3.5f);
                // The last segment of the second subpath is constructed directly as a t0.e_2.h_2
                // and appended to pathBuilder.a instead of through a builder method; it is added
                // before b() so that it belongs to the second subpath.
                t0.e_2.h_2 closingCurve = new t0.e_2.h_2(13.97f, 15.5f, 12.04f, 15.5f);
                pathBuilder.a.add(closingCurve);
                pathBuilder.b();
                // The node list and fill go into iconBuilder, d() produces the icon, and only then
                // is it written to the cache, so the static field is never assigned a partly built
                // value.
                t0.c_2.a_2.c(iconBuilder, pathBuilder.a, fill);
                settings = iconBuilder.d();
                p0.w_2.i = settings;
            }
            u2_2 localColors = t.s_2.a_5;
            String contentDescription = "";
            k0.h_2 modifier = v4.a_2.N(k0.h_2.a_2.q, 0.0f, 10, 0.0f, 11);
            // The tint is read from the composer on each call even though the icon is cached, so a
            // change in that local's value recolours the icon without rebuilding it.
            long tint = ((t.r_2) composer.F(localColors)).f();
            l1_2.b(settings, contentDescription, modifier, tint, composer, 432, 0);
            String text = "Ir a Configuración de Sistema";
            p1.n_2 fontWeight = p1.n_2.w;
            long color = ((t.r_2) composer.F(localColors)).f();
            s4_2.b(text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196614, 0, 65498);
        } else {
            composer.e();
        }
        return o8.k_2.a;
    }
}
