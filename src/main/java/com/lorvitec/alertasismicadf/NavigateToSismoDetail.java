/*
 * Builds "SismoDetail/" + id and passes it to s2.i_2.l with null options and 6, reaching the route
 * that AppNavGraph registers with a {sismoId} placeholder.
 */
package com.lorvitec.alertasismicadf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s2.v;

public final class NavigateToSismoDetail extends Lambda implements Function1 {
    public final v $navController;

    public NavigateToSismoDetail(v navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = (String) obj;
        Intrinsics.checkNotNullParameter(id, "it");
        // The id is appended as given; id "17" gives "SismoDetail/17".
        s2.i_2.l(this.$navController, "SismoDetail/" + id, null, 6);
        return Unit.INSTANCE;
    }
}
