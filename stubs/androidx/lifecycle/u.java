// Shrunk name of lifecycle's Observer; d(...) is its onChanged, so every implementation is also a real Observer.
package androidx.lifecycle;

public interface u extends Observer<Object> {
    void d(Object value);

    @Override
    default void onChanged(Object value) {
        d(value);
    }
}
