// Shrunk name of kotlin's Continuation.
package r8;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
