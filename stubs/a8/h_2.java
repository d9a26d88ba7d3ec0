// Shrunk name of an R8 outline: four end(isNode) calls on the composer, in order.
package a8;

public final class h_2 {
    public static void c(y.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.R(first);
        composer.R(second);
        composer.R(third);
        composer.R(fourth);
    }
}
