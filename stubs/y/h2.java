// Shrunk name of Compose's SkippableUpdater (boxed): real is the boxed SkippableUpdater of the composer.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import java.lang.reflect.Method;

public final class h2<T> {
    /** SkippableUpdater.box-impl, a name Java source cannot spell. */
    private static final Method BOX;

    static {
        try {
            BOX = SkippableUpdater.class.getMethod("box-impl", Composer.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object real;

    public h2(h_2 composer) {
        try {
            real = BOX.invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T> h2<T> a(h_2 composer) {
        return new h2<>(composer);
    }
}
