// Shrunk name of lifecycle's LifecycleOwner; a LifecycleOwner that hands on the lifecycle of the real owner it stands for.
package androidx.lifecycle;

public final class o_2 implements LifecycleOwner {
    public final LifecycleOwner real;

    public o_2(LifecycleOwner real) {
        this.real = real;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }
}
