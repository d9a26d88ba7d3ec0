/*
 * Feeds the messaging service raw RECEIVE intents through handleIntent and reads what it posts
 * from the shadow NotificationManager. deliver() sets the notification-payload extras, lets the
 * service post, and returns the notification held under id 0. Because every message is expected to
 * replace that one, the loop over channels sees each channel's own post. The tests pin the alert
 * channel's stronger settings, the settings the other three channels share, the fallback to ssn,
 * the silence of a data-only message and the logging of a new token.
 */
package com.lorvitec.alertasismicadf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Messages reach the service as the messaging host delivers them (a RECEIVE intent that the real
// FirebaseMessagingService turns into a RemoteMessage). From Android 8 on, a notification posted on a channel
// carries no sound or stream of its own (NotificationCompat leaves them to the channel), so those are the channel's.
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    /**
     * setupService runs onCreate, so the service is ready before any intent reaches it.
     */
    private final MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);

    private final NotificationManager manager = (NotificationManager) ApplicationProvider.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

    private Notification deliver(String channelId, String title, String body) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        // gcm.n.e set to 1 marks a notification payload; the last test leaves it out and expects
        // nothing posted.
        intent.putExtra("gcm.n.e", "1");
        // A null channel id is stored as a null extra, which the service has to treat as no
        // channel named.
        intent.putExtra("gcm.n.android_channel_id", channelId);
        intent.putExtra("gcm.n.title", title);
        intent.putExtra("gcm.n.body", body);
        service.handleIntent(intent);
        // Reads the notification posted with id 0; if the service used another id this would be
        // null.
        return shadowOf(manager).getNotification(0);
    }

    @Test
    public void alertMessageIsPostedAgainOnTheAlertChannel() {
        Notification posted = deliver("alertasismica", "Alerta sísmica", "Sismo en curso");
        // Title and body come through unchanged from the gcm.n.title and gcm.n.body extras.
        assertEquals("Alerta sísmica", shadowOf(posted).getContentTitle());
        assertEquals("Sismo en curso", shadowOf(posted).getContentText());
        assertEquals("alertasismica", posted.getChannelId());
        // PRIORITY_MAX here, against PRIORITY_HIGH on the other channels.
        assertEquals(NotificationCompat.PRIORITY_MAX, posted.priority);
        assertEquals(R.drawable.ic_stat_alert, posted.getSmallIcon().getResId());
        // Auto-cancel: a tap dismisses the notification.
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // The saved intent behind the content PendingIntent shows where a tap leads: MainActivity
        // with CLEAR_TOP, so activities above an existing MainActivity are cleared.
        Intent opened = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void eachOtherChannelPostsWithHighPriorityAndTheDefaultIcon() {
        // Each delivery replaces the notification under id 0, so every round checks its own
        // channel's post.
        for (String channelId : new String[]{"sas", "ssn", "noaa"}) {
            Notification posted = deliver(channelId, "Aviso " + channelId, "Texto");
            assertEquals("Aviso " + channelId, shadowOf(posted).getContentTitle());
            assertEquals(channelId, posted.getChannelId());
            assertEquals(NotificationCompat.PRIORITY_HIGH, posted.priority);
            assertEquals(R.drawable.ic_stat_default, posted.getSmallIcon().getResId());
        }
    }

    @Test
    public void messageNamingNoChannelIsPostedOnTheSsnChannel() {
        // Naming no channel, the message is still posted, on ssn.
        Notification posted = deliver(null, "Aviso", "Texto");
        assertEquals("Aviso", shadowOf(posted).getContentTitle());
        assertEquals("ssn", posted.getChannelId());
    }

    @Test
    public void messageWithoutNotificationPostsNothing() {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        // Only a data field and no gcm.n.e marker, so the service has nothing to show.
        intent.putExtra("magnitud", "5.1");
        service.handleIntent(intent);
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void newTokenIsLogged() {
        // A NEW_TOKEN intent with its token extra reaches the service's token callback, and the
        // test looks for the logged line under the service's tag.
        service.handleIntent(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-1"));
        assertTrue(ShadowLog.getLogsForTag("MyFirebaseMsgService").stream().anyMatch(log -> log.msg.equals("Refreshed token: token-1")));
    }
}
