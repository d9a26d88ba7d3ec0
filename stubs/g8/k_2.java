// Shrunk name of maps-compose's GoogleMap; a stand-in (no map renderer here): a placeholder that shows its content.
package g8;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    /** Only the modifier, camera, properties, settings and content are given; the rest stay at their defaults. */
    public static void a(k0.h_2 modifier, b_2 cameraPositionState, String contentDescription, Object googleMapOptionsFactory,
            x_2 properties, Object locationSource, c0_2 uiSettings, Object indoorStateChangeListener, Object onMapClick,
            Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick,
            Object onPOIClick, Object contentPadding, f0.a_2 content, y.h_2 composer, int changed, int changed1, int defaults) {
        // Ignores contentDescription and all listeners, so onMapLoaded and click callbacks never
        // run here.
        MapStandInKt.MapPlaceholder(modifier, cameraPositionState.position, properties.mapType.name(), (Function2) content, composer, 0);
    }
}
