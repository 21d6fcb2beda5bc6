// Stand-in for RoundedCornerShape(dp) under the name shapes.RoundedCorners; z.e_2 does the work.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedShape rounded(float radius) {
        return (RoundedShape) z.e_2.a(radius);
    }
}
