// Shrunk name of Compose's PathBuilder (ui-graphics); hands each call on to a real one.
package y;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class n1_2 {
    private final PathBuilder real = new PathBuilder();
    /** The builder's own node list (nodes); t0.c_2.a_2.c turns a t0.e_2.h_2 added here into its real PathNode. */
    @SuppressWarnings("rawtypes")
    public final List a = real.getNodes();

    /** PathBuilder(); the int is an R8 leftover with no counterpart. */
    public n1_2(int unused) {
    }

    public void i(float x, float y) {
        real.moveTo(x, y);
    }

    public void g(float x, float y) {
        real.lineTo(x, y);
    }

    public void h(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void f(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void b() {
        real.close();
    }
}
