package app.reporte.ui

import com.lorvitec.alertasismicadf.screens.Sismo

/** Type of a database child read as a Sismo. */
class SismoType : y6.c_2<Sismo>()
