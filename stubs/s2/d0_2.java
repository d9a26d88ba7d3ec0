// Shrunk name of navigation's PopUpToBuilder; a is its inclusive.
package s2;

public final class d0_2 {
    public boolean a;
}
