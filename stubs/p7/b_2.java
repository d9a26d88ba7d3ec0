// Shrunk name of firebase-encoders' EncodingException (unchecked, unrelated to IOException).
package p7;

/**
 * There is only a no-argument constructor, unlike EncodingException, which takes a message.
 */
public final class b_2 extends RuntimeException {
}
