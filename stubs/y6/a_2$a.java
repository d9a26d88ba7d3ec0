// Shrunk name of the Iterator of DataSnapshot.getChildren(): yields each child of a_2 as a snapshot.
package y6;

import com.google.gson.JsonElement;

import java.util.Iterator;

public final class a_2$a implements Iterator<b_2> {
    private final Iterator<JsonElement> a;

    public a_2$a(a_2 children) {
        this.a = children.a.iterator();
    }

    @Override
    public boolean hasNext() {
        return a.hasNext();
    }

    @Override
    public b_2 next() {
        return new b_2(a.next());
    }
}
