/*
 * The load runs once, from init, and there is no reload. When task.p() is true, the whole list is
 * replaced. Otherwise k()'s message is logged, appearing as "null" when k() or its message is
 * null.
 */
package ui

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.t_2
import com.lorvitec.alertasismicadf.screens.Noaa

/**
 * NOAA radio alerts of the NOAA list, newest first, loaded from the database path "noaa". A failed
 * load keeps the list as it was.
 */
class AvisosViewModel : ViewModel() {

    @JvmField
    val avisos = t_2<List<Noaa>>(emptyList())

    init {
        y6.e_2.a().b("noaa").a().b(q5.d_2 { task ->
            if (task.p()) {
                avisos.value = (task.l() as y6.b_2).a()
                    .map { (it as y6.b_2).b(object : y6.c_2<Noaa>() {}) as Noaa }
                    .sortedByDescending { it.Timestamp }
            } else {
                Log.e("AvisosViewModel", task.k()?.localizedMessage.toString())
            }
        })
    }
}
