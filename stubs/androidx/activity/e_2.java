// Shrunk name of an R8 outline (placed in androidx.activity): the skippable update of a layout node, then two groups opened.
package androidx.activity;

public final class e_2 {
    public static void i(int changed, f0.a_2 skippableUpdate, y.h2 updater, y.i_2 composer, int firstKey, int secondKey) {
        skippableUpdate.S(updater, composer, changed);
        composer.f(firstKey);
        composer.f(secondKey);
    }
}
