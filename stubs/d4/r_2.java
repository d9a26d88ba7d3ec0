// Shrunk name of datatransport's WorkScheduler: b(...) is schedule(TransportContext, attemptNumber).
package d4;

public interface r_2 {
    void b(x3.s_2 transportContext, int attemptNumber);
}
