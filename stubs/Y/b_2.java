// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: h = Center,
// m = CenterVertically, p = Start, q = CenterHorizontally.
package Y;

public final class b_2 {
    public static final g_2 h = new g_2("Center");
    public static final g_2 m = new g_2("CenterVertically");
    public static final g_2 p = new g_2("Start");
    public static final g_2 q = new g_2("CenterHorizontally");

    private b_2() {
    }

    public static final g_2 d = new g_2("TopStart");
    /**
     * A separate object from m; g_2 has no equals, so the two compare unequal.
     */
    public static final g_2 n = new g_2("CenterVertically");

    public static final g_2 f = new g_2("TopEnd");
}
