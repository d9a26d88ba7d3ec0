// Shrunk name of Crashlytics' CrashlyticsReportWithSessionId: c() is getSessionId(), b() getReportFile().
package p6;

import java.io.File;

public abstract class y_2 {
    public abstract String c();

    public abstract File b();
}
