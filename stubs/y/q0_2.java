// Shrunk name of Compose's EffectsKt; hands each call on to it.
package y;

import androidx.compose.runtime.EffectsKt;

public final class q0_2 {
    /** LaunchedEffect(key, block); the block is a real suspend lambda (t8.i_2). */
    public static void d(Object key, x8.p_2 block, i_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
