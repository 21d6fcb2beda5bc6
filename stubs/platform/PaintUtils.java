// Stand-in for AndroidTextPaint_androidKt.setAlpha under the name platform.PaintUtils: a NaN alpha
// leaves the paint as it is; otherwise alpha (0..1) is set on the paint, clamped.
package platform;

public final class PaintUtils {
    private PaintUtils() {
    }

    public static void applyAlpha(android.text.TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }
}
