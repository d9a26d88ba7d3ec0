// Shrunk name of an R8-merged class: the cached Rounded.Settings icon, the app's magnitude colour and time text, and kotlin stdlib helpers.
package p0;

import androidx.compose.ui.graphics.ColorKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    /** Backing field of the lazily built Icons.Rounded.Settings. */
    public static t0.c_2 i;

    /**
     * Text colour of an earthquake's magnitude: green below 4, amber below 5, orange below 6, red from 6 on.
     */
    public static long magnitudeColor(float magnitude) {
        if (magnitude < 4.0f) {
            return ColorKt.Color(0xFF2E7D32);
        }
        if (magnitude < 5.0f) {
            return ColorKt.Color(0xFFF9A825);
        }
        if (magnitude < 6.0f) {
            return ColorKt.Color(0xFFEF6C00);
        }
        return ColorKt.Color(0xFFC62828);
    }

    /** Time text of a timestamp in seconds since the epoch, in the device's time zone, e.g. "16/12/2024 09:05:33". */
    public static String timeText(double timestamp) {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ROOT).format(new Date((long) (timestamp * 1000)));
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void J() {
        CollectionsKt.throwIndexOverflow();
    }

    /** ResultKt.throwOnFailure(result) */
    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** CollectionsKt.listOf(element): a one-element list, also for a null element. */
    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }
}
