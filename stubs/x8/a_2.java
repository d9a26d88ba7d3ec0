// Shrunk name of kotlin's Function0; y() is its invoke, so every implementation is also a real Function0.
package x8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object y();

    @Override
    default Object invoke() {
        return y();
    }
}
