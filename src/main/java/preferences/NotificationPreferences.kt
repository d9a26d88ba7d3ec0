/*
 * Every read defaults to false, so a switch that was never saved reads as off. getInstance records
 * each new wrapper in shared, and save writes through it, so getInstance must run before the first
 * save. Every wrapper opens the same file, so which one is shared does not change what is read.
 */
package preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's stored settings: the notification switches, whose keys are also the message topics they
 * name, and MainActivity's first-run flag.
 */
class NotificationPreferences private constructor(context: Context) {

    val sharedPreferences: SharedPreferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)

    @JvmField
    val recentQuakesKey = "ssn"

    @JvmField
    val sasmexReportsKey = "sas"

    @JvmField
    val noaaAlertsKey = "noaa"

    @JvmField
    val seismicAlertKey = "alertasismica"

    fun readRecentQuakes() = sharedPreferences.getBoolean(recentQuakesKey, false)

    fun readSasmexReports() = sharedPreferences.getBoolean(sasmexReportsKey, false)

    fun readNoaaAlerts() = sharedPreferences.getBoolean(noaaAlertsKey, false)

    fun readSeismicAlert() = sharedPreferences.getBoolean(seismicAlertKey, false)

    companion object {
        /** The instance last handed out; [save] writes through it. */
        @JvmField
        var shared: NotificationPreferences? = null

        // A fresh wrapper each time: the framework keeps one SharedPreferences per file anyway.
        fun getInstance(context: Context) = NotificationPreferences(context.applicationContext).also { shared = it }

        @JvmStatic
        fun save(key: String, enabled: Boolean) {
            // apply returns at once and writes to disk in the background; reads see the new value
            // immediately.
            shared!!.sharedPreferences.edit().putBoolean(key, enabled).apply()
        }

        /** A stored switch value as the initial value of its state. */
        @JvmStatic
        fun toFlag(value: Boolean): Any = value
    }
}
