// Shrunk name of Compose's DisposableEffectScope: the real receiver of a DisposableEffect block.
package y;

import androidx.compose.runtime.DisposableEffectScope;

public final class o0_2 {
    public final DisposableEffectScope real;

    public o0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
