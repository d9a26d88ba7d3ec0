// Shrunk name of Compose's DisposableEffectResult; d() is its dispose().
package y;

import androidx.compose.runtime.DisposableEffectResult;

public interface n0_2 extends DisposableEffectResult {
    void d();

    @Override
    default void dispose() {
        d();
    }
}
