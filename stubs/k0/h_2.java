// Shrunk name of Compose UI's Modifier; holds the real one (real) and is itself a Modifier handing every call on to it.
package k0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class h_2 implements Modifier {
    /** Modifier.Companion (q). */
    public static final class a_2 extends h_2 {
        /**
         * q is a separate object rather than Modifier itself, so Compose's identity checks against
         * Modifier, such as the one in then, do not treat it as empty.
         */
        public static final a_2 q = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }

    public final Modifier real;

    public h_2(Modifier real) {
        this.real = real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
