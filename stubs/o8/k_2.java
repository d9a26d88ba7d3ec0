// Shrunk name of kotlin.Unit; a is its INSTANCE.
package o8;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
