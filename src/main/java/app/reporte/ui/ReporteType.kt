package app.reporte.ui

import com.lorvitec.alertasismicadf.screens.Reporte

/** Type of a database child read as a Reporte. */
class ReporteType : y6.c_2<Reporte>()
