/*
 * Finds a route's position in a tab list by comparing the route with each IconEntry's name.
 */
package app.ui2;

import java.util.List;

/**
 * The place of a route among the tabs, for the direction of the slide between them.
 */
public final class RouteOrder {
    private RouteOrder() {
    }

    /** The index of the tab named route in list, or -1 (also for a null route). */
    public static int indexOf(String route, List list) {
        if (route == null) {
            return -1;
        }
        // Linear scan: items that are not IconEntry are skipped, and the first match wins if names
        // repeat. An empty list, or a route matching no name, gives -1.
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (item instanceof IconEntry && route.equals(((IconEntry) item).name)) {
                return i;
            }
        }
        return -1;
    }
}
