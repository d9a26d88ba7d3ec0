// Shrunk name of material's Surface (SurfaceKt); hands each call on to it.
package t;

import kotlin.jvm.functions.Function2;

public final class b4_2 {
    /** Surface(modifier, shape, color, contentColor, border, elevation, content): the caller gives modifier, color and content (defaults 58). */
    public static void a(k0.h_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            f0.a_2 content, y.h_2 composer, int changed, int defaults) {
        // shape, contentColor, border and elevation are ignored; Surface's defaults apply.
        MaterialBridges.surface(modifier.real, color, (Function2) content, composer, 0);
    }
}
