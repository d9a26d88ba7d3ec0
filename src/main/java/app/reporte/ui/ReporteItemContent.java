/*
 * An items lambda built per list from the reports, the detail callback and the list's changed
 * flags. q0 takes the item scope, index, composer and per-item flags. It folds the answers of D
 * and k into dirty flags, but only where the caller left those bits unset. It then calls
 * composer.e() or calls reporteCard for the report at that index.
 */
package app.reporte.ui;

import com.lorvitec.alertasismicadf.screens.Reporte;

import java.util.List;

public final class ReporteItemContent extends y8.j_2 implements x8.r_2 {
    public final int changed;
    /**
     * Read by index on each q0 call; an index outside it throws IndexOutOfBoundsException.
     */
    public final List items;
    public final x8.l_2 onNavigateToReporteDetail;

    public ReporteItemContent(List items, x8.l_2 onNavigateToReporteDetail, int changed) {
        super(4);
        this.items = items;
        this.onNavigateToReporteDetail = onNavigateToReporteDetail;
        this.changed = changed;
    }

    @Override
    public final Object q0(Object obj, Object obj2, Object obj3, Object obj4) {
        m.f_2 itemScope = (m.f_2) obj;
        int index = ((Number) obj2).intValue();
        y.h_2 composer = (y.h_2) obj3;
        int itemChanged = ((Number) obj4).intValue();
        y8.i_2.e(itemScope, "$this$items");
        // When bits 0-3 of the incoming flags are 0, D(itemScope) adds 4 or 2. Bits 4-6 likewise
        // get 32 or 16 from k(index).
        int dirty = (itemChanged & 14) == 0 ? (composer.D(itemScope) ? 4 : 2) | itemChanged : itemChanged;
        // A caller that already set any of bits 4-6, such as 16, keeps them, and k(index) is not
        // called.
        if ((itemChanged & 112) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146 (2 + 16 + 128) with v() true. With incoming
        // 0, dirty can only be 18, 20, 34 or 36, so the card is always drawn.
        if ((dirty & 731) == 146 && composer.v()) {
            composer.e();
        } else {
            // Only bits 4-6 of the list's flags are forwarded, plus 8. For example, changed 48
            // gives 48 | 8 = 56.
            ReportesScreenKt.reporteCard((Reporte) this.items.get(index), this.onNavigateToReporteDetail, composer, (this.changed & 112) | 8);
        }
        return o8.k_2.a;
    }
}
