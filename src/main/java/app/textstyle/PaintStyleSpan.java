/*
 * Applies a page layout's drawing style to text paint. The PageItem singleton means filled text,
 * and a StrokeStyle turns on outlined text with its width, miter, join and cap. Any other layout,
 * or a null paint, leaves the paint unchanged.
 */
package app.textstyle;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.StrokeValues;

import drawing.PageItem;
import drawing.PageLayout;
import drawing.StrokeStyle;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PageLayout style;

    public PaintStyleSpan(PageLayout pageLayout) {
        this.style = pageLayout;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Join joinM;
        if (textPaint == null) {
            return;
        }
        PageLayout pageLayout = this.style;
        PageItem pageItem = PageItem.INSTANCE;
        if (Intrinsics.areEqual(pageLayout, pageItem)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (!(pageLayout instanceof StrokeStyle)) {
            return;
        }
        textPaint.setStyle(Paint.Style.STROKE);
        StrokeStyle stroke = (StrokeStyle) pageLayout;
        textPaint.setStrokeWidth(stroke.width);
        textPaint.setStrokeMiter(stroke.miter);
        // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls back to
        // MITER.
        if (StrokeValues.joinEquals(stroke.join, 0)) {
            joinM = Paint.Join.MITER;
        } else if (StrokeValues.joinEquals(stroke.join, 1)) {
            joinM = Paint.Join.ROUND;
        } else {
            joinM = StrokeValues.joinEquals(stroke.join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
        }
        textPaint.setStrokeJoin(joinM);
        // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, with BUTT for any other code.
        textPaint.setStrokeCap(StrokeValues.capEquals(stroke.cap, 0) ? Paint.Cap.BUTT : StrokeValues.capEquals(stroke.cap, 1) ? Paint.Cap.ROUND : StrokeValues.capEquals(stroke.cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        // Clearing the path effect keeps one set earlier on this paint from altering the stroked
        // outline.
        textPaint.setPathEffect(null);
    }
}
