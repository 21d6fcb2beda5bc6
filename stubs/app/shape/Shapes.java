// Stand-in for RoundedCornerShape(dp) under a made-up name; z.e_2 does the work.
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static H1.e_2 rounded(int radius) {
        return z.e_2.a(radius);
    }
}
