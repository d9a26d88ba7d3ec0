// Shrunk name of Play Billing's ImmutableList.
package e5;

import java.util.AbstractList;
import java.util.Collection;

public final class r_2 extends AbstractList<Object> {
    private final Object[] items;

    private r_2(Object[] items) {
        this.items = items;
    }

    /**
     * Null elements are kept in this stub, unlike ImmutableList, which rejects them.
     */
    public static r_2 G(Collection<?> collection) {
        return new r_2(collection.toArray());
    }

    @Override
    public final Object get(int index) {
        return this.items[index];
    }

    @Override
    public final int size() {
        return this.items.length;
    }
}
