// Stand-ins for maps-compose's GoogleMap and Marker (no map renderer here), called by g8.k_2 and g8.l0_2.
package g8

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import java.util.Locale

/**
 * A solid placeholder filling [modifier] in place of the map. Its description tells the map type and
 * the camera it was given; the content (the markers) sits at its centre, the camera's target.
 */
@Composable
fun MapPlaceholder(modifier: Modifier, camera: CameraPosition, mapType: String, content: @Composable () -> Unit) {
    Box(
        modifier = modifier
            .background(Color(0xFFC9DDB4))
            .semantics { contentDescription = "Mapa $mapType: ${camera.target.text()}, zoom ${camera.zoom}" },
        contentAlignment = Alignment.Center
    ) {
        // Several markers all land in the centre of this Box, one over another, where GoogleMap
        // would spread them by their coordinates.
        content()
    }
}

@Composable
fun MarkerLabel(title: String, position: LatLng) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = title)
        Text(text = position.text())
    }
}

private fun LatLng.text() = String.format(Locale.ROOT, "%.5f, %.5f", latitude, longitude)
