// Shrunk name of maps-compose's MapUiSettings; a stand-in: the Java keeps every setting at its default.
package g8;

public final class c0_2 {
    public c0_2(int i) {
    }
}
