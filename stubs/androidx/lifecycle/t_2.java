// Shrunk name of lifecycle's MutableLiveData; it is the real one.
package androidx.lifecycle;

public class t_2<T> extends MutableLiveData<T> {
    public t_2() {
    }

    public t_2(T value) {
        super(value);
    }
}
