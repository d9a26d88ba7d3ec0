// Shrunk name of navigation's NavDeepLinkRequest; it is the real one.
package s2;

import android.content.Intent;

import androidx.navigation.NavDeepLinkRequest;

public class p_2 extends NavDeepLinkRequest {
    public p_2(Intent intent) {
        super(intent);
    }
}
