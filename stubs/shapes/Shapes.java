// Stand-in for RoundedCornerShape(dp) and CircleShape under the name shapes.Shapes; z.e_2 does the
// work.
package shapes;

public final class Shapes {
    public static final z.e_2 CIRCLE = z.e_2.a;

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return (RoundedShape) z.e_2.a(radius);
    }
}
