// Shrunk name of the Realtime Database's DataSnapshot: a node of the stand-in store (see e_2), mapped through Gson.
package y6;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.lang.reflect.ParameterizedType;

public final class b_2 {
    public final JsonElement c;

    public b_2(JsonElement value) {
        this.c = value;
    }

    // getChildren()
    public a_2 a() {
        return new a_2(this);
    }

    // getValue(GenericTypeIndicator<T>)
    public Object b(c_2<?> type) {
        // Gson maps the value by field names, not by Firebase's getter and setter rules.
        return new Gson().fromJson(c, ((ParameterizedType) type.getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
    }
}
