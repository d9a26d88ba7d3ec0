// Shrunk name of foundation's BorderStroke; holds the real one, made from a width in dp and a brush.
package i

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class o_2(width: Int, brush: p0.k0_2) {
    @JvmField
    val real = BorderStroke(width.dp, brush.real)
}
