// Shrunk holder of NavController's findDestination and navigate(route, navOptions); hands each call on to the real controller.
package s2;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

public final class i_2 {
    public static r_2 d(s_2 graph, int destinationId) {
        return graph.w == destinationId ? graph : r_2.of(((NavGraph) graph.real).findNode(destinationId));
    }

    public static void l(v navController, String route, NavOptions navOptions, int defaults) {
        // defaults is ignored, so navOptions is passed as given even where the mask marks it as
        // absent.
        navController.real.navigate(route, navOptions, null);
    }
}
