// Shrunk name of the class of Compose's Composer.Empty; its one instance (h_2.a_2.a) is the empty slot marker the Java compares with.
package y;

public final class h_2$a_2$a {
}
