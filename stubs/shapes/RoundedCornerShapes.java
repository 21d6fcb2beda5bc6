// Stand-in for RoundedCornerShape(dp) under the name shapes.RoundedCornerShapes.
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return (RoundedCornerShape) z.e_2.a(radius);
    }
}
