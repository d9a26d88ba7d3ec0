// Shrunk name of navigation's NavOptionsBuilder; m9.g_2.B hands its fields on to the real navOptions builder.
package s2;

public final class y_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
