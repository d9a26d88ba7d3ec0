// Shrunk name of maps-compose's MarkerState; a stand-in that keeps the marker's position.
package g8;

import com.google.android.gms.maps.model.LatLng;

public final class o0_2 {
    public final LatLng position;

    public o0_2(LatLng position) {
        this.position = position;
    }
}
