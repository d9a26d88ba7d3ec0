// Shrunk name of maps-compose's MapProperties; a stand-in that keeps the map type the Java passes.
package g8;

public final class x_2 {
    public final b0_2 mapType;

    /** The mask marks every other property as left at its default. */
    public x_2(b0_2 mapType, int defaults) {
        this.mapType = mapType;
    }
}
