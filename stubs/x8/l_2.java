// Shrunk name of kotlin's Function1; X(...) is its invoke, so every implementation is also a real Function1.
package x8;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    Object X(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P p1) {
        return (R) X(p1);
    }
}
