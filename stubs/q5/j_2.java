// Shrunk name of gms Tasks' TaskCompletionSource; hands each call on to a real one.
package q5;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class j_2 {
    public final TaskCompletionSource<Object> a = new TaskCompletionSource<>();

    // trySetResult(result)
    public boolean d(Object result) {
        return a.trySetResult(result);
    }
}
