// Stand-in for androidx.compose.ui.graphics.Brush.radialGradient under a made-up name.
package app.shaders;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static f0.E_2 radial(List colors, long center, float radius) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) ((f0.v_2) colors.get(i)).value;
        }
        return new f0.E_2() {
            @Override
            public void apply(android.graphics.Paint paint, float l, float t, float r, float b) {
                // Clamps radius to 1, where Compose hands zero to Android, which throws.
                paint.setShader(new android.graphics.RadialGradient(app.geometry.Offset.x(center),
                        app.geometry.Offset.y(center), Math.max(radius, 1f), argb, null, android.graphics.Shader.TileMode.CLAMP));
            }
        };
    }
}
