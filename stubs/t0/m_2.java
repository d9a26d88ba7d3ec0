// Shrunk name of Compose's VectorKt; a is DefaultFillType (PathFillType.NonZero, value 0), read only as a class-init barrier.
package t0;

public final class m_2 {
    public static final int a = 0;
}
