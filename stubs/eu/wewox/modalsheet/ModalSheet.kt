// Stand-in for the modalsheet library's ModalSheet (not served): a sheet shown at the bottom in a dialog while visible.
package eu.wewox.modalsheet

import android.view.Gravity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider

/**
 * Shows [content] while [visible]. When [cancelable], the back button or a tap outside the sheet asks
 * [onVisibleChange] to hide it; otherwise only the content can.
 */
@Composable
fun ModalSheet(
    visible: Boolean,
    onVisibleChange: (Boolean) -> Unit,
    cancelable: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The sheet appears and disappears at once and can't be dragged down to close, unlike the
    // library's sheet, which animates and can be swiped away.
    if (!visible) return
    Dialog(
        onDismissRequest = { onVisibleChange(false) },
        properties = DialogProperties(
            dismissOnBackPress = cancelable,
            dismissOnClickOutside = cancelable,
            usePlatformDefaultWidth = false
        )
    ) {
        val window = (LocalView.current.parent as DialogWindowProvider).window
        SideEffect { window.setGravity(Gravity.BOTTOM) }
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
            elevation = 16.dp
        ) {
            Column(content = content)
        }
    }
}
