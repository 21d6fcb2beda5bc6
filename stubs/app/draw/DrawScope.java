// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name; h0.e_2 holds
// the draw calls, h0.b_2 does the work.
package app.draw;

public interface DrawScope extends h0.e_2 {
    long getSize();

    app.drawing.DrawContext getDrawContext();

    float getDensity();

    static void drawLine(DrawScope scope, long color, long start, long end, float width, int cap, float alpha, int mask) {
        h0.e_2.V(scope, color, start, end, width, cap, alpha, mask | 64);
    }

    static void drawCircle(DrawScope scope, f0.E_2 brush, float radius, long center) {
        h0.e_2.circle(scope, brush, radius, center);
    }
}
