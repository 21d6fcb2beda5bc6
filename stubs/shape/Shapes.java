// Stand-in for RoundedCornerShape(dp) under the name shape.Shapes; z.e_2 does the work.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return (RoundedShape) z.e_2.a(radius);
    }

    public static RoundedShape roundedCorner(float radius) {
        return (RoundedShape) z.e_2.a(radius);
    }
}
