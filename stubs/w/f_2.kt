// Shrunk name of material's PullRefreshIndicatorKt; hands PullRefreshIndicator on to it (colours as Long values).
@file:JvmName("f_2")

package w

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun a(
    refreshing: Boolean,
    state: o_2,
    modifier: Modifier = Modifier,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    scale: Boolean = false
) {
    PullRefreshIndicator(refreshing, state.real, modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), scale)
}
