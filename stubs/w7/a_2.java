// Shrunk name of firebase-components' Deferred; only its DeferredHandler (a_3, c(...) = handle(Provider)) is used.
package w7;

public interface a_2 {
    interface a_3 {
        void c(b_2 provider);
    }
}
