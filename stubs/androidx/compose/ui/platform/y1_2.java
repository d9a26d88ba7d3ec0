// Shrunk name of Compose UI's ViewConfiguration; holds the real one.
package androidx.compose.ui.platform;

public final class y1_2 {
    public final ViewConfiguration real;

    public y1_2(ViewConfiguration real) {
        this.real = real;
    }
}
