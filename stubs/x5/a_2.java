// Shrunk name of an R8-merged holder: Crashlytics' Logger (H, H(...), G0(...); logs with android.util.Log),
// rememberSaveable (k0), rememberScrollState (m0), verticalScroll (F0); hands each call on.
package x5;

import android.util.Log;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** The default logger (tag FirebaseCrashlytics). */
    public static final a_2 H = new a_2();

    /** Logger.d */
    public void H(String text) {
        // Unlike Crashlytics' Logger, which writes debug text only when the tag is loggable at
        // DEBUG, this always writes it.
        Log.d("FirebaseCrashlytics", text);
    }

    /** Logger.w */
    public void G0(String text, Throwable throwable) {
        Log.w("FirebaseCrashlytics", text, throwable);
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object k0(Object[] inputs, h0.n_2 saver, String key, x8.a_2 init, y.i_2 composer, int changed) {
        // The changed argument is ignored and 0 is passed on, unlike a direct call, which would
        // pass it through.
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, 0, 0);
    }

    /** rememberScrollState() */
    public static ScrollState m0(y.i_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static k0.h_2 F0(ScrollState state) {
        return new k0.h_2(ScrollKt.verticalScroll(Modifier.Companion, state, true, null, false));
    }
}
