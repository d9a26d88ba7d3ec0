// Shrunk name of gms Tasks' Task; hands each call on to the real Task it wraps.
package q5;

import com.google.android.gms.tasks.Task;

public final class i_2 {
    public final Task<Object> a;

    @SuppressWarnings("unchecked")
    public i_2(Task<?> task) {
        this.a = (Task<Object>) task;
    }

    // addOnCompleteListener(OnCompleteListener)
    public i_2 b(d_2 listener) {
        a.addOnCompleteListener(listener);
        return this;
    }

    // getException()
    public Exception k() {
        return a.getException();
    }

    // getResult()
    public Object l() {
        return a.getResult();
    }

    // getResult(Class)
    public <X extends Throwable> Object m(Class<X> type) throws X {
        return a.getResult(type);
    }

    // isSuccessful()
    public boolean p() {
        return a.isSuccessful();
    }
}
