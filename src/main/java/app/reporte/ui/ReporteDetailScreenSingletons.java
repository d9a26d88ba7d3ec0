/*
 * v4.a_2.s wraps OpenLinkButtonContent.INSTANCE once, when this class is first initialised.
 */
package app.reporte.ui;

/**
 * The link button's body is created once, and the field always holds that same instance.
 */
public final class ReporteDetailScreenSingletons {
    public static f0.a_2 buttonContent = v4.a_2.s(-1718306446, OpenLinkButtonContent.INSTANCE, false);
}
