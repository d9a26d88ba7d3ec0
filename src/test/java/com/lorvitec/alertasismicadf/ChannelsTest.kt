/*
 * Launches MainActivity from setup to destroy, then reads the shared NotificationManager for the
 * channels and interruption filter that the launch left. Each test sets policy access and the
 * starting filter on the manager's shadow before launch(), because the activity acts on them only
 * while it is being created.
 */
package com.lorvitec.alertasismicadf

import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * Launching creates the four channels; with policy access a stricter Do Not Disturb becomes
 * priority and no Do Not Disturb stays off; without access the filter is left alone.
 */
@RunWith(RobolectricTestRunner::class)
class ChannelsTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Each test runs in a fresh Robolectric application, so this manager starts with no channels;
     * the count of four in the last test relies on that.
     */
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** The empty list's spinner never stops: frames run only when the test lets the clock on (as a rule does). */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /**
     * setup() takes the activity through creation to resumed, and destroy() then ends it, so only
     * what it did to the manager is left to check.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().destroy()

    /**
     * Builds the android.resource URI from a raw resource id, the form each channel's sound is
     * compared against: package name, then the integer id.
     */
    private fun sound(id: Int) = Uri.parse("android.resource://" + context.packageName + "/" + id)

    @Test
    fun launchingCreatesTheChannelsAndEasesTotalSilenceToPriorityWithPolicyAccess() {
        // The grant has to come before launch, since the activity checks for access only during
        // creation.
        shadowOf(manager).setNotificationPolicyAccessGranted(true)
        // NONE is total silence; the assertion expects it raised only as far as PRIORITY, not to
        // ALL.
        manager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_NONE)
        launch()

        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, manager.currentInterruptionFilter)
        // Both channels share importance and sound, so one loop checks each by id and name.
        for ((id, name) in listOf("ssn" to "Sismos recientes", "sas" to "Reportes recientes")) {
            val channel = manager.getNotificationChannel(id)
            assertEquals(name, channel.name)
            assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.importance)
            assertEquals(sound(R.raw.normal), channel.sound)
        }
        val noaa = manager.getNotificationChannel("noaa")
        assertEquals("Avisos NOAA", noaa.name)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, noaa.importance)
        assertEquals(sound(R.raw.normal), noaa.sound)
        // Only the alert channel gets alarm usage, lights, vibration and the Do Not Disturb
        // bypass, which lets it through the PRIORITY filter set above.
        val alert = manager.getNotificationChannel("alertasismica")
        assertEquals("Alerta Sísmica", alert.name)
        assertEquals(NotificationManager.IMPORTANCE_MAX, alert.importance)
        assertEquals(sound(R.raw.alertasismica), alert.sound)
        assertEquals(AudioAttributes.USAGE_ALARM, alert.audioAttributes.usage)
        assertTrue(alert.shouldShowLights() && alert.shouldVibrate() && alert.canBypassDnd())
        assertArrayEquals(longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400), alert.vibrationPattern)
    }

    @Test
    fun withPolicyAccessADeviceNotInDoNotDisturbStaysSo() {
        shadowOf(manager).setNotificationPolicyAccessGranted(true)
        // ALL means Do Not Disturb is off, and the activity must not tighten it.
        manager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL)
        launch()
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, manager.currentInterruptionFilter)
    }

    @Test
    fun withoutPolicyAccessTheFilterIsLeftAlone() {
        // No grant is set, so the shadow reports no policy access; the starting filter is saved to
        // compare with after launch.
        val before = manager.currentInterruptionFilter
        launch()
        assertEquals(before, manager.currentInterruptionFilter)
        // Without access the channels are still created: exactly four, none extra.
        assertEquals(4, manager.notificationChannels.size)
    }
}
