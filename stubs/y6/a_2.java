// Shrunk name of the Iterable that DataSnapshot.getChildren() returns: the child values of a store node
// (an object's members or an array's elements, nulls left out; a leaf or missing node has none).
package y6;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class a_2 implements Iterable<b_2> {
    public final List<JsonElement> a = new ArrayList<>();

    public a_2(b_2 snapshot) {
        JsonElement value = snapshot.c;
        // Children keep the JSON file's order, while a real snapshot orders them by priority and
        // then by key.
        if (value != null && value.isJsonObject()) {
            a.addAll(value.getAsJsonObject().asMap().values());
        } else if (value != null && value.isJsonArray()) {
            value.getAsJsonArray().forEach(a::add);
        }
        a.removeIf(JsonElement::isJsonNull);
    }

    @Override
    public Iterator<b_2> iterator() {
        return new a_2$a(this);
    }
}
