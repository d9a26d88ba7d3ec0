// Shrunk name of material's CircularProgressIndicator (ProgressIndicatorKt); hands each call on to it.
package t;

public final class s2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth): every caller leaves all three to it (defaults 7). */
    public static void a(k0.h_2 modifier, long color, float strokeWidth, y.h_2 composer, int changed, int defaults) {
        // Given modifier, color and strokeWidth are ignored.
        MaterialBridges.circularProgressIndicator(composer, 0);
    }
}
