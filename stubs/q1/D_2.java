// Stand-in for androidx.navigation.NavHostController under its minified name: f = graph,
// k = navigate(route, options). The back stack is a State, so the NavHost showing its top
// recomposes when it changes. Routes match the registered patterns ("a/{x}?y={y}"); arguments
// are parsed with their NavType, or take their default.
package q1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class D_2 {
    private B_2 graph;

    private String startRoute;

    private final M.a0_2 backStack = new M.a0_2(new ArrayList<l_2>(), M.U_2.referential);

    private final Map<String, List<l_2>> savedStacks = new HashMap<>();

    /** The graph: its start destination is the one NavHost named. */
    public static final class Graph {
        public final B_2.Destination start;

        Graph(B_2.Destination start) {
            this.start = start;
        }
    }

    /** Set by NavHost the first time it composes. */
    public void setGraph(B_2 graph, String startRoute) {
        this.graph = graph;
        this.startRoute = startRoute;
        if (entries().isEmpty()) {
            navigate(startRoute, null);
        }
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** getGraph */
    public Graph f() {
        return new Graph(match(startRoute).destination);
    }

    @SuppressWarnings("unchecked")
    public List<l_2> entries() {
        return (List<l_2>) backStack.getValue();
    }

    /** The entry on top, or null. */
    public l_2 current() {
        List<l_2> stack = entries();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** navigate(route, navOptions, navigatorExtras) with defaults. */
    public static void k(D_2 controller, String route, H options, int defaults) {
        controller.navigate(route, options);
    }

    public void navigate(String route, H options) {
        Match m = match(route);
        if (m == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        List<l_2> stack = new ArrayList<>(entries());
        if (options != null && options.d != -1) {
            int at = -1;
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).e.i == options.d) {
                    at = i;
                    break;
                }
            }
            // Only the entries above the popUpTo destination are removed, since there is no
            // inclusive option here; the library can also pop that destination itself when popUpTo
            // is inclusive.
            if (at >= 0 && at < stack.size() - 1) {
                List<l_2> popped = new ArrayList<>(stack.subList(at + 1, stack.size()));
                stack.subList(at + 1, stack.size()).clear();
                if (options.e) {
                    savedStacks.put(popped.get(0).e.j, popped);
                } else {
                    popped.forEach(l_2::clear);
                }
            }
        }
        l_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        // With launchSingleTop this reuses the top entry only when its arguments are equal as
        // well, and otherwise pushes a new entry. The library reuses a top entry of the same
        // destination and gives it the new arguments.
        if (options != null && options.b && top != null && top.e == m.destination && top.arguments.equals(m.arguments)) {
            backStack.setValue(stack);
            return;
        }
        List<l_2> saved = options != null && options.c ? savedStacks.remove(m.destination.j) : null;
        if (saved != null) {
            stack.addAll(saved);
        } else {
            stack.add(new l_2(m.destination, m.arguments));
        }
        backStack.setValue(stack);
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean popBackStack() {
        List<l_2> stack = new ArrayList<>(entries());
        // This refuses to pop the last entry and returns false. The library's popBackStack removes
        // that entry too and leaves the back stack empty.
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1).clear();
        backStack.setValue(stack);
        return true;
    }

    private static final class Match {
        final B_2.Destination destination;
        final Map<String, Object> arguments;

        Match(B_2.Destination destination, Map<String, Object> arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    private Match match(String route) {
        for (B_2.Destination d : graph.destinations) {
            Map<String, Object> args = matchPattern(d, route);
            if (args != null) {
                return new Match(d, args);
            }
        }
        return null;
    }

    private static Map<String, Object> matchPattern(B_2.Destination d, String route) {
        String[] pattern = d.j.split("\\?", 2);
        String[] given = route.split("\\?", 2);
        String[] pSegs = pattern[0].split("/");
        String[] gSegs = given[0].split("/");
        if (pSegs.length != gSegs.length) {
            return null;
        }
        Map<String, String> raw = new LinkedHashMap<>();
        for (int i = 0; i < pSegs.length; i++) {
            if (pSegs[i].startsWith("{") && pSegs[i].endsWith("}")) {
                raw.put(pSegs[i].substring(1, pSegs[i].length() - 1), gSegs[i]);
            } else if (!pSegs[i].equals(gSegs[i])) {
                return null;
            }
        }
        if (given.length > 1) {
            for (String pair : given[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && !kv[1].isEmpty()) {
                    raw.put(kv[0], kv[1]);
                }
            }
        }
        Map<String, Object> args = new LinkedHashMap<>();
        for (e_2 arg : d.arguments) {
            c3.h_2 a = arg.argument;
            String text = raw.remove(arg.name);
            if (text != null) {
                try {
                    args.put(arg.name, a.c != null ? a.c.parse(text) : text);
                } catch (RuntimeException e) {
                    return null;
                }
            } else if (a.b) {
                args.put(arg.name, a.d);
            } else if (a.a) {
                args.put(arg.name, null);
            } else {
                return null;
            }
        }
        args.putAll(raw);
        return args;
    }
}
