// Kotlin bridges for the t/t0/p0/m9 stubs: the real material and graphics calls whose Color, Dp or TextUnit parameters give JVM names Java cannot call.
@file:JvmName("MaterialBridges")

package t

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Colors
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

private fun color(value: Long) = Color(value.toULong())

private fun Color.packed() = value.toLong()

/** A packed TextUnit: type in bits 32-39 (1 = Sp, 2 = Em), the float's bits below. */
private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF_0000_0000L) {
    0x1_0000_0000L -> Float.fromBits(packed.toInt()).sp
    0x2_0000_0000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/** Text; the bits of defaults (Text's $default) mark color (4) and fontSize (8) as not given. */
@Composable
fun text(text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, defaults: Int) {
    // fontStyle, fontFamily, style and the other parameters are not accepted, so Text's own
    // defaults always apply to them.
    Text(
        text = text,
        modifier = modifier,
        color = if (defaults and 4 != 0) Color.Unspecified else color(color),
        fontSize = if (defaults and 8 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = fontWeight
    )
}

/** Icon; bit 8 of defaults (Icon's $default) leaves the tint to Icon. */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, defaults: Int) {
    if (defaults and 8 != 0) {
        Icon(imageVector, contentDescription, modifier)
    } else {
        Icon(imageVector, contentDescription, modifier, color(tint))
    }
}

@Composable
fun surface(modifier: Modifier, color: Long, content: @Composable () -> Unit) {
    // shape, contentColor, border and elevation are not accepted, so Surface's defaults always
    // apply: RectangleShape, contentColorFor(color), no border and 0 dp.
    Surface(modifier = modifier, color = color(color), content = content)
}

@Composable
fun divider(modifier: Modifier) {
    Divider(modifier)
}

@Composable
fun circularProgressIndicator() {
    CircularProgressIndicator()
}

@Composable
fun bottomNavigationItem(
    scope: RowScope,
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    label: @Composable () -> Unit
) {
    // modifier, enabled, alwaysShowLabel and both content colours always take
    // BottomNavigationItem's defaults.
    with(scope) { BottomNavigationItem(selected = selected, onClick = onClick, icon = icon, label = label) }
}

@Composable
fun outlinedButtonColors(backgroundColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.outlinedButtonColors(backgroundColor = color(backgroundColor), contentColor = color(contentColor))

@Composable
fun switchColors(checkedThumbColor: Long): SwitchColors = SwitchDefaults.colors(checkedThumbColor = color(checkedThumbColor))

fun background(colors: Colors) = colors.background.packed()

fun primary(colors: Colors) = colors.primary.packed()

fun onBackground(colors: Colors) = colors.onBackground.packed()

fun solidColor(color: Long): Brush = SolidColor(color(color))

/** ImageVector.Builder as materialIcon makes it: 24 x 24 dp over a 24 x 24 viewport. */
fun iconBuilder(name: String) = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush) {
    builder.addPath(pathData, fill = fill)
}
