/*
 * Holds the activity and a Boolean state cell; each invoke writes false into the cell and then
 * launches the POST_NOTIFICATIONS request through the activity's permission launcher.
 */
package com.lorvitec.alertasismicadf;

import android.Manifest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import y.f1_2;

// Restablece el estado y solicita el permiso de notificaciones.
public final class NotificationPermissionRequest extends Lambda implements Function0 {
    public final MainActivity this$0;
    public final f1_2<Boolean> $permissionState;

    public NotificationPermissionRequest(f1_2 permissionState, MainActivity mainActivity) {
        super(0);
        this.this$0 = mainActivity;
        this.$permissionState = permissionState;
    }

    @Override
    public final Object invoke() {
        f1_2<Boolean> permissionState = this.$permissionState;
        // The write comes first, so the cell already reads false when launch is called.
        permissionState.setValue(false);
        // getPermissionLauncher() must return a registered launcher by the time this runs.
        this.this$0.getPermissionLauncher().launch(Manifest.permission.POST_NOTIFICATIONS);
        return Unit.INSTANCE;
    }
}
