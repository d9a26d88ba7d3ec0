// Shrunk name of kotlin's Function3; S(...) is its invoke, so every implementation is also a real Function3.
package x8;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object S(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return S(p1, p2, p3);
    }
}
