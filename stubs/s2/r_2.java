// Shrunk name of navigation's NavDestination; w, r and x give the real destination's id, parent and route.
package s2;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class r_2 {
    public final NavDestination real;
    public final int w;
    public final s_2 r;
    public final String x;

    public r_2(NavDestination destination) {
        this.real = destination;
        this.w = destination.getId();
        // The whole parent chain is wrapped here, so w, r and x are snapshots and later changes to
        // the destination do not show, unlike NavDestination's live getters.
        this.r = destination.getParent() != null ? new s_2(destination.getParent()) : null;
        this.x = destination.getRoute();
    }

    static r_2 of(NavDestination destination) {
        if (destination instanceof NavGraph) {
            return new s_2((NavGraph) destination);
        }
        return destination != null ? new r_2(destination) : null;
    }

    public final Bundle d(Bundle args) {
        return real.addInDefaultArgs(args);
    }

    // Shrunk name of NavDestination.DeepLinkMatch: its destination and matching arguments.
    public static final class b_2 {
        public final r_2 q;
        public final Bundle r;

        public b_2(NavDestination.DeepLinkMatch match) {
            this.q = of(match.getDestination());
            this.r = match.getMatchingArgs();
        }
    }
}
