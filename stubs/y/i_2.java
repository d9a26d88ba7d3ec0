// Shrunk name of Compose's ComposerImpl: the Composer wrapper (w wraps a real composer) with the shrunk members the Java calls.
package y;

import androidx.compose.runtime.Composer;

public final class i_2 extends h_2 {
    /** The applier (getApplier()), as the y.d_2 the Java checks for. */
    public d_2 a_5;
    /** getInserting(), refreshed after each call that opens or closes a group or node. */
    public boolean L;
    /** reusing; the Java writes false right after E()/p(), which call disableReusing() for it. */
    public boolean x;

    private i_2(Composer real) {
        super(real);
        a_5 = new d_2(real.getApplier());
        L = real.getInserting();
    }

    /** The wrapper of a composer handed to Java: the argument itself when it already is one. */
    public static i_2 w(Composer composer) {
        return composer instanceof i_2 ? (i_2) composer : new i_2(composer);
    }

    private void refresh() {
        L = real.getInserting();
    }

    public void f(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    public void z() {
        real.endReplaceableGroup();
        refresh();
    }

    public void A() {
        real.endNode();
        refresh();
    }

    /** end(isNode): endNode() when true, else endReplaceableGroup(). */
    public void R(boolean isNode) {
        if (isNode) {
            A();
        } else {
            z();
        }
    }

    public d_2 C() {
        return a_5;
    }

    public boolean o() {
        return L;
    }

    public void u() {
        real.startReusableNode();
        refresh();
    }

    public void E(f1.v$a factory) {
        real.createNode(factory.real);
        real.disableReusing();
        x = false;
        refresh();
    }

    public void p() {
        real.useNode();
        real.disableReusing();
        x = false;
        refresh();
    }

    public void B() {
        real.disableReusing();
        x = false;
    }

    public void i() {
        real.enableReusing();
    }

    public Object g() {
        Object value = real.rememberedValue();
        // Unlike ComposerImpl, which returns Composer.Empty itself, an empty slot comes back here
        // as h_2.a_2.a.
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    public Object b0() {
        return g();
    }

    public void t(Object value) {
        real.updateRememberedValue(value);
    }

    public void J0(Object value) {
        t(value);
    }

    /** endRestartGroup(); the returned scope runs its block with a wrapped composer. */
    public u1_2 U() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new u1_2(scope);
    }
}
