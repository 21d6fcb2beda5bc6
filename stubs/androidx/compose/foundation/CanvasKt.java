// Stand-in for androidx.compose.foundation.Canvas(modifier, onDraw), headless: a Canvas node of
// the given pixel size whose bitmap onDraw paints through a CanvasDrawScope on a real
// android.graphics.Canvas, each pass.
package androidx.compose.foundation;

import android.graphics.Bitmap;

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
        onDraw.invoke(scope);
        node.bitmap = bitmap;
        composer.p(true);
    }
}
