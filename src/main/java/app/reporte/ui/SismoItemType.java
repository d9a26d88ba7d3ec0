package app.reporte.ui;

import java.util.List;

public final class SismoItemType extends y8.j_2 implements x8.l_2 {
    public final List sismos;

    public SismoItemType(List sismos) {
        super(1);
        this.sismos = sismos;
    }

    // Reads the item at the index; no content type is given
    @Override
    public final Object X(Object index) {
        int position = ((Number) index).intValue();
        // An index outside 0..size-1 throws IndexOutOfBoundsException here.
        this.sismos.get(position);
        return null;
    }
}
