// Shrunk name of datatransport's Encoding; only its type is used.
package u3;

public final class b_2 {
}
