/*
 * Holds the restore and settings button contents, each wrapped once from its singleton at class
 * load; the getters return those same stored objects.
 */
package app.reporte.ui;

public final class OutlinedButtonContents {
    public static f0.a_2 restoreButtonContent = v4.a_2.s(208847888, RestoreButtonContent.INSTANCE, false);
    public static f0.a_2 settingsButtonContent = v4.a_2.s(969965430, SettingsButtonContent.INSTANCE, false);

    public static f0.a_2 getRestoreButtonContent() {
        return restoreButtonContent;
    }

    public static f0.a_2 getSettingsButtonContent() {
        return settingsButtonContent;
    }

}
