// Stand-in for androidx.compose.ui.text.TextMeasurer under its minified name: a = measure(text,
// style, overflow, maxLines, constraints) with a defaults mask. It lays out one or more lines with
// an android Paint at the measurer's density; F0.H is the result.
package F0;

import android.graphics.Paint;

public class J_2 {
    public final float density;

    public J_2(float density) {
        this.density = density;
    }

    public static H a(J_2 measurer, f_2 text, L_2 style, int overflow, int maxLines, long constraints, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) style.color);
        paint.setTextSize(o0.c_2.value(style.fontSize) * measurer.density);
        paint.setFakeBoldText(style.fontWeight != null && style.fontWeight.weight >= 600);
        if (style.fontStyle != null && style.fontStyle.value == 1) {
            paint.setTextSkewX(-0.25f);
        }
        // maxLines is ignored and text never wraps, unlike TextMeasurer; constraints is taken as a
        // plain pixel width, not packed Constraints.
        float maxWidth = (mask & 64) != 0 || constraints <= 0 ? Float.MAX_VALUE : constraints;
        String s = text.a;
        if (paint.measureText(s) > maxWidth && overflow == 2) {
            while (s.length() > 1 && paint.measureText(s + "\u2026") > maxWidth) {
                s = s.substring(0, s.length() - 1);
            }
            s = s + "\u2026";
        }
        Paint.FontMetrics fm = paint.getFontMetrics();
        int width = (int) Math.ceil(Math.min(paint.measureText(s), maxWidth));
        int height = (int) Math.ceil(fm.descent - fm.ascent);
        return new H(s, paint, ((long) width << 32) | (height & 0xFFFFFFFFL), -fm.ascent);
    }
}
