// Shrunk name of foundation's SizeKt; hands each call on to it.
@file:JvmName("h0_2")

package l

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k0.h_2

fun c(modifier: Modifier): h_2 = h_2(modifier.fillMaxSize())

fun d(modifier: Modifier): h_2 = h_2(modifier.fillMaxWidth())

fun e(modifier: Modifier, height: Float): h_2 = h_2(modifier.height(height.dp))
