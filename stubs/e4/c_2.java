// Shrunk name of datatransport's ClientHealthMetricsStore: c() is loadClientMetrics(), d() resetClientMetrics().
package e4;

public interface c_2 {
    Object c();

    void d();
}
