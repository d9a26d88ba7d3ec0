/*
 * Holds a report's coordinates, texts, link and timestamp; Title, Description and Link stay
 * mutable.
 */
package com.lorvitec.alertasismicadf.screens

data class Reporte(
    val Id:String = "",
    val Latitud:Float =0.0f,
    val Longitud:Float =0.0f,
    var Title:String="",
    var Description:String="",
    var Link:String = "",
    val Timestamp:Double = 0.0
)
