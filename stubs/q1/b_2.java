// Stand-in for the NavGraph.findStartDestination step R8 put under q1.b_2: n = a graph's start
// destination, null for a plain destination (ends generateSequence).
package q1;

public final class b_2 {
    private b_2() {
    }

    public static final C2.c_2 n = destination -> destination instanceof A_2 ? ((A_2) destination).start : null;
}
