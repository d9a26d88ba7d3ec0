// Shrunk name of navigation's NavBackStackEntry; s gives the real entry's arguments.
package s2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class f_2 {
    public final Bundle s;

    public f_2(NavBackStackEntry entry) {
        this.s = entry.getArguments();
    }
}
