/*
 * The arguments are swapped in compareTo, so a larger Timestamp sorts earlier and equal ones give
 * 0.
 */
package app.reporte.ui

import com.lorvitec.alertasismicadf.screens.Reporte

/**
 * Orders reports newest first, by their Timestamp.
 */
class ReporteComparator : Comparator<Reporte> {
    override fun compare(a: Reporte, b: Reporte): Int = b.Timestamp.compareTo(a.Timestamp)
}
