// Shrunk name of a firebase-messaging class whose static int b the Java reads only as a class-initialisation barrier.
package c8;

public final class k0_2 {
    public static int b;
}
