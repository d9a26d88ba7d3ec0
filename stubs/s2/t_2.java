// Shrunk name of navigation's NavGraphBuilder; r5.g_2.r registers destinations on the real builder it holds.
package s2;

import androidx.navigation.NavGraphBuilder;

public final class t_2 {
    public final NavGraphBuilder real;

    public t_2(NavGraphBuilder real) {
        this.real = real;
    }
}
