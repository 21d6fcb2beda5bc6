package app.canvas;

import A.p0_2;
import A.s0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.widget.Toast;

import java.io.OutputStream;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Callback for a chosen destination. It renders the laid-out tree into a PNG, tiles a watermark
 * when the license is not unlocked, and reports the outcome with a toast.
 */
public final class WatermarkExporter implements Function1 {
    public final ChipViewModel model;
    public final Context context;
    public final LayoutResult layout;
    public final F0.J_2 measurer;
    public final R0.b_2 style;
    public final java.util.Map resources;

    public WatermarkExporter(ChipViewModel chipViewModel, Context context, LayoutResult layoutResult, F0.J_2 measurer, R0.b_2 style, java.util.Map resources) {
        this.model = chipViewModel;
        this.context = context;
        this.layout = layoutResult;
        this.measurer = measurer;
        this.style = style;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        LayoutResult layoutResult = this.layout;
        R0.b_2 style = this.style;
        java.util.Map resources = this.resources;
        Uri uri = (Uri) obj;
        // A null uri does nothing and shows no toast.
        if (uri != null) {
            // Read once up front so the watermark and the success message agree.
            boolean unlocked = this.model.license.currentLicense().unlocked;
            String str = "导出失败";
            try {
                float totalWidth = layoutResult.totalWidth;
                float totalHeight = layoutResult.totalHeight;
                // A zero or negative extent skips rendering and leaves the failure message.
                if (totalWidth > 0.0f && totalHeight > 0.0f) {
                    // Scale down so the bitmap stays at about 16 megapixels at most
                    float min = Math.min(1.0f, (float) Math.sqrt(1.6E7f / (totalWidth * totalHeight)));
                    // Example: an 8000 x 4000 layout is 32 million pixels, so min is sqrt(0.5) ≈
                    // 0.707 and the bitmap is 5656 x 2828. Layouts under 16 million pixels keep
                    // scale 1 and are never enlarged.
                    int bitmapWidth = (int) (totalWidth * min);
                    // Truncation can give 0 for a very thin layout, and createBitmap rejects a
                    // zero dimension.
                    if (bitmapWidth < 1) {
                        bitmapWidth = 1;
                    }
                    int bitmapHeight = (int) (totalHeight * min);
                    if (bitmapHeight < 1) {
                        bitmapHeight = 1;
                    }
                    Bitmap createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                    h0.b_2 drawScope = new h0.b_2();
                    s0_2 drawContext = drawScope.e;
                    h0.a_2 drawParams = drawScope.d;
                    R0.k_2 layoutDirection = R0.k_2.Ltr;
                    Canvas emptyCanvas = f0.d_2.a;
                    f0.c_2 bitmapCanvas = new f0.c_2();
                    bitmapCanvas.a = new Canvas(createBitmap);
                    float width = bitmapWidth;
                    float height = bitmapHeight;
                    long size = T0.a_2.g(width, height);
                    // The four draw parameters are saved here and put back after drawing.
                    R0.b_2 previousDensity = drawParams.a;
                    R0.k_2 previousLayoutDirection = drawParams.b;
                    f0.s_2 previousCanvas = drawParams.c;
                    long previousSize = drawParams.d;
                    drawParams.a = style;
                    drawParams.b = layoutDirection;
                    drawParams.c = bitmapCanvas;
                    drawParams.d = size;
                    bitmapCanvas.e();
                    h0.e_2.o0(drawScope, FamilyScreens.canvasBackground, 0L, 0, 126);
                    long transformSize = drawContext.v();
                    drawContext.k().e();
                    // The finally runs even when a draw call throws, pairing with the call just
                    // before the try.
                    try {
                        ((p0_2) drawContext.e).t(min, min, 0L);
                        FamilyScreens.drawLinks(drawScope, layoutResult);
                        Iterator iterator = layoutResult.persons.iterator();
                        while (iterator.hasNext()) {
                            FamilyScreens.drawNode(drawScope, (PersonPosition) iterator.next(), this.measurer, resources);
                        }
                        FamilyScreens.drawOverlay(drawScope, layoutResult, this.measurer);
                    } finally {
                        drawContext.k().a();
                        drawContext.H(transformSize);
                    }
                    if (!unlocked) {
                        // Tile a rotated trial watermark across the whole image
                        Canvas a = f0.d_2.a(drawContext.k());
                        Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        paint.setColor(Color.argb(34, 150, 120, 90));
                        // Sets the text size to 4% of the shorter side, kept between 22 and 90. A
                        // 1000-pixel short side gives 40.
                        paint.setTextSize(RangesKt.coerceIn(Math.min(bitmapWidth, bitmapHeight) * 0.04f, 22.0f, 90.0f));
                        paint.setLetterSpacing(0.1f);
                        // The extra 80 is the gap between repeated labels in a row.
                        float measureText = paint.measureText("追远 · 试用版") + 80.0f;
                        a.save();
                        a.rotate(-28.0f, width / 2.0f, height / 2.0f);
                        // Both loops run from 20% before to 130% of the bitmap so the rotated grid
                        // still reaches the corners. Rows are five text sizes apart.
                        for (float textY = -bitmapHeight * 0.2f; textY < height * 1.3f; textY += paint.getTextSize() * 5.0f) {
                            for (float textX = -bitmapWidth * 0.2f; textX < width * 1.3f; textX += measureText) {
                                a.drawText("追远 · 试用版", textX, textY, paint);
                            }
                        }
                        a.restore();
                    }
                    bitmapCanvas.a();
                    drawParams.a = previousDensity;
                    drawParams.b = previousLayoutDirection;
                    drawParams.c = previousCanvas;
                    drawParams.d = previousSize;
                    // "wt" truncates an existing file so a shorter PNG leaves no old bytes behind.
                    OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri, "wt");
                    // If no stream can be opened, the failure message stays.
                    if (openOutputStream != null) {
                        try {
                            // PNG is lossless, so the quality value of 100 has no effect.
                            createBitmap.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(openOutputStream, th);
                            throw th;
                        }
                        // Closes the stream after a successful write; the catch above closes it
                        // before rethrowing.
                        CloseableKt.closeFinally(openOutputStream, null);
                        // The success text depends on unlocked.
                        str = !unlocked ? "已导出（试用版含水印）" : "族谱树已导出";
                    }
                }
            } catch (Exception e) {
                // Any failure while rendering or writing reports a failed export
                str = "导出失败";
            }
            Toast.makeText(context, str, 0).show();
        }
        return Unit.INSTANCE;
    }
}
