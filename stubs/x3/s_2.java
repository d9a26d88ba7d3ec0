// Shrunk name of datatransport's TransportContext; only its type is used.
package x3;

public abstract class s_2 {
}
