/*
 * Builds the Sismo list screen. SismoListContent reads viewModel.sismos: an empty list shows a
 * column with a t.s2_2 element and the R.string.loading text, while a non-empty one shows a
 * container that carries the pull-to-refresh modifier and holds a lazy list plus a refresh
 * indicator driven by viewModel.isRefreshing. The lazy list has the recent header followed by one
 * SismoItemContent row per entry. Each row calls SismoItem, which lays out the coloured magnitude
 * next to a column of place, time and depth, and sends the entry's id to onNavigateToSismoDetail
 * on tap. Both functions finish by registering a lambda that calls them again with changed | 1.
 */
package app.reporte.ui;

import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.y1_2;

import com.lorvitec.alertasismicadf.screens.Sismo;

import f1.f_2$a_2$a;
import f1.f_2$a_2$b;
import f1.f_2$a_2$c;
import f1.f_2$a_2$e;
import f1.v$a;

import java.util.List;

import l.c_2$h;
import l.h0_2;

import t.s2_2;
import t.s4_2;

import y.h2;
import y.u1_2;
import y.u2_2;

public final class SismoScreenKt {
    /**
     * Which layout is built depends only on whether viewModel.sismos is empty at this call; the
     * caller's changed value is handed unchanged to every row and, with bit 1 set, to the restart
     * lambda.
     */
    public static final void SismoListContent(SismoViewModel viewModel, x8.l_2<? super String, o8.k_2> onNavigateToSismoDetail, y.h_2 parentComposer, int changed) {
        y8.i_2.e(viewModel, "viewModel");
        y8.i_2.e(onNavigateToSismoDetail, "onNavigateToSismoDetail");
        // From here on, every call goes to the composer returned by s(1071376821), not to
        // parentComposer.
        y.i_2 composer = parentComposer.s(1071376821);
        // Pull-to-refresh action: reloads the list in the view model's scope
        final class OnRefresh extends y8.j_2 implements x8.a_2 {
            public OnRefresh() {
                super(0);
            }

            @Override
            public final Object y() {
                // Each refresh hands a new RefreshSismos to r5.g_2.H, together with
                // r5.g_2.C(viewModel); y() itself never touches isRefreshing, which the indicator
                // reads on its own.
                r5.g_2.H(r5.g_2.C(viewModel), null, 0, new RefreshSismos(viewModel, null), 3);
                return o8.k_2.a;
            }
        }
        // The refresh state is created before the empty check, from the current isRefreshing value
        // and the OnRefresh action, but only the non-empty branch uses it.
        w.o_2 pullRefreshState = r5.g_2.L(viewModel.isRefreshing.getValue(), new OnRefresh(), composer);
        List list = (List) viewModel.sismos.getValue();
        // An empty list is shown as loading, and this branch never uses pullRefreshState, so
        // nothing drawn here lets the user request a refresh while the list is empty.
        if (list.isEmpty()) {
            composer.f(118707770);
            k0.b_2.a_2 alignment = k0.a_2.a_3.h;
            k0.h_2.a_2 emptyModifier = k0.h_2.a_2.q;
            k0.h_2 modifier = v4.a_2.K(h0_2.d(emptyModifier), 40);
            // From here to materialized.S, the steps must keep this order: the group keys, reading
            // density, layout direction and view configuration, u(), then E(constructor) when
            // composer.L is true or p() otherwise, the four G0 setters, and i(). The same sequence
            // repeats for every layout in this file.
            composer.f(-483455358);
            c_2$h arrangement = l.c_2.a;
            d1.x_2 measurePolicy = l.l_2.a(alignment, composer);
            composer.f(-1323940314);
            w1.b_2 density = (w1.b_2) composer.F(p0_2.e_4);
            w1.i_2 layoutDirection = (w1.i_2) composer.F(p0_2.k_4);
            y1_2 viewConfiguration = (y1_2) composer.F(p0_2.o_3);
            f1.f_2.i.getClass();
            v$a constructor = f1.f_2.a_2.b_4;
            f0.a_2 materialized = a6.a_2.r0(modifier);
            // If composer.a_5 is not a y.d_2, a6.a_2.k0() is called and throw null then raises a
            // NullPointerException, so no layout is emitted.
            if (!(composer.a_5 instanceof y.d_2)) {
                a6.a_2.k0();
                throw null;
            }
            composer.u();
            if (composer.L) {
                composer.E(constructor);
            } else {
                composer.p();
            }
            composer.x = false;
            a6.a_2.G0(composer, measurePolicy, f1.f_2.a_2.e_4);
            a6.a_2.G0(composer, density, f1.f_2.a_2.d_4);
            a6.a_2.G0(composer, layoutDirection, f1.f_2.a_2.f);
            a6.a_2.G0(composer, viewConfiguration, f1.f_2.a_2.g);
            composer.i();
            materialized.S(new h2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The t.s2_2 element is drawn with all defaults, then a6.a_2.u with
            // h0_2.e(emptyModifier, 20), then the loading text.
            s2_2.a(null, 0L, 0.0F, composer, 0, 7);
            a6.a_2.u(h0_2.e(emptyModifier, 20), composer, 6);
            s4_2.b(a6.a_2.L0(com.lorvitec.alertasismicadf.R.string.loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.f(118708097);
            // The pullRefreshState modifier goes on the outer container that holds both the list
            // and the indicator, not on the list itself.
            k0.h_2 modifier3 = v4.a_2.S(pullRefreshState);
            composer.f(733328855);
            k0.b_2 alignment3 = k0.a_2.a_3.a;
            d1.x_2 measurePolicy3 = l.e_2.c(alignment3, false, composer);
            composer.f(-1323940314);
            w1.b_2 density3 = (w1.b_2) composer.F(p0_2.e_4);
            w1.i_2 layoutDirection3 = (w1.i_2) composer.F(p0_2.k_4);
            y1_2 viewConfiguration3 = (y1_2) composer.F(p0_2.o_3);
            f1.f_2.i.getClass();
            v$a constructor3 = f1.f_2.a_2.b_4;
            f0.a_2 materialized3 = a6.a_2.r0(modifier3);
            if (!(composer.a_5 instanceof y.d_2)) {
                a6.a_2.k0();
                throw null;
            }
            composer.u();
            if (composer.L) {
                composer.E(constructor3);
            } else {
                composer.p();
            }
            composer.x = false;
            a6.a_2.G0(composer, measurePolicy3, f1.f_2.a_2.e_4);
            a6.a_2.G0(composer, density3, f1.f_2.a_2.d_4);
            a6.a_2.G0(composer, layoutDirection3, f1.f_2.a_2.f);
            a6.a_2.G0(composer, viewConfiguration3, f1.f_2.a_2.g);
            composer.i();
            materialized3.S(new h2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            // LazyColumn content: sticky header followed by one item per sismo
            final class ListContent extends y8.j_2 implements x8.l_2 {
                public ListContent() {
                    super(1);
                }

                @Override
                public final Object X(Object receiver) {
                    m.f0_2 listScope = (m.f0_2) receiver;
                    y8.i_2.e(listScope, "$this$LazyColumn");
                    // The recent header is added before the items, so it comes first.
                    listScope.a(null, null, ListHeaderContents.recentHeaderContent);
                    // The list is read again inside the lambda; the count, SismoItemType and
                    // SismoItemContent all receive this same instance, so each index from 0 to
                    // size - 1 works with get in both, as long as the list does not change in
                    // between.
                    List sismos = (List) viewModel.sismos.getValue();
                    x8.l_2<? super String, o8.k_2> onNavigate = onNavigateToSismoDetail;
                    // Here, changed is SismoListContent's own flag value; each row keeps only its
                    // 112 bits.
                    int changedFlags = changed;
                    // A new SismoItemContent is created each time this lambda runs, capturing the
                    // list, callback and flags of that run.
                    listScope.b(sismos.size(), new SismoItemType(sismos), v4.a_2.s(-632812321, new SismoItemContent(sismos, onNavigate, changedFlags), true));
                    return o8.k_2.a;
                }
            }
            m.e_2.a(null, null, null, false, null, null, null, false, new ListContent(), composer, 0, 255);
            // isRefreshing is read again here for the indicator rather than taken back from
            // pullRefreshState.
            boolean refreshing = viewModel.isRefreshing.getValue();
            k0.b_2 indicatorAlignment = k0.a_2.a_3.b;
            w.f_2.a(refreshing, pullRefreshState, new l.d_2(indicatorAlignment), 0L, 0L, false, composer, 64, 56);
        }
        // Both branches share these calls, so both must open the same number of nested composer.f
        // calls before reaching them; as written, each branch opens five.
        a8.h_2.c(composer, false, false, true, false);
        composer.R(false);
        composer.R(false);
        // When U() returns a scope, its d field gets RecomposeList, which calls this method again
        // with the same view model and callback; changed | 1 sets the lowest bit, so 0 becomes 1
        // and 6 becomes 7.
        u1_2 scope = composer.U();
        if (scope != null) {
            final class RecomposeList extends y8.j_2 implements x8.p_2 {
                public RecomposeList() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    y.h_2 nextComposer = (y.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SismoScreenKt.SismoListContent(viewModel, onNavigateToSismoDetail, nextComposer, changed | 1);
                    return o8.k_2.a;
                }
            }
            scope.d = new RecomposeList();
        }
    }

    /**
     * Builds one row whose modifier carries the click handler and v4.a_2.L with 15 and 15; inside
     * the row comes the magnitude text, then a column with the place, the time text and the depth.
     */
    public static final void SismoItem(Sismo sismo, x8.l_2<? super String, o8.k_2> onNavigateToSismoDetail, y.h_2 parentComposer, int changed) {
        y8.i_2.e(sismo, "sismo");
        y8.i_2.e(onNavigateToSismoDetail, "onNavigateToSismoDetail");
        y.i_2 composer = parentComposer.s(2009477627);
        c_2$h arrangement = l.c_2.a;
        k0.h_2.a_2 emptyModifier = k0.h_2.a_2.q;
        // Tapping the row opens the detail of this sismo
        final class OnItemClick extends y8.j_2 implements x8.a_2 {
            public OnItemClick() {
                super(0);
            }

            @Override
            public final Object y() {
                // The callback receives sismo.getId() from the sismo captured by this call, not a
                // value read again from the list.
                onNavigateToSismoDetail.X(sismo.getId());
                return o8.k_2.a;
            }
        }
        k0.h_2 modifier = h0_2.d(i.r_2.d(emptyModifier, new OnItemClick()));
        float padding = 15;
        k0.h_2 modifier2 = v4.a_2.L(modifier, padding, padding);
        composer.f(693286680);
        d1.x_2 rowMeasurePolicy = l.a0_2.a(arrangement, k0.a_2.a_3.e, composer);
        composer.f(-1323940314);
        u2_2 localDensity = p0_2.e_4;
        w1.b_2 density = (w1.b_2) composer.F(localDensity);
        u2_2 localLayoutDirection = p0_2.k_4;
        w1.i_2 layoutDirection = (w1.i_2) composer.F(localLayoutDirection);
        u2_2 localViewConfiguration = p0_2.o_3;
        y1_2 viewConfiguration = (y1_2) composer.F(localViewConfiguration);
        f1.f_2.i.getClass();
        v$a constructor = f1.f_2.a_2.b_4;
        f0.a_2 materialized = a6.a_2.r0(modifier2);
        if (!(composer.a_5 instanceof y.d_2)) {
            a6.a_2.k0();
            throw null;
        }
        composer.u();
        if (composer.L) {
            composer.E(constructor);
        } else {
            composer.p();
        }
        composer.x = false;
        // The four setters are kept in locals so that the nested column below can reuse them,
        // along with constructor and the three locals read at row level.
        f_2$a_2$c setMeasurePolicy = f1.f_2.a_2.e_4;
        a6.a_2.G0(composer, rowMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f1.f_2.a_2.d_4;
        a6.a_2.G0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f1.f_2.a_2.f;
        a6.a_2.G0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f1.f_2.a_2.g;
        a6.a_2.G0(composer, viewConfiguration, setViewConfiguration);
        composer.i();
        androidx.activity.e_2.i(0, materialized, new h2<>(composer), composer, 2058660585, -678309503);
        // String.valueOf prints the magnitude as is, for example 5.4 gives "5.4". Its colour comes
        // from p0.w_2.magnitudeColor of the same magnitude.
        String magnitudeText = String.valueOf(sismo.getMagnitud());
        long magnitudeFontSize = m9.g_2.x(34);
        p1.n_2 magnitudeWeight = p1.n_2.w;
        s4_2.b(magnitudeText, null, p0.w_2.magnitudeColor(sismo.getMagnitud()), magnitudeFontSize, null, magnitudeWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
        k0.h_2 modifier3 = v4.a_2.N(emptyModifier, 20, 0.0F, 0.0F, 14);
        composer.f(-483455358);
        d1.x_2 columnMeasurePolicy = l.l_2.a(k0.a_2.a_3.g, composer);
        composer.f(-1323940314);
        w1.b_2 density2 = (w1.b_2) composer.F(localDensity);
        w1.i_2 layoutDirection2 = (w1.i_2) composer.F(localLayoutDirection);
        y1_2 viewConfiguration2 = (y1_2) composer.F(localViewConfiguration);
        f0.a_2 materialized2 = a6.a_2.r0(modifier3);
        if (!(composer.a_5 instanceof y.d_2)) {
            a6.a_2.k0();
            throw null;
        }
        composer.u();
        if (composer.L) {
            composer.E(constructor);
        } else {
            composer.p();
        }
        composer.x = false;
        a6.a_2.G0(composer, columnMeasurePolicy, setMeasurePolicy);
        a6.a_2.G0(composer, density2, setDensity);
        a6.a_2.G0(composer, layoutDirection2, setLayoutDirection);
        a6.a_2.G0(composer, viewConfiguration2, setViewConfiguration);
        composer.i();
        androidx.activity.e_2.i(0, materialized2, new h2<>(composer), composer, 2058660585, -1163856341);
        String lugar = sismo.getLugar();
        p1.n_2 lugarWeight = p1.n_2.v;
        s4_2.b(lugar, null, 0L, m9.g_2.x(16), null, lugarWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
        s4_2.b(p0.w_2.timeText(sismo.getTimestamp()), null, 0L, m9.g_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        // The int cast cuts a fractional depth toward zero, so a depth of 10.9 prints as
        // "Profundidad 10 km".
        s4_2.b(a8.d_2.j("Profundidad ").append((int) sismo.getProfundidad()).append(" km").toString(), null, 0L, m9.g_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        a8.h_2.c(composer, false, false, true, false);
        a8.h_2.c(composer, false, false, false, true);
        composer.R(false);
        composer.R(false);
        ((t.f0_2) null).a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        u1_2 scope = composer.U();
        if (scope != null) {
            final class RecomposeItem extends y8.j_2 implements x8.p_2 {
                public RecomposeItem() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    y.h_2 nextComposer = (y.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SismoScreenKt.SismoItem(sismo, onNavigateToSismoDetail, nextComposer, changed | 1);
                    return o8.k_2.a;
                }
            }
            scope.d = new RecomposeItem();
        }
    }

}
