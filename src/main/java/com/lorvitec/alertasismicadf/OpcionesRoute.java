/*
 * Each invoke null-checks its first argument and ignores the third. It renders OptionsScreen with
 * the OptionsViewModel captured at construction, the composer and flags 8.
 */
package com.lorvitec.alertasismicadf;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import options.OptionsViewModel;

import app.reporte.ui.OptionsScreenKt;

// Función auxiliar para renderizar la pantalla de Opciones.
public final class OpcionesRoute extends Lambda implements Function3 {
    public final OptionsViewModel $optionsViewModel;

    public OpcionesRoute(OptionsViewModel optionsViewModel) {
        super(3);
        this.$optionsViewModel = optionsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s2.f_2 entry = (s2.f_2) obj;
        y.h_2 composer = (y.h_2) obj2;
        // The entry is only null-checked. The options screen takes no route arguments, only the
        // view model held here.
        Intrinsics.checkNotNullParameter(entry, "it");
        // OpcionesScreen instead gets its model from viewModel(activity) and passes flags 0; both
        // paths end in the same OptionsScreen.
        OptionsScreenKt.OptionsScreen(this.$optionsViewModel, composer, 8);
        return Unit.INSTANCE;
    }
}
