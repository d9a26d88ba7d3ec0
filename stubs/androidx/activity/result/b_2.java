// Shrunk name of activity's ActivityResultCallback; a(...) is its onActivityResult, so every implementation is also a real one.
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
