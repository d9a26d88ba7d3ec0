// Shrunk name of datatransport's SynchronizationGuard; only its CriticalSection (a_2, b() = execute()) is used.
package f4;

public interface b_2 {
    interface a_2 {
        Object b();
    }
}
