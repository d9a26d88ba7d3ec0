// Kotlin side of r5.g_2.L: material's rememberPullRefreshState, whose Dp parameters Java cannot pass.
@file:JvmName("PullRefreshBridge")

package r5

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberPullRefreshState(refreshing: Boolean, onRefresh: x8.a_2): w.o_2 =
    w.o_2(androidx.compose.material.pullrefresh.rememberPullRefreshState(refreshing, { onRefresh.invoke() }))
