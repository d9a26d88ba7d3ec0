// Shrunk name of datatransport's Uploader; i is its ClientHealthMetricsStore.
package d4;

public final class l_2 {
    public e4.c_2 i;
}
