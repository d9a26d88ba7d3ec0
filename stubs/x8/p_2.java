// Shrunk name of kotlin's Function2; T(...) is its invoke, so every implementation is also a real Function2.
package x8;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object T(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return T(p1, p2);
    }
}
