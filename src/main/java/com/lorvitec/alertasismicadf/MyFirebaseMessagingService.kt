/*
 * Receives push messages from Firebase Cloud Messaging and turns any notification payload into a
 * local notification that opens MainActivity when tapped. The payload's channel id chooses the
 * sound, audio stream, priority and icon. "alertasismica" gets the alarm stream, the bundled
 * alertasismica sound, maximum priority and the alert icon. "sas", "ssn" and "noaa" get the
 * bundled beep at high priority, and any other id keeps the system default sound and icon. Data
 * payloads are only logged. A refreshed registration token is logged and handed to
 * sendRegistrationToServer.
 */
package com.lorvitec.alertasismicadf

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Intent
import android.media.AudioManager
import android.media.RingtoneManager
import android.net.Uri
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Builds at most one notification per message; a message carrying only data shows nothing.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: ${remoteMessage.from}")

        // Check if message contains a data payload.
        remoteMessage.data.let {
            if (remoteMessage.data.isNotEmpty()) {
                Log.d(TAG, "Message data payload: ${remoteMessage.data}")

            }
        }

        // Check if message contains a notification payload.
        remoteMessage.notification.let {
            if (remoteMessage.notification != null) {
                Log.d(TAG, "Message Notification Body: ${it?.body}")
                // Build the notification...
                val intent = Intent(this, MainActivity::class.java)
                // CLEAR_TOP reuses an existing MainActivity and drops the activities above it
                // instead of stacking another copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // FLAG_IMMUTABLE is required when targeting Android 12 or later; request code 0
                // with an equal intent returns the same PendingIntent each time.
                val pendingIntent = PendingIntent.getActivity(
                    this, 0, intent, PendingIntent.FLAG_IMMUTABLE)


                // Gives a non-null reference for reading title and body.
                val noti = it ?: return@let
                // A payload that names no channel is posted as a plain notice on "ssn".
                val channelId = it?.channelId ?: "ssn"
                var notificationPriority = NotificationCompat.PRIORITY_HIGH
                var audioStreamType = AudioManager.STREAM_NOTIFICATION
                // These defaults remain for channel ids the when below does not list, so "weather"
                // would use the system sound, high priority and the default icon.
                var defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                var icon_channel = R.drawable.ic_stat_default

                // android.resource URIs point at sound files bundled in res/raw.
                val beepSound = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                        "://" + applicationContext.packageName + "/" + R.raw.normal)
                val alarmSound = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                        "://" + applicationContext.packageName + "/" + R.raw.alertasismica)

                // The channel decides sound, stream, priority and icon
                when (channelId){
                    "alertasismica" -> {
                        audioStreamType = AudioManager.STREAM_ALARM
                        defaultSoundUri = alarmSound
                        notificationPriority = NotificationCompat.PRIORITY_MAX
                        icon_channel = R.drawable.ic_stat_alert
                    }
                    "sas" -> {
                        defaultSoundUri = beepSound
                        notificationPriority = NotificationCompat.PRIORITY_HIGH
                    }
                    "ssn" -> {
                        defaultSoundUri = beepSound
                        notificationPriority = NotificationCompat.PRIORITY_HIGH
                    }
                    "noaa" -> {
                        defaultSoundUri = beepSound
                        notificationPriority = NotificationCompat.PRIORITY_HIGH
                    }
                }

                // On Android 8 and later the channel registered under channelId decides sound and
                // importance, and a notification on an unregistered channel is not shown; setSound
                // and setPriority only act on older versions.
                val notificationBuilder =
                    NotificationCompat.Builder(this, channelId)
                        .setContentTitle(noti.title)
                        .setContentText(noti.body)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri, audioStreamType)
                        .setPriority(notificationPriority)
                        .setContentIntent(pendingIntent)
                        .setSmallIcon(icon_channel)
                        .setChannelId(channelId)

                val notificationManager =
                    getSystemService(NOTIFICATION_SERVICE) as NotificationManager

                // The fixed id 0 makes each new alert replace the one still on screen.
                notificationManager.notify(0, notificationBuilder.build())
            }
        }
    }

    /**
     * Called if the FCM registration token is updated.
     *
     * @param token The new token.
     */
    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: $token")

        // Passes every refreshed token on, so the latest token is the one handed over.
        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String) {
        Log.d(TAG, "sendRegistrationTokenToServer($token)")
    }

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }
}
