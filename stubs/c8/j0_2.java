// Shrunk name of firebase-messaging's WakeLockHolder (package-private there); a(...) is completeWakefulIntent:
// the intent stops being marked wakeful (this stand-in holds no wake lock to release).
package c8;

import android.content.Intent;

public final class j0_2 {
    public static void a(Intent intent) {
        intent.removeExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent");
    }
}
