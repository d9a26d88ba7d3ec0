// Shrunk name of Compose's RectangleShapeKt; a is RectangleShape.
package p0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class c0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();
}
