// Shrunk name of an R8-merged holder: Updater.set (G0), materializerOf (r0), invalidApplier (k0), stringResource (L0),
// Spacer (u); hands each call on to Compose.
package a6;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    /** Updater.set: applies block to the node when inserting or when the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void G0(y.i_2 composer, d1.x_2 measurePolicy, f1.f_2$a_2$c setMeasurePolicy) {
        set(composer, measurePolicy.real, setMeasurePolicy.real);
    }

    public static void G0(y.i_2 composer, w1.b_2 density, f1.f_2$a_2$a setDensity) {
        set(composer, density.real, setDensity.real);
    }

    public static void G0(y.i_2 composer, w1.i_2 layoutDirection, f1.f_2$a_2$b setLayoutDirection) {
        set(composer, layoutDirection.real, setLayoutDirection.real);
    }

    public static void G0(y.i_2 composer, androidx.compose.ui.platform.y1_2 viewConfiguration, f1.f_2$a_2$e setViewConfiguration) {
        set(composer, viewConfiguration.real, setViewConfiguration.real);
    }

    /** materializerOf(modifier), as a function taking the y.h2 the Java gives it. */
    @SuppressWarnings("rawtypes")
    public static f0.a_2 r0(k0.h_2 modifier) {
        Function3 materializer = LayoutKt.materializerOf(modifier.real);
        return new f0.a_2((Function3<Object, Object, Object, Object>) (updater, composer, changed) ->
                materializer.invoke(((y.h2) updater).real, composer, changed));
    }

    public static void k0() {
        ComposablesKt.invalidApplier();
    }

    public static String L0(int id, y.h_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void u(k0.h_2 modifier, y.i_2 composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed on, where generated Compose code
        // would hand its own flags to Spacer.
        SpacerKt.Spacer(modifier.real, composer, 0);
    }
}
