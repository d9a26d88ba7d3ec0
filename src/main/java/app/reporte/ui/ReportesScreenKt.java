/*
 * Builds the reports list screen and the row used for a single report. reportesList reads
 * viewModel.reportes and isRefreshing. An empty list shows a centred column with s2_2.a and the
 * loading string. A non-empty list goes into a box carrying the pull state, with a header item,
 * one item per report built by ReporteItemType and ReporteItemContent, and w.f_2.a placed after
 * the list. A pull runs RefreshReportesTask in the view model's scope. reporteCard lays out the
 * cleaned title and description, and a tap hands the report's id to onNavigateToReporteDetail.
 * Both functions register a restart that re-invokes them with the same arguments.
 */
package app.reporte.ui;

import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.y1_2;

import com.lorvitec.alertasismicadf.screens.Reporte;

import f1.v$a;

import java.util.List;

import l.c_2$h;
import l.h0_2;

import t.s2_2;
import t.s4_2;

import y.h2;
import y.u1_2;

public final class ReportesScreenKt {

    /**
     * onNavigateToReporteDetail is not called here. It is passed on to ReporteItemContent along
     * with changed and the item list.
     */
    public static final void reportesList(ReporteViewModel viewModel, x8.l_2<? super String, o8.k_2> onNavigateToReporteDetail, y.h_2 composer, int changed) {
        y8.i_2.e(viewModel, "viewModel");
        y8.i_2.e(onNavigateToReporteDetail, "onNavigateToReporteDetail");
        y.i_2 composer2 = composer.s(1948885479);
        // Pull-to-refresh reloads the reports in the view model's scope
        final class RefreshLambda extends y8.j_2 implements x8.a_2 {
            public RefreshLambda() {
                super(0);
            }

            @Override
            public final Object y() {
                // y() hands RefreshReportesTask to H, together with the scope from C(viewModel),
                // and then returns its unit value. Progress reaches the screen through
                // isRefreshing on later runs.
                r5.g_2.H(r5.g_2.C(viewModel), null, 0, new RefreshReportesTask(viewModel, null), 3);
                return o8.k_2.a;
            }
        }
        // isRefreshing is read on every run and passed to L with the refresh lambda, so the pull
        // state follows the view model's flag.
        w.o_2 pullState = r5.g_2.L(viewModel.isRefreshing.getValue(), new RefreshLambda(), composer2);
        // This single check picks the whole layout. Because any empty list takes the loading
        // branch, a finished load with no reports looks the same as one still in progress.
        boolean empty = ((List) viewModel.reportes.getValue()).isEmpty();
        Integer zero = 0;
        if (empty) {
            composer2.f(1696835861);
            k0.b_2.a_2 centerAlignment = k0.a_2.a_3.h;
            k0.h_2.a_2 modifier = k0.h_2.a_2.q;
            // The loading column starts from h0_2.d(modifier) extended by K with 40, and uses
            // alignment h. The cards use alignment g instead.
            k0.h_2 loadingModifier = v4.a_2.K(h0_2.d(modifier), 40);
            composer2.f(-483455358);
            c_2$h arrangement = l.c_2.a;
            d1.x_2 columnPolicy = l.l_2.a(centerAlignment, composer2);
            composer2.f(-1323940314);
            w1.b_2 density = (w1.b_2) composer2.F(p0_2.e_4);
            w1.i_2 layoutDirection = (w1.i_2) composer2.F(p0_2.k_4);
            y1_2 viewConfiguration = (y1_2) composer2.F(p0_2.o_3);
            f1.f_2.i.getClass();
            v$a factory = f1.f_2.a_2.b_4;
            f0.a_2 columnContent = a6.a_2.r0(loadingModifier);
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
            columnContent.S(new h2<>(composer2), composer2, zero);
            composer2.f(2058660585);
            composer2.f(-1163856341);
            // The loading children come in this order: s2_2.a, then h0_2.e with 20 passed to u,
            // then the R.string.loading text.
            s2_2.a(null, 0L, 0.0f, composer2, 0, 7);
            a6.a_2.u(h0_2.e(modifier, 20), composer2, 6);
            s4_2.b(a6.a_2.L0(com.lorvitec.alertasismicadf.R.string.loading, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
        } else {
            // This is the only branch that attaches pullState, through S(pullState) on the box.
            // With an empty list, no pull state is applied to any container.
            composer2.f(1696836188);
            k0.h_2 boxModifier = v4.a_2.S(pullState);
            composer2.f(733328855);
            d1.x_2 boxPolicy = l.e_2.c(k0.a_2.a_3.a, false, composer2);
            composer2.f(-1323940314);
            w1.b_2 density = (w1.b_2) composer2.F(p0_2.e_4);
            w1.i_2 layoutDirection = (w1.i_2) composer2.F(p0_2.k_4);
            y1_2 viewConfiguration = (y1_2) composer2.F(p0_2.o_3);
            f1.f_2.i.getClass();
            v$a factory = f1.f_2.a_2.b_4;
            f0.a_2 boxContent = a6.a_2.r0(boxModifier);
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
            a6.a_2.G0(composer2, boxPolicy, f1.f_2.a_2.e_4);
            a6.a_2.G0(composer2, density, f1.f_2.a_2.d_4);
            a6.a_2.G0(composer2, layoutDirection, f1.f_2.a_2.f);
            a6.a_2.G0(composer2, viewConfiguration, f1.f_2.a_2.g);
            composer2.i();
            boxContent.S(new h2<>(composer2), composer2, zero);
            composer2.f(2058660585);
            composer2.f(-2137368960);
            // Header item followed by one card per report
            final class ListContent extends y8.j_2 implements x8.l_2 {
                public ListContent() {
                    super(1);
                }

                @Override
                public final Object X(Object obj) {
                    m.f0_2 lazyColumn = (m.f0_2) obj;
                    y8.i_2.e(lazyColumn, "$this$LazyColumn");
                    // The header is added first, with null key and type arguments, so it always
                    // comes before the reports as one extra item.
                    lazyColumn.a(null, null, ListHeaderContents.alertasHeaderContent);
                    // The list is read again inside the lambda instead of reusing the emptiness
                    // check's read. The item count therefore reflects the value when the lambda
                    // runs.
                    List items = (List) viewModel.reportes.getValue();
                    // The content-type and item lambdas share this same items instance, so the count,
                    // lookups and cards agree.
                    lazyColumn.b(items.size(), new ReporteItemType(items), v4.a_2.s(-632812321, new ReporteItemContent(items, onNavigateToReporteDetail, changed), true));
                    return o8.k_2.a;
                }
            }
            // The list is emitted before w.f_2.a inside the same box, so the refresh component
            // comes after it in child order.
            m.e_2.a(null, null, null, false, null, null, null, false, new ListContent(), composer2, 0, 255);
            boolean refreshing = viewModel.isRefreshing.getValue();
            k0.b_2 topCenter = k0.a_2.a_3.b;
            // The refreshing flag is read again here rather than reusing the value given to L, and
            // the component is aligned with topCenter through l.d_2.
            w.f_2.a(refreshing, pullState, new l.d_2(topCenter), 0L, 0L, false, composer2, 64, 56);
        }
        // Both branches end here and share this closing sequence after their own opening keys,
        // 1696835861 and 1696836188.
        a8.h_2.c(composer2, false, false, true, false);
        composer2.R(false);
        composer2.R(false);
        u1_2 scope = composer2.U();
        if (scope == null) {
            return;
        }
        // Recomposes the list with the same arguments
        final class ListRestart extends y8.j_2 implements x8.p_2 {
            public ListRestart() {
                super(2);
            }

            @Override
            public final Object T(Object obj, Object obj2) {
                y.h_2 nextComposer = (y.h_2) obj;
                ReportesScreenKt.reportesList(viewModel, onNavigateToReporteDetail, nextComposer, changed | 1);
                return o8.k_2.a;
            }
        }
        // Set only when U() returned a scope. The restart re-reads the view model, so a changed
        // list can switch between the loading and list branches.
        scope.d = new ListRestart();
    }

    /**
     * The card captures this reporte in both CardClick and CardRestart. A restart redraws the same
     * object instead of looking it up again.
     */
    public static final void reporteCard(Reporte reporte, x8.l_2<? super String, o8.k_2> onNavigateToReporteDetail, y.h_2 composer, int changed) {
        y8.i_2.e(reporte, "reporte");
        y8.i_2.e(onNavigateToReporteDetail, "onNavigateToReporteDetail");
        y.i_2 composer2 = composer.s(-1926617115);
        c_2$h arrangement = l.c_2.a;
        k0.h_2.a_2 modifier = k0.h_2.a_2.q;
        // Tapping the card opens the report's detail
        final class CardClick extends y8.j_2 implements x8.a_2 {
            public CardClick() {
                super(0);
            }

            @Override
            public final Object y() {
                // Only the id is handed over, not the Reporte. Example: a card whose report id is
                // "42" calls the callback with "42".
                onNavigateToReporteDetail.X(reporte.getId());
                return o8.k_2.a;
            }
        }
        // The click modifier is built first, then extended by h0_2.d and by L with 15 and 15, so
        // the chain begins with the click handler.
        k0.h_2 clickableModifier = h0_2.d(i.r_2.d(modifier, new CardClick()));
        float padding = 15;
        k0.h_2 rowModifier = v4.a_2.L(clickableModifier, padding, padding);
        composer2.f(693286680);
        d1.x_2 rowPolicy = l.a0_2.a(arrangement, k0.a_2.a_3.e, composer2);
        composer2.f(-1323940314);
        w1.b_2 density = (w1.b_2) composer2.F(p0_2.e_4);
        w1.i_2 layoutDirection = (w1.i_2) composer2.F(p0_2.k_4);
        y1_2 viewConfiguration = (y1_2) composer2.F(p0_2.o_3);
        f1.f_2.i.getClass();
        v$a factory = f1.f_2.a_2.b_4;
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
        a6.a_2.G0(composer2, density, f1.f_2.a_2.d_4);
        a6.a_2.G0(composer2, layoutDirection, f1.f_2.a_2.f);
        a6.a_2.G0(composer2, viewConfiguration, f1.f_2.a_2.g);
        composer2.i();
        androidx.activity.e_2.i(0, rowContent, new h2<>(composer2), composer2, 2058660585, -678309503);
        // This column uses the same 20, 0, 0, 14 arguments as the detail screen's text column.
        k0.h_2 columnModifier = v4.a_2.N(modifier, 20, 0.0f, 0.0f, 14);
        composer2.f(-483455358);
        d1.x_2 columnPolicy = l.l_2.a(k0.a_2.a_3.g, composer2);
        composer2.f(-1323940314);
        w1.b_2 columnDensity = (w1.b_2) composer2.F(p0_2.e_4);
        w1.i_2 columnLayoutDirection = (w1.i_2) composer2.F(p0_2.k_4);
        y1_2 columnViewConfiguration = (y1_2) composer2.F(p0_2.o_3);
        f0.a_2 columnContent = a6.a_2.r0(columnModifier);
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
        a6.a_2.G0(composer2, columnDensity, f1.f_2.a_2.d_4);
        a6.a_2.G0(composer2, columnLayoutDirection, f1.f_2.a_2.f);
        a6.a_2.G0(composer2, columnViewConfiguration, f1.f_2.a_2.g);
        composer2.i();
        androidx.activity.e_2.i(0, columnContent, new h2<>(composer2), composer2, 2058660585, -1163856341);
        // The "SASMEX: " prefix is dropped from the title
        String title = g9.f_2.R(reporte.getTitle(), "SASMEX: ", "");
        p1.n_2 fontWeight = p1.n_2.v;
        // The title uses size 16 and weight v, the same values the detail screen uses for its
        // title.
        s4_2.b(title, null, 0L, m9.g_2.x(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199680, 0, 65494);
        // The description is shown as stored, at size 14.
        s4_2.b(reporte.getDescription(), null, 0L, m9.g_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 0, 65526);
        a8.h_2.c(composer2, false, false, true, false);
        a8.h_2.c(composer2, false, false, false, true);
        composer2.R(false);
        composer2.R(false);
        ((t.f0_2) null).a(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
        // If U() returns null, no restart is recorded for this card and the method ends.
        u1_2 scope = composer2.U();
        if (scope == null) {
            return;
        }
        // Recomposes the card with the same arguments
        final class CardRestart extends y8.j_2 implements x8.p_2 {
            public CardRestart() {
                super(2);
            }

            @Override
            public final Object T(Object obj, Object obj2) {
                y.h_2 nextComposer = (y.h_2) obj;
                ReportesScreenKt.reporteCard(reporte, onNavigateToReporteDetail, nextComposer, changed | 1);
                return o8.k_2.a;
            }
        }
        // CardRestart passes the same reporte and callback, with bit 1 ORed into changed.
        scope.d = new CardRestart();
    }
}
