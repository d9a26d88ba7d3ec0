// Shrunk name of firebase-appcheck-interop's InteropAppCheckTokenProvider; only its type is used.
package j6;

public interface a_2 {
}
