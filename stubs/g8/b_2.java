// Shrunk name of maps-compose's CameraPositionState; a stand-in that keeps the camera position it is given.
package g8;

import androidx.compose.runtime.saveable.SaverScope;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class b_2 {
    /** Saves the camera position (a Parcelable) and restores a state holding it. */
    public static final h0.n_2 f = new h0.n_2() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((b_2) value).position;
        }

        @Override
        public Object restore(Object value) {
            b_2 state = new b_2(0);
            state.b((CameraPosition) value);
            return state;
        }
    };

    public CameraPosition position = new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f);

    public b_2(int i) {
    }

    public final void b(CameraPosition cameraPosition) {
        this.position = cameraPosition;
    }
}
