// Shrunk name of gms Tasks' OnCompleteListener; e(...) is its onComplete, so every implementation is also a real listener.
package q5;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface d_2 extends OnCompleteListener<Object> {
    void e(i_2 task);

    @Override
    default void onComplete(Task<Object> task) {
        e(new i_2(task));
    }
}
