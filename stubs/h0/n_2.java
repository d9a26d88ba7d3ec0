// Shrunk name of Compose runtime's Saver; a real Saver, so it passes straight on to rememberSaveable.
package h0;

import androidx.compose.runtime.saveable.Saver;

public interface n_2 extends Saver<Object, Object> {
}
