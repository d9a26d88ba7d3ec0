/*
 * Wraps both header singletons once, at class load; SismoListContent uses recentHeaderContent as
 * its list header.
 */
package app.reporte.ui;

public final class ListHeaderContents {
    public static f0.a_2 recentHeaderContent = v4.a_2.s(1545720665, RecentHeaderContent.INSTANCE, false);
    public static f0.a_2 alertasHeaderContent = v4.a_2.s(400016706, AlertasHeaderContent.INSTANCE, false);
}
