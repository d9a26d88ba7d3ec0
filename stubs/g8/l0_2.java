// Shrunk name of maps-compose's Marker; a stand-in (no map renderer here) that shows its title and position.
package g8;

public final class l0_2 {
    /** Only the state and the title are given; the rest stay at their defaults. */
    public static void a(o0_2 state, float alpha, long anchor, boolean draggable, boolean flat, Object icon,
            long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex,
            Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick,
            y.h_2 composer, int changed, int changed1, int defaults) {
        // The title always shows; Marker shows it only in a tapped info window.
        MapStandInKt.MarkerLabel(title, state.position, composer, 0);
    }
}
