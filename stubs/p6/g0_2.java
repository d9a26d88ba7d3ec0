// Shrunk name of Crashlytics' SessionReportingCoordinator; the Java only null-checks it.
package p6;

public final class g0_2 {
}
