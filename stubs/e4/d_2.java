// Shrunk name of datatransport's EventStore: e() is cleanUp(), p() loadActiveContexts().
package e4;

public interface d_2 {
    Object e();

    Iterable<x3.s_2> p();
}
