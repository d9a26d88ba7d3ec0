/*
 * compareTo runs on b against a, so a larger Timestamp comes first; ties give 0.
 */
package app.reporte.ui

import com.lorvitec.alertasismicadf.screens.Sismo

/**
 * Orders earthquakes newest first, by their Timestamp.
 */
class SismoComparator : Comparator<Sismo> {
    override fun compare(a: Sismo, b: Sismo): Int = b.Timestamp.compareTo(a.Timestamp)
}
