// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified
// name: a = the density, b = the constraints.
package t;

public final class r {
    public final R0.b_2 a;
    public final long b;

    public r(R0.b_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
