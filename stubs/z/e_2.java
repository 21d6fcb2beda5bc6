// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name:
// a = RoundedCornerShape(dp).
package z;

public final class e_2 extends d_2 implements shapes.RoundedCornerShape, shapes.RoundedShape, shape.RoundedShape,
        corners.SpacerDimension {
    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }

    /** CircleShape */
    public static final e_2 a = new e_2(50);
}
