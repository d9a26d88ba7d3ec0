/*
 * Renders the detail view for one report, picked by id from the view model's current report list.
 * The lookup runs on every call. When nothing matches, a single "Datos no encontrados." text is
 * emitted and the method returns early. Otherwise a column is laid out with two parts. The first
 * is a row holding the cleaned title, the description and a bordered button that opens the
 * report's link. The second is a map that starts centred on the report's coordinates and shows one
 * marker there. Both exit paths end by registering a restart lambda that calls showReporteDetail
 * again with the same viewModel and reporteId.
 */
package app.reporte.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.y1_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.lorvitec.alertasismicadf.screens.Reporte;

import f1.v$a;

import g8.l0_2;
import g8.o0_2;

import l.c_2$h;
import l.h0_2;

import p0.k0_2;

import t.s4_2;

import y.f1_2;
import y.h2;
import y.t2_2;
import y.u1_2;
import y.u2_2;

public final class ReporteDetailScreenKt {

    /**
     * reporteId is matched against viewModel.reportes at call time. If a report drops out of the
     * list, the next run falls into the not-found branch instead of showing stale data.
     */
    public static final void showReporteDetail(ReporteViewModel viewModel, String reporteId, y.h_2 composer, int changed) {
        y8.i_2.e(viewModel, "viewModel");
        y.i_2 composer2 = composer.s(100040037);
        // The Context is read here, before any layout, because the link button's click lambda
        // later uses it to start the viewing activity.
        Context context = (Context) composer2.F(androidx.compose.ui.platform.x_2.b_4);
        Iterable<Reporte> iterable = (Iterable) viewModel.reportes.getValue();
        Reporte reporte = null;
        // The loop breaks on the first candidate whose id passes the check. With duplicate ids,
        // the earlier report in the list wins. On an empty list or no match, reporte stays null.
        for (Reporte candidate : iterable) {
            if (y8.i_2.a(candidate.getId(), reporteId)) {
                reporte = candidate;
                break;
            }
        }
        composer2.f(1328172342);
        // Not-found path: no camera state, settings, properties or map are created here, because
        // the method returns before reaching them.
        if (reporte == null) {
            s4_2.b("Datos no encontrados.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 6, 0, 65534);
            composer2.R(false);
            u1_2 scope = composer2.U();
            if (scope == null) {
                return;
            }
            // Recomposes this screen with the same arguments
            final class MissingReporteRestart extends y8.j_2 implements x8.p_2 {
                public MissingReporteRestart() {
                    super(2);
                }

                @Override
                public final Object T(Object obj, Object obj2) {
                    y.h_2 nextComposer = (y.h_2) obj;
                    ReporteDetailScreenKt.showReporteDetail(viewModel, reporteId, nextComposer, changed | 1);
                    return o8.k_2.a;
                }
            }
            // This restart has the same shape as DetailRestart on the found path. Whichever branch
            // ran last, the next run re-resolves the id and may take the other branch.
            scope.d = new MissingReporteRestart();
            return;
        }
        composer2.R(false);
        // This point is built once per run from the report's latitude and longitude. Both the
        // initial camera position and the marker use it, so they point at the same spot.
        LatLng latLng = new LatLng(reporte.getLatitud(), reporte.getLongitud());
        composer2.f(-1911106014);
        h0.n_2 cameraSaver = g8.b_2.f;
        // Initial camera centred on the report's location
        final class CameraStateInit extends y8.j_2 implements x8.a_2 {
            public CameraStateInit() {
                super(0);
            }

            @Override
            public final Object y() {
                g8.b_2 initialState = new g8.b_2(0);
                // Zoom 9 with zero tilt and zero bearing gives a flat, north-up view around the
                // report. This lambda is only the initial-state supplier handed to k0 together
                // with cameraSaver.
                initialState.b(new CameraPosition(latLng, 9.0f, 0.0f, 0.0f));
                return initialState;
            }
        }
        g8.b_2 cameraState = (g8.b_2) x5.a_2.k0(new Object[0], cameraSaver, null, new CameraStateInit(), composer2, 0);
        composer2.R(false);
        composer2.f(-492369756);
        Object settingsSlot = composer2.b0();
        // The slot holds the sentinel y.h_2.a_2.a only when nothing has been stored yet. So the
        // settings holder is created once and stored with J0, and later runs read back the same
        // instance.
        if (settingsSlot == y.h_2.a_2.a) {
            settingsSlot = v4.a_2.F(new g8.c0_2(0));
            composer2.J0(settingsSlot);
        }
        composer2.R(false);
        final t2_2 mapSettings = (f1_2) settingsSlot;
        composer2.f(-492369756);
        Object propertiesSlot = composer2.b0();
        if (propertiesSlot == y.h_2.a_2.a) {
            // The properties holder is seeded with g8.b0_2.TERRAIN and follows the same
            // create-once slot pattern. The map reads it later through getValue().
            propertiesSlot = v4.a_2.F(new g8.x_2(g8.b0_2.TERRAIN, 447));
            composer2.J0(propertiesSlot);
        }
        composer2.R(false);
        final t2_2 mapProperties = (f1_2) propertiesSlot;
        composer2.f(-483455358);
        k0.h_2.a_2 modifier = k0.h_2.a_2.q;
        k0.b_2.a_2 startAlignment = k0.a_2.a_3.g;
        d1.x_2 columnPolicy = l.l_2.a(startAlignment, composer2);
        composer2.f(-1323940314);
        w1.b_2 density = (w1.b_2) composer2.F(p0_2.e_4);
        w1.i_2 layoutDirection = (w1.i_2) composer2.F(p0_2.k_4);
        y1_2 viewConfiguration = (y1_2) composer2.F(p0_2.o_3);
        f1.f_2.i.getClass();
        v$a factory = f1.f_2.a_2.b_4;
        f0.a_2 columnContent = a6.a_2.r0(modifier);
        // This guard, the start, the E-or-p choice on L, and the four G0 calls repeat for each
        // nested container. They pass the policy, density, layout direction and view configuration
        // read just above, each paired with its own f1.f_2.a_2 key.
        if (!(composer2.a_5 instanceof y.d_2)) {
            a6.a_2.k0();
            throw null;
        }
        composer2.u();
        if (composer2.L) {
            composer2.E(factory);
        } else {
            composer2.p();
        }
        composer2.x = false;
        a6.a_2.G0(composer2, columnPolicy, f1.f_2.a_2.e_4);
        a6.a_2.G0(composer2, density, f1.f_2.a_2.d_4);
        a6.a_2.G0(composer2, layoutDirection, f1.f_2.a_2.f);
        a6.a_2.G0(composer2, viewConfiguration, f1.f_2.a_2.g);
        composer2.i();
        androidx.activity.e_2.i(0, columnContent, new h2<>(composer2), composer2, 2058660585, -1163856341);
        c_2$h rowArrangement = l.c_2.a;
        k0.h_2 fillModifier = h0_2.d(modifier);
        // 15 is passed as both arguments of the row modifier and again as the middle argument of
        // the link modifier, keeping those spacings equal.
        float padding = 15;
        k0.h_2 rowModifier = v4.a_2.L(fillModifier, padding, padding);
        composer2.f(693286680);
        d1.x_2 rowPolicy = l.a0_2.a(rowArrangement, k0.a_2.a_3.e, composer2);
        composer2.f(-1323940314);
        w1.b_2 rowDensity = (w1.b_2) composer2.F(p0_2.e_4);
        w1.i_2 rowLayoutDirection = (w1.i_2) composer2.F(p0_2.k_4);
        y1_2 rowViewConfiguration = (y1_2) composer2.F(p0_2.o_3);
        f0.a_2 rowContent = a6.a_2.r0(rowModifier);
        if (!(composer2.a_5 instanceof y.d_2)) {
            a6.a_2.k0();
            throw null;
        }
        composer2.u();
        if (composer2.L) {
            composer2.E(factory);
        } else {
            composer2.p();
        }
        composer2.x = false;
        a6.a_2.G0(composer2, rowPolicy, f1.f_2.a_2.e_4);
        a6.a_2.G0(composer2, rowDensity, f1.f_2.a_2.d_4);
        a6.a_2.G0(composer2, rowLayoutDirection, f1.f_2.a_2.f);
        a6.a_2.G0(composer2, rowViewConfiguration, f1.f_2.a_2.g);
        composer2.i();
        androidx.activity.e_2.i(0, rowContent, new h2<>(composer2), composer2, 2058660585, -678309503);
        // These are the same arguments (20, 0, 0, 14) that reporteCard uses for its text column,
        // so the detail header matches the list card layout.
        k0.h_2 textColumnModifier = v4.a_2.N(modifier, 20, 0.0f, 0.0f, 14);
        composer2.f(-483455358);
        d1.x_2 textColumnPolicy = l.l_2.a(startAlignment, composer2);
        composer2.f(-1323940314);
        w1.b_2 textDensity = (w1.b_2) composer2.F(p0_2.e_4);
        w1.i_2 textLayoutDirection = (w1.i_2) composer2.F(p0_2.k_4);
        y1_2 textViewConfiguration = (y1_2) composer2.F(p0_2.o_3);
        f0.a_2 textColumnContent = a6.a_2.r0(textColumnModifier);
        if (!(composer2.a_5 instanceof y.d_2)) {
            a6.a_2.k0();
            throw null;
        }
        composer2.u();
        if (composer2.L) {
            composer2.E(factory);
        } else {
            composer2.p();
        }
        composer2.x = false;
        a6.a_2.G0(composer2, textColumnPolicy, f1.f_2.a_2.e_4);
        a6.a_2.G0(composer2, textDensity, f1.f_2.a_2.d_4);
        a6.a_2.G0(composer2, textLayoutDirection, f1.f_2.a_2.f);
        a6.a_2.G0(composer2, textViewConfiguration, f1.f_2.a_2.g);
        composer2.i();
        androidx.activity.e_2.i(0, textColumnContent, new h2<>(composer2), composer2, 2058660585, -1163856341);
        // selected is a final alias of reporte so the link lambda below can capture it.
        final Reporte selected = reporte;
        // The "SASMEX: " prefix is dropped from the title
        s4_2.b(g9.f_2.R(selected.getTitle(), "SASMEX: ", ""), null, 0L, m9.g_2.x(16), null, p1.n_2.v, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199680, 0, 65494);
        // The description is shown as stored, at size 14 against the title's 16.
        s4_2.b(selected.getDescription(), null, 0L, m9.g_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 0, 65526);
        k0.h_2 link_modifier = v4.a_2.M(modifier, 0.0f, padding, 1);
        u2_2 colorsLocal = ((t.s_2) null).a_5;
        // The border colour comes from f() on the same colour holder that also supplies the second
        // colour argument below, so the border and that colour stay in step.
        long borderColor = ((t.r_2) composer2.F(colorsLocal)).f();
        i.o_2 border = new i.o_2(1, new k0_2(borderColor));
        l.w_2 contentPadding = ((t.m_2) null).a;
        t.y_2 colors = ((t.m_2) null).a(((t.r_2) composer2.F(colorsLocal)).a(), ((t.r_2) composer2.F(colorsLocal)).f(), composer2, 4);
        // Opens the report page, switching "_es.php" to "_esn.php"
        final class OpenLinkLambda extends y8.j_2 implements x8.a_2 {
            public OpenLinkLambda() {
                super(0);
            }

            @Override
            public final Object y() {
                // Example: a link ending in "reporte_es.php" is opened as "reporte_esn.php". A
                // link without "_es.php" is opened unchanged. ACTION_VIEW leaves the choice of app
                // to the system.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(g9.f_2.R(selected.getLink(), "_es.php", "_esn.php")));
                context.startActivity(intent);
                return o8.k_2.a;
            }
        }
        ((t.q_2) null).b(new OpenLinkLambda(), link_modifier, border, colors, ReporteDetailScreenSingletons.buttonContent, composer2);
        a8.h_2.c(composer2, false, false, true, false);
        a8.h_2.c(composer2, false, false, false, true);
        composer2.R(false);
        composer2.R(false);
        // Marker shown on the map at the report's location
        final class MarkerContent extends y8.j_2 implements x8.p_2 {
            public MarkerContent() {
                super(2);
            }

            @Override
            public final Object T(Object obj, Object obj2) {
                y.h_2 mapComposer = (y.h_2) obj;
                // Example: flags 2 give 2 & 11 = 2, so if v() is also true nothing new is emitted.
                // Flags 3 give 3, so the marker is placed.
                if ((((Number) obj2).intValue() & 11) == 2 && mapComposer.v()) {
                    mapComposer.e();
                } else {
                    // The marker sits at latLng, the same point the camera starts on, and carries
                    // the title "Reporte SASMEX".
                    l0_2.a(new o0_2(latLng), 0.0f, 0L, false, false, null, 0L, 0.0f, null, null, "Reporte SASMEX", false, 0.0f, null, null, null, null, mapComposer, 8, 6, 130046);
                }
                return o8.k_2.a;
            }
        }
        // The map gets the h0_2.c modifier, the cameraState built above, and the current values of
        // the properties and settings holders. MarkerContent is wrapped by r under key 1458022739
        // as its content.
        g8.k_2.a(h0_2.c(modifier), cameraState, null, null, (g8.x_2) mapProperties.getValue(), null, (g8.c0_2) mapSettings.getValue(), null, null, null, null, null, null, null, null, v4.a_2.r(composer2, 1458022739, new MarkerContent()), composer2, 32838, 196608, 32684);
        a8.h_2.c(composer2, false, false, true, false);
        composer2.R(false);
        u1_2 scope = composer2.U();
        if (scope == null) {
            return;
        }
        // Recomposes this screen with the same arguments
        final class DetailRestart extends y8.j_2 implements x8.p_2 {
            public DetailRestart() {
                super(2);
            }

            @Override
            public final Object T(Object obj, Object obj2) {
                y.h_2 nextComposer = (y.h_2) obj;
                ReporteDetailScreenKt.showReporteDetail(viewModel, reporteId, nextComposer, changed | 1);
                return o8.k_2.a;
            }
        }
        // The restart is registered only when U() returned a scope. The found and not-found paths
        // each install an identical restart of their own.
        scope.d = new DetailRestart();
    }
}
