/*
 * Describes one earthquake's distance, coordinates, place, magnitude, depth and timestamp; only
 * Lugar can change.
 */
package com.lorvitec.alertasismicadf.screens

data class Sismo(
    val Id:String = "",
    val Distancia:Float = 0.0f,
    val Latitud:Float =0.0f,
    val Longitud:Float =0.0f,
    var Lugar:String = "",
    val Magnitud:Float =0.0f,
    val Profundidad:Float =0.0f,
    val Timestamp:Double = 0.0
)
