// Shrunk name of datatransport's WorkInitializer; b is its EventStore, c its WorkScheduler.
package d4;

public final class n_2 {
    public e4.d_2 b;
    public r_2 c;
}
