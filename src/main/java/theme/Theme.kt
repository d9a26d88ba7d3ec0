/*
 * MaterialTheme is given only the content, so its default colours, typography and shapes apply.
 */
package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The app's material theme, drawn over the whole content of MainActivity.
 */
@Composable
fun ADFRadarsTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
