/*
 * Writes false into the captured Boolean state cell on every invoke and does nothing else.
 */
package com.lorvitec.alertasismicadf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import y.f1_2;

// Callback para resetear el estado del permiso.
public final class ResetPermissionState extends Lambda implements Function0 {
    public final f1_2<Boolean> $permissionState;

    public ResetPermissionState(f1_2<Boolean> permissionState) {
        super(0);
        this.$permissionState = permissionState;
    }

    @Override
    public final Object invoke() {
        f1_2<Boolean> permissionState = this.$permissionState;
        // Unlike NotificationPermissionRequest, no permission request follows this write.
        permissionState.setValue(false);
        return Unit.INSTANCE;
    }
}
