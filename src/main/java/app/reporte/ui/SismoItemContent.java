/*
 * Per-row content for SismoListContent's list: for a row index, it takes that Sismo from the
 * captured list and passes it, with the detail callback, to SismoScreenKt.SismoItem.
 */
package app.reporte.ui;

import com.lorvitec.alertasismicadf.screens.Sismo;

import java.util.List;

public final class SismoItemContent extends y8.j_2 implements x8.r_2 {
    public final List sismos;
    public final x8.l_2 onNavigateToDetail;
    public final int flags;

    public SismoItemContent(List sismos, x8.l_2 onNavigateToDetail, int flags) {
        super(4);
        this.sismos = sismos;
        this.onNavigateToDetail = onNavigateToDetail;
        this.flags = flags;
    }

    @Override
    public final Object q0(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        m.f_2 itemScope = (m.f_2) receiver;
        int index = ((Number) indexArg).intValue();
        y.h_2 composer = (y.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        y8.i_2.e(itemScope, "$this$items");
        // Unset flag bits are filled in from the composer: with changed 0, D false and k false,
        // dirty becomes 2 | 16 = 18, and 18 & 731 is 18, not 146, so the row is drawn.
        if ((changed & 14) == 0) {
            dirty |= composer.D(itemScope) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        if (((dirty & 731) != 146) || !composer.v()) {
            Sismo sismo = (Sismo) this.sismos.get(index);
            x8.l_2 onNavigate = onNavigateToDetail;
            // Only the 112 bits of the list's flags are kept, and 8 is added; flags 48 gives 48 |
            // 8 = 56.
            int itemChanged = flags & 112 | 8;
            SismoScreenKt.SismoItem(sismo, onNavigate, composer, itemChanged);
        } else {
            composer.e();
        }
        return o8.k_2.a;
    }
}
