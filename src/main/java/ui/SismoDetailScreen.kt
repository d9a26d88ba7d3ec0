/*
 * The lookup runs on every composition against the current list, so the not-found text shows until
 * the list loads. If two earthquakes share an Id, find returns the first one.
 */
package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reporte.ui.SismoViewModel

/**
 * Detail of the earthquake whose Id equals sismoId, with the same texts as its row in the SSN
 * list plus its position; only "Datos no encontrados." when none matches.
 */
@Composable
fun SismoDetailContent(viewModel: SismoViewModel, sismoId: String?) {
    // Reading sismos.value subscribes this composable, so it recomposes when the list is replaced.
    val sismo = viewModel.sismos.value.find { it.Id == sismoId }
    if (sismo == null) {
        Text(text = "Datos no encontrados.")
        return
    }
    Column(modifier = Modifier.fillMaxWidth().padding(15.dp)) {
        // toULong selects Color's packed-value constructor, so magnitudeColor's number is taken as
        // a packed colour value, not as an ARGB int.
        Text(
            text = sismo.Magnitud.toString(),
            color = Color(p0.w_2.magnitudeColor(sismo.Magnitud).toULong()),
            fontSize = 34.sp,
            fontWeight = FontWeight.Bold
        )
        Text(text = sismo.Lugar, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Text(text = p0.w_2.timeText(sismo.Timestamp), fontSize = 14.sp)
        // toInt drops any fraction: a depth of 10.9 shows as 10 km.
        Text(text = "Profundidad ${sismo.Profundidad.toInt()} km", fontSize = 14.sp)
        Text(text = "Latitud ${sismo.Latitud}, Longitud ${sismo.Longitud}", fontSize = 14.sp)
    }
}
