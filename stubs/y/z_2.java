// Shrunk name of Compose's ComposerKt; the Java only reads its field a (a class-initialisation barrier).
package y;

public final class z_2 {
    public static final i1_2 a = new i1_2();
}
