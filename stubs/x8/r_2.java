// Shrunk name of kotlin's Function4; q0(...) is its invoke, so every implementation is also a real Function4.
package x8;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object q0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q0(p1, p2, p3, p4);
    }
}
