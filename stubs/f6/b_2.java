// Shrunk name of firebase-auth-interop's InternalAuthProvider; only its type is used.
package f6;

public interface b_2 {
}
