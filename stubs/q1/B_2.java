// Stand-in for androidx.navigation.NavGraphBuilder under its minified name: the destinations a
// NavHost's builder registers, in order (the first is not the start; NavHost names that).
package q1;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public final List<Destination> destinations = new ArrayList<>();

    /** One registered route pattern with its arguments and content. */
    public static final class Destination {
        /** id (as NavDestination.id) */
        public final int i;
        /** route pattern (as NavDestination.route) */
        public final String j;
        public final List<e_2> arguments;
        public final Object content;

        Destination(int id, String route, List<e_2> arguments, Object content) {
            this.i = id;
            this.j = route;
            this.arguments = arguments != null ? arguments : new ArrayList<>();
            this.content = content;
        }
    }

    public Destination add(String route, List<e_2> arguments, Object content) {
        // The id is the hash of the bare route, not Navigation's hash of the prefixed URI, and
        // repeated routes all stay in the list.
        Destination d = new Destination(route.hashCode(), route, arguments, content);
        destinations.add(d);
        return d;
    }
}
