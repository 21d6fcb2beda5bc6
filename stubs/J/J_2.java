// Stand-in for androidx.compose.material3.CardColors under its minified name (made by
// J.H1_2.j = cardColors(containerColor)); material.CardColors and material.SurfaceColors are
// interfaces it implements.
package J;

public final class J_2 implements material.CardColors, material.SurfaceColors {
    public final long containerColor;

    public J_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
