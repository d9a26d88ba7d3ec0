// Shrunk name of firebase-messaging's GmsRpc; the Java only null-checks it.
package c8;

public final class q_2 {
}
