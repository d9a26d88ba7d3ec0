/*
 * Holds one NOAA alert as strings plus a numeric Timestamp; defaulting every field gives a
 * no-argument constructor.
 */
package com.lorvitec.alertasismicadf.screens

data class Noaa (
    val Id:String = "",
    val attention:String = "",
    val event_code:String = "",
    val exact_time: String = "",
    val location_code: String = "",
    val message: String = "",
    val originator_code: String = "",
    val purge_time: String = "",
    val station_id: String = "",
    val Timestamp:Double = 0.0,
)
