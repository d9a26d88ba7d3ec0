// Shrunk name of Compose's RecomposeScopeImpl as the ScopeUpdateScope endRestartGroup() returns: its restart block d runs with a wrapped composer.
package y;

import androidx.compose.runtime.ScopeUpdateScope;

public final class u1_2 {
    /** The restart block (updateScope's block); the Java assigns it after endRestartGroup(). */
    public x8.p_2 d;

    u1_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            d.T(i_2.w(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void a(x8.p_2 block) {
        d = block;
    }
}
