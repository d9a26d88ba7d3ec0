// Shrunk name of navigation's NavHostController; hands each call on to the real controller, and b, c_4 and f hold its activity, graph and deep-link flag as of the last call.
package s2;

import android.app.Activity;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import java.lang.reflect.Field;

public final class v {
    public final NavHostController real;
    public Activity b;
    public s_2 c_4;
    public boolean f;

    public v(NavHostController controller) {
        this.real = controller;
        read();
    }

    public final r_2 f() {
        read();
        return r_2.of(real.getCurrentDestination());
    }

    public final int g() {
        read();
        int count = 0;
        for (NavBackStackEntry entry : real.getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    public final s_2 h() {
        read();
        return new s_2(real.getGraph());
    }

    public final boolean m() {
        boolean popped = real.popBackStack();
        read();
        return popped;
    }

    private void read() {
        NavGraph graph = (NavGraph) field("_graph");
        this.b = (Activity) field("activity");
        this.c_4 = graph != null ? new s_2(graph) : null;
        this.f = (Boolean) field("deepLinkHandled");
    }

    /**
     * Reads NavController's private fields by name; if one is absent, getDeclaredField fails and
     * the call throws IllegalStateException, including from the constructor.
     */
    private Object field(String name) {
        try {
            Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
