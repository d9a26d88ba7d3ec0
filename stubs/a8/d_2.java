// Shrunk name of an R8 outline: the StringBuilder a kotlin string template starts with.
package a8;

public final class d_2 {
    public static StringBuilder j(String start) {
        return new StringBuilder(start);
    }
}
