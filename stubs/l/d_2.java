// Shrunk name of foundation's BoxChildData modifier: BoxScope's align(alignment) on an empty Modifier.
package l;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public final class d_2 extends k0.h_2 {
    public d_2(k0.b_2 alignment) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.real));
    }
}
