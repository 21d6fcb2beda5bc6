// Stand-in for androidx.compose.ui.graphics.Shape under its minified name.
package H1;

public interface e_2 {

    /** Brush.verticalGradient(colors): top to bottom over the drawn shape. */
    static f0.E_2 s(java.util.List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) ((f0.v_2) colors.get(i)).value;
        }
        return new f0.E_2() {
            @Override
            public void apply(android.graphics.Paint paint, float l, float t, float r, float b) {
                paint.setShader(new android.graphics.LinearGradient(0, t, 0, b, argb, null,
                        android.graphics.Shader.TileMode.CLAMP));
            }
        };
    }
}
