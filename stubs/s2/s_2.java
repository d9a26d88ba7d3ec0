// Shrunk name of navigation's NavGraph; A gives the real graph's start destination id.
package s2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class s_2 extends r_2 {
    public final int A;

    public s_2(NavGraph graph) {
        super(graph);
        // Read once, so later start-destination changes on the graph do not show here.
        this.A = graph.getStartDestinationId();
    }

    public final r_2.b_2 r(p_2 request) {
        NavDestination.DeepLinkMatch match = ((NavGraph) real).matchDeepLink(request);
        return match != null ? new r_2.b_2(match) : null;
    }

    // Shrunk name of NavGraph.Companion.
    public static final class a_2 {
        public static r_2 a(s_2 graph) {
            return of(NavGraph.findStartDestination((NavGraph) graph.real));
        }
    }
}
