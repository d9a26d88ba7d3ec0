// Shrunk name of navigation's NavDeepLinkBuilder; hands the destinations in d and the extras put on b on to a real builder.
package s2;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final NavDeepLinkBuilder real;
    public final Intent b = new Intent();
    public final NavGraph c;
    public final List<a_2> d = new ArrayList<>();

    public o_2(v navController) {
        this.real = new NavDeepLinkBuilder(navController.real);
        this.c = navController.real.getGraph();
    }

    // verifyAllDestinations: the real builder checks each destination against the graph as it is set.
    public final void c() {
        for (int index = 0; index < d.size(); index++) {
            a_2 destination = d.get(index);
            // setDestination on the real builder first clears its list, so running c again
            // rebuilds the same stack rather than appending to it.
            if (index == 0) {
                real.setDestination(destination.id, destination.arguments);
            } else {
                real.addDestination(destination.id, destination.arguments);
            }
        }
    }

    public final b_2 a() {
        c();
        real.setArguments(b.getBundleExtra("android-support-nav:controller:deepLinkExtras"));
        return new b_2(real.createTaskStackBuilder());
    }

    // Shrunk name of NavDeepLinkBuilder.DeepLinkDestination.
    public static final class a_2 {
        public final int id;
        public final Bundle arguments;

        public a_2(int id, Bundle arguments) {
            this.id = id;
            this.arguments = arguments;
        }
    }

    // Shrunk name of core's TaskStackBuilder; d() is its startActivities.
    public static final class b_2 {
        public final TaskStackBuilder real;

        public b_2(TaskStackBuilder real) {
            this.real = real;
        }

        public final void d() {
            real.startActivities();
        }
    }
}
