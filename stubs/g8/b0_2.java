// Shrunk name of maps-compose's MapType; a stand-in (no map renderer here) with the type the Java picks.
package g8;

public enum b0_2 {
    TERRAIN
}
