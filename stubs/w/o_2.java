// Shrunk name of material's PullRefreshState; holds the real one.
package w;

import androidx.compose.material.pullrefresh.PullRefreshState;

public final class o_2 {
    public final PullRefreshState real;

    public o_2(PullRefreshState real) {
        this.real = real;
    }
}
