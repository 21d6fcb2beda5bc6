// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name:
// a = Start, c = Top, e = Center.
package t;

public final class k_2 {
    public static final d_2 a = new d_2("Start");
    public static final d_2 c = new d_2("Top");
    public static final d_2 e = new d_2("Center");

    private k_2() {
    }

    public static final d_2 f = new d_2("SpaceEvenly");
    public static final d_2 g = new d_2("SpaceBetween");
}
