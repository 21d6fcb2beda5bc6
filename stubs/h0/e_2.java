// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: the
// statics are its draw calls with defaults (t = drawRoundRect, s0 = drawCircle, V = drawLine,
// h0 = drawImage, n0 = drawRect with a brush, o0 = drawRect with a colour), S = drawPath, a0 = the
// draw context. Every call paints on the real canvas of the draw context.
package h0;

import android.graphics.Paint;
import android.graphics.RectF;

public interface e_2 {
    A.s0_2 a0();

    private static android.graphics.Canvas canvas(e_2 scope) {
        return f0.d_2.a(scope.a0().k());
    }

    private static Paint paint(long color, float alpha, i_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = (int) color;
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xff) * Math.max(0f, Math.min(1f, alpha))));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            // Only cap 1 gives a round cap, so a square cap is drawn as butt, unlike Compose,
            // which draws all three caps.
            paint.setStrokeCap(style.cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        }
        return paint;
    }

    private static float x(long packed) {
        return app.geometry.Offset.x(packed);
    }

    private static float y(long packed) {
        return app.geometry.Offset.y(packed);
    }

    static void t(e_2 scope, long color, long topLeft, long size, long cornerRadius, i_2 style, float alpha, int mask) {
        Paint paint = paint(color, (mask & 32) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
        canvas(scope).drawRoundRect(new RectF(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size)),
                x(cornerRadius), y(cornerRadius), paint);
    }

    static void s0(e_2 scope, long color, float radius, long center, float alpha, i_2 style, int mask) {
        Paint paint = paint(color, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
        canvas(scope).drawCircle(x(center), y(center), radius, paint);
    }

    static void V(e_2 scope, long color, long start, long end, float width, int cap, float alpha, int mask) {
        Paint paint = paint(color, (mask & 64) != 0 ? 1f : alpha, new i_2(width, 0f, (mask & 16) != 0 ? 0 : cap, 0, 0));
        canvas(scope).drawLine(x(start), y(start), x(end), y(end), paint);
    }

    static void h0(e_2 scope, f0.g_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object colorFilter, int blendMode, int mask) {
        int sx = (int) (srcOffset >> 32), sy = (int) srcOffset, sw = (int) (srcSize >> 32), sh = (int) srcSize;
        int dx = (int) (dstOffset >> 32), dy = (int) dstOffset, dw = (int) (dstSize >> 32), dh = (int) dstSize;
        // alpha, colorFilter and blendMode are ignored here, unlike Compose's drawImage, which
        // applies them.
        canvas(scope).drawBitmap(image.a, new android.graphics.Rect(sx, sy, sx + sw, sy + sh),
                new android.graphics.Rect(dx, dy, dx + dw, dy + dh), new Paint(Paint.FILTER_BITMAP_FLAG));
    }

    static void n0(e_2 scope, f0.E_2 brush, long topLeft, long size, float alpha, i_2 style, int blendMode, int mask) {
        Paint paint = paint(0xFF000000L, 1f, (mask & 16) != 0 ? null : style);
        float l = x(topLeft), t = y(topLeft), r = l + x(size), b = t + y(size);
        brush.apply(paint, l, t, r, b);
        canvas(scope).drawRect(l, t, r, b, paint);
    }

    static void o0(e_2 scope, long color, long topLeft, int style, int mask) {
        // topLeft and style are ignored and the whole draw size is filled, unlike Compose's
        // drawRect, which places the rectangle at topLeft and strokes it for a Stroke.
        long size = scope.a0().v();
        canvas(scope).drawRect(0, 0, x(size), y(size), paint(color, 1f, null));
    }

    default void S(f0.j_2 path, long color, float alpha, i_2 style, Object colorFilter, int blendMode) {
        canvas(this).drawPath(path.a, paint(color, alpha, style));
    }

    /** drawCircle(brush, radius, center) */
    static void circle(e_2 scope, f0.E_2 brush, float radius, long center) {
        Paint paint = paint(0xFF000000L, 1f, null);
        brush.apply(paint, x(center) - radius, y(center) - radius, x(center) + radius, y(center) + radius);
        canvas(scope).drawCircle(x(center), y(center), radius, paint);
    }
}
