// Shrunk name of foundation's ClickableKt; hands clickable on to it.
@file:JvmName("r_2")

package i

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import k0.h_2

fun d(modifier: Modifier, onClick: () -> Any?): h_2 = h_2(modifier.clickable { onClick() })
