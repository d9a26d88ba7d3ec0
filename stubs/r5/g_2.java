// Shrunk holder merged by R8 of lifecycle's viewModelScope, coroutines' launch, material's rememberPullRefreshState and
// navigation-compose's composable; hands each call on to them.
package r5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class g_2 {
    public static h9.z_2 C(ViewModel viewModel) {
        return new h9.z_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** launch; start is CoroutineStart's ordinal + 1, and the bits of defaults mark context (1) and start (2) as not given. */
    @SuppressWarnings("unchecked")
    public static Job H(h9.z_2 scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // Unlike launch, which takes a CoroutineStart, start here is an index: 1 gives DEFAULT, 2
        // LAZY, 3 ATOMIC and 4 UNDISPATCHED, read only when bit 2 of defaults is clear.
        return BuildersKt.launch(scope.real, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], block);
    }

    public static w.o_2 L(Boolean refreshing, x8.a_2 onRefresh, y.i_2 composer) {
        return PullRefreshBridge.rememberPullRefreshState(refreshing, onRefresh, composer, 0);
    }

    /** composable(route): the destination's content runs the Java lambda with the entry and the wrapped composer. */
    public static void r(s2.t_2 builder, String route, f0.a_2 content) {
        NavGraphBuilderKt.composable(builder.real, route, Collections.emptyList(), Collections.emptyList(), null, null,
                null, null, null, (scope, entry, composer, changed) -> {
                    content.invoke(new s2.f_2(entry), y.i_2.w(composer), changed);
                    return Unit.INSTANCE;
                });
    }
}
