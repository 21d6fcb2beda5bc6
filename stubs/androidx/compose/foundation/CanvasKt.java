// Stand-in for androidx.compose.foundation.Canvas(modifier, onDraw), headless: a Canvas node of
// the given pixel size whose bitmap onDraw paints through a CanvasDrawScope on a real
// android.graphics.Canvas, each pass. Text drawn inside the bitmap becomes a "Drawn" child node
// (what a user reads on the canvas); tapping it taps the canvas's pointer input where it lies.
package androidx.compose.foundation;

import android.graphics.Bitmap;
import kotlin.Unit;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Y.q_2 modifier, int width, int height, kotlin.jvm.functions.Function1 onDraw,
            M.p_2 composer) {
        headless.Node node = composer.startNode("Canvas");
        node.modifier = modifier;
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        f0.c_2 canvas = new f0.c_2();
        canvas.a = new android.graphics.Canvas(bitmap);
        h0.b_2 scope = new h0.b_2();
        scope.d.a = (R0.b_2) composer.k(x0.e0_2.f);
        scope.d.b = R0.k_2.Ltr;
        scope.d.c = canvas;
        scope.d.d = app.geometry.Sizes.of(bitmap.getWidth(), bitmap.getHeight());
        drawing = node;
        try {
            // Here onDraw runs once per composition pass on a bitmap whose size is passed in,
            // whereas Compose's Canvas(modifier, onDraw) gets its size from layout and calls
            // onDraw in the draw phase.
            onDraw.invoke(scope);
        } finally {
            drawing = null;
        }
        node.bitmap = bitmap;
        composer.p(true);
    }

    /** The Canvas node being drawn, or null. */
    private static headless.Node drawing;

    /** Records text drawn at (x, y) size w × h on canvas: a Drawn child when its centre lies in the bitmap. */
    public static void drawn(android.graphics.Canvas canvas, String text, float x, float y, float w, float h) {
        headless.Node node = drawing;
        if (node == null || text == null || text.trim().isEmpty()) {
            return;
        }
        float[] spot = {x + w / 2, y + h / 2};
        canvas.getMatrix().mapPoints(spot);
        if (spot[0] < 0 || spot[1] < 0 || spot[0] >= canvas.getWidth() || spot[1] >= canvas.getHeight()) {
            return;
        }
        headless.Node label = new headless.Node("Drawn");
        label.text = text;
        Y.q_2 modifier = node.modifier;
        label.onClick = () -> {
            if (modifier instanceof headless.Modifier) {
                for (Object e : ((headless.Modifier) modifier).elements()) {
                    if (e instanceof headless.PointerInput && ((headless.PointerInput) e).tap(spot[0], spot[1])) {
                        break;
                    }
                }
            }
            return Unit.INSTANCE;
        };
        node.children.add(label);
    }
}
