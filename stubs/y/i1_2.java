// Shrunk name of Compose's OpaqueKey, the type of ComposerKt's first static field (only declared in the Java).
package y;

public final class i1_2 {
}
