// Stand-in for RoundedCornerShape(dp) under the name corners.ShapeFactory; z.e_2 does the work.
package corners;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static SpacerDimension rounded(float radius) {
        return (SpacerDimension) z.e_2.a(radius);
    }
}
