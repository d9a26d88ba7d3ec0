/*
 * X casts its argument to Number and takes intValue, so 2.9 would read index 2. Whatever the
 * element is, X returns null.
 */
package app.reporte.ui;

import java.util.List;

public final class ReporteItemType extends y8.j_2 implements x8.l_2 {
    public final List items;

    public ReporteItemType(List list) {
        super(1);
        this.items = list;
    }

    // Reads the item at the index; no content type is given
    @Override
    public final Object X(Object obj) {
        int index = ((Number) obj).intValue();
        // get still throws IndexOutOfBoundsException for an index past the end, though its result
        // is discarded.
        this.items.get(index);
        return null;
    }
}
