// Stand-in for androidx.compose.ui.unit.Density under its minified name: m0 = toDp(px).
// The headless screen has density 1, so a pixel is a dp.
package R0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float m0(int px) {
        return px / density;
    }

    /** getDensity() */
    public float a() {
        return density;
    }
}
