/*
 * The view model's LiveData is mirrored into a local Compose state. A DisposableEffect hands
 * LiveDataObserveEffect the LiveData, the lifecycle owner and the state, and the screen reads only
 * the state. An empty or null list shows the progress column; otherwise each alert becomes a
 * padded column of two texts followed by a divider.
 */
package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.o_2
import app.bridge.LiveDataObserveEffect
import com.lorvitec.alertasismicadf.R
import com.lorvitec.alertasismicadf.screens.Noaa

/**
 * The NOAA list: the alerts of the view model's LiveData, observed while this screen is shown, each
 * with its message and time; the loading text while there are none.
 */
@Composable
fun ListScreen(viewModel: AvisosViewModel) {
    val owner = LocalLifecycleOwner.current
    // remember keeps this holder across recompositions, and its initial value is read once, so
    // later changes arrive only through the effect.
    val state = remember { mutableStateOf<List<Noaa>?>(viewModel.avisos.value) }
    // Keyed on both, so a new LiveData or lifecycle owner disposes the old effect and runs the
    // block again.
    DisposableEffect(viewModel.avisos, owner) {
        LiveDataObserveEffect(viewModel.avisos, o_2(owner), y.f1_2(state)).X(y.o0_2(this)) as DisposableEffectResult
    }
    // null and empty both become an empty list, so both show the progress column.
    val avisos = state.value.orEmpty()
    if (avisos.isEmpty()) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(40.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CircularProgressIndicator()
            Spacer(modifier = Modifier.height(20.dp))
            Text(text = stringResource(id = R.string.loading))
        }
    } else {
        LazyColumn {
            items(avisos) { aviso ->
                Column(modifier = Modifier.fillMaxWidth().padding(15.dp)) {
                    Text(text = aviso.message, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                    Text(text = aviso.exact_time, fontSize = 14.sp)
                }
                // The divider is inside each item, so one also follows the last alert.
                Divider()
            }
        }
    }
}
