/*
 * Renders a BookData into a multi-page PDF written to a stream. It draws a centered cover page
 * with the header texts, then one section per generation listing each person with an optional
 * note. Layout state is held in three mutable holders shared by every helper: the current page,
 * the page number and the vertical cursor y. Each draw call checks whether its text block fits
 * above the bottom limit, starts a new page when it does not, draws the block, and advances y.
 * Each page gets the optional diagonal watermark before any text, so text sits on top of it.
 */
package app.family2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;

public final class PdfBookExporter {

    /**
     * Single shared instance, used as the receiver for the default-argument helpers; all layout
     * state travels as arguments.
     */
    public static final PdfBookExporter INSTANCE = new PdfBookExporter();
    /**
     * Shared palette: INK for the poem line, ACCENT for titles, rules and the names of living
     * persons, MUTED for secondary lines and notes.
     */
    public static final int INK = Color.rgb(58, 46, 34);
    public static final int ACCENT = Color.rgb(180, 83, 9);
    public static final int MUTED = Color.rgb(138, 122, 102);

    /**
     * Pages are 595 by 842 points (A4 portrait). Content spans x 56 to 539, a width of 483, and y
     * 56 to 786, leaving 56-point margins. The stream is written to but not closed here.
     */
    public final void exportBook(OutputStream stream, BookData book, boolean watermark) throws IOException {
        Intrinsics.checkNotNullParameter(book, "book");
        PdfDocument document = new PdfDocument();
        // Page number, page and y are wrapped in Ref holders, so the static helpers can replace
        // the page and move the cursor, and this method sees the change.
        Ref.IntRef pageNum = new Ref.IntRef();
        pageNum.element = 1;
        Ref.ObjectRef<PdfDocument.Page> pageRef = new Ref.ObjectRef<>();
        pageRef.element = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNum.element).create());
        Ref.FloatRef y = new Ref.FloatRef();
        y.element = 56.0f;
        // The watermark goes down first so that later text draws over it.
        drawWatermark(watermark, pageRef);
        // Cover text starts well below the normal top margin of 56, leaving space above the title
        // block.
        y.element = 185.24f;
        // Blank hall and origin lines are skipped entirely, so the cover closes up instead of
        // showing empty rows.
        if (!StringsKt.isBlank(book.hallName)) {
            TextPaint textPaintCreateTextPaint$default = createTextPaint$default(this, 16.0f, MUTED, 0.3f, 4);
            drawLayoutWithDefaults(y, pageRef, document, pageNum, watermark, buildStaticLayout$default(this, book.hallName, textPaintCreateTextPaint$default, 0, true, 4), 14.0f, 64);
        }
        // Mask 4 sets width 483 and keeps centering on; the title is bold 40-point accent text
        // with 18 points below it.
        drawLayoutWithDefaults(y, pageRef, document, pageNum, watermark, buildStaticLayout$default(this, book.surname + "氏族谱", createTextPaint(40.0f, ACCENT, true, 0.35f), 0, true, 4), 18.0f, 64);
        Canvas canvas = pageRef.element.getCanvas();
        float f = y.element;
        Paint paint = new Paint();
        paint.setColor(ACCENT);
        // A 48-point accent bar centered on the page midline 297.5 (273.5 to 321.5), 3 points
        // tall, drawn directly at y without a page-fit check.
        canvas.drawRect(273.5f, f, 321.5f, f + 3.0f, paint);
        y.element += 24.0f;
        TextPaint textPaintCreateTextPaint$default2 = createTextPaint$default(this, 15.0f, MUTED, 0.25f, 4);
        drawLayoutWithDefaults(y, pageRef, document, pageNum, watermark, buildStaticLayout$default(this, book.familyName, textPaintCreateTextPaint$default2, 0, true, 4), 10.0f, 64);
        if (!StringsKt.isBlank(book.originPlace)) {
            // Mask 12 on the paint helper forces letter spacing to 0, whatever value is passed.
            drawLayoutWithDefaults(y, pageRef, document, pageNum, watermark, buildStaticLayout$default(this, "籍出 " + book.originPlace, createTextPaint$default(this, 12.0f, MUTED, 0.0f, 12), 0, true, 4), 10.0f, 64);
        }
        if (!StringsKt.isBlank(book.poem)) {
            y.element += 16.0f;
            drawLayoutWithDefaults(y, pageRef, document, pageNum, watermark, buildStaticLayout$default(this, "字辈：" + book.poem, createTextPaint$default(this, 13.0f, INK, 0.2f, 4), 0, true, 4), 10.0f, 64);
        }
        y.element += 28.0f;
        // Mask 192 includes bit 0x80, so the 0.0f passed is replaced by 6 points below the summary
        // line.
        drawLayoutWithDefaults(y, pageRef, document, pageNum, watermark, buildStaticLayout$default(this, ("共 " + book.generations.size() + " 世 · ") + book.totalCount + " 人　|　追远谱书", createTextPaint$default(this, 10.0f, MUTED, 0.0f, 12), 0, true, 4), 0.0f, 192);
        // Generations always begin on a fresh page after the cover.
        startNewPage(document, pageRef, pageNum, y, watermark);
        Iterator<BookGeneration> it = book.generations.iterator();
        while (it.hasNext()) {
            BookGeneration next = it.next();
            // Mask 12 gives width 483 and forces left alignment.
            StaticLayout staticLayoutBuildStaticLayout$default = buildStaticLayout$default(this, "第 " + next.generation + " 世", createTextPaint(17.0f, ACCENT, true, 0.2f), 0, false, 12);
            // Keep a generation heading together with the start of its list.
            if (y.element + staticLayoutBuildStaticLayout$default.getHeight() + 40 > 786.0f) {
                // The extra 40 points reserve room for the gaps and rule under the heading plus
                // part of the first entry. For example, with a 30-point heading at y 700,
                // 700+30+40 = 770 fits below 786 and stays; at y 720 it gives 790 and moves to a
                // new page.
                startNewPage(document, pageRef, pageNum, y, watermark);
            }
            y.element += 8.0f;
            drawLayoutWithDefaults(y, pageRef, document, pageNum, watermark, staticLayoutBuildStaticLayout$default, 4.0f, 64);
            Canvas canvas2 = pageRef.element.getCanvas();
            float f2 = y.element;
            Paint paint2 = new Paint();
            paint2.setColor(Color.rgb(231, 217, 196));
            // A 1.5-point rule across the full content width, x 56 to 539.
            canvas2.drawRect(56.0f, f2, 539.0f, f2 + 1.5f, paint2);
            y.element += 12.0f;
            Iterator<BookPerson> it2 = next.persons.iterator();
            while (it2.hasNext()) {
                BookPerson next2 = it2.next();
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                spannableStringBuilder.append((CharSequence) next2.name);
                // Living names use the accent colour and deceased names a greyer tone. Flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so both spans cover only the name and do not
                // extend to text appended after it.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(next2.deceased ? Color.rgb(154, 140, 122) : ACCENT), 0, spannableStringBuilder.length(), 33);
                // Style 1 is Typeface.BOLD.
                spannableStringBuilder.setSpan(new StyleSpan(1), 0, spannableStringBuilder.length(), 33);
                // A full-width space separates the bold name from the person's text.
                spannableStringBuilder.append((CharSequence) "　");
                spannableStringBuilder.append((CharSequence) next2.text);
                drawLayoutWithDefaults(y, pageRef, document, pageNum, watermark, buildStaticLayout$default(this, spannableStringBuilder, createTextPaint$default(this, 12.0f, Color.rgb(74, 62, 48), 0.0f, 12), 0, false, 12), 4.0f, 64);
                String note = next2.note;
                if (note != null) {
                    // Blank notes are treated like null and produce no line.
                    String str = StringsKt.isBlank(note) ? null : note;
                    if (str != null) {
                        PdfBookExporter pdfBookExporter = INSTANCE;
                        // Notes are indented 14 points with width 469, so their right edge still
                        // ends at 539 (56+14+469). Mask 8 keeps that width and forces left
                        // alignment, and 8 points follow each note.
                        drawLayout(y, pageRef, document, pageNum, watermark, buildStaticLayout$default(pdfBookExporter, str, createTextPaint$default(pdfBookExporter, 10.5f, MUTED, 0.0f, 12), 469, false, 8), 14.0f, 8.0f);
                    }
                }
                // Each person entry gets 4 more points after it, on top of the spacing from its
                // draw calls.
                y.element += 4.0f;
            }
        }
        // The last page is still open at this point and is finished before the document is written
        // out.
        document.finishPage(pageRef.element);
        document.writeTo(stream);
        document.close();
    }

    public static void drawLayoutWithDefaults(Ref.FloatRef floatRef, Ref.ObjectRef<PdfDocument.Page> objectRef, PdfDocument pdfDocument, Ref.IntRef intRef, boolean z, StaticLayout staticLayout, float f, int mask) {
        // Bit 0x80 of the mask swaps the given spacing for 6 points. The x offset is always 0, so
        // blocks start at the left margin; centered layouts center within the 483 width.
        drawLayout(floatRef, objectRef, pdfDocument, intRef, z, staticLayout, 0.0f, (mask & 0x80) != 0 ? 6.0f : f);
    }

    public static final void drawLayout(Ref.FloatRef y, Ref.ObjectRef<PdfDocument.Page> pageRef, PdfDocument document, Ref.IntRef pageNum, boolean watermark, StaticLayout layout, float x, float extraBelow) {
        // A block that would cross y 786 moves to a fresh page first. The check uses the whole
        // block height, so a block is never split across pages.
        if (y.element + layout.getHeight() > 786.0f) {
            startNewPage(document, pageRef, pageNum, y, watermark);
        }
        // Translating to the margin lets the layout draw at its own origin; restore undoes the
        // translation so later drawing on this canvas is unaffected.
        pageRef.element.getCanvas().save();
        pageRef.element.getCanvas().translate(x + 56.0f, y.element);
        layout.draw(pageRef.element.getCanvas());
        pageRef.element.getCanvas().restore();
        // y moves past the block plus the requested gap, which is where the next call starts
        // drawing.
        y.element += layout.getHeight() + extraBelow;
    }

    /**
     * Tiles faint repeated text over the page, rotated -28 degrees about the page centre (297.5,
     * 421). Rows run from y 40 to 850 and columns from x -100 to 620, giving 7 by 4 = 28 copies
     * that start outside the page so the rotated pattern spreads across it. Alpha 28 of 255 keeps
     * it faint, and nothing is drawn when watermark is false.
     */
    public static final void drawWatermark(boolean watermark, Ref.ObjectRef<PdfDocument.Page> pageRef) {
        if (!watermark) {
            return;
        }
        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.argb(28, 150, 120, 90));
        textPaint.setTextSize(34.0f);
        textPaint.setTypeface(Typeface.create(Typeface.SERIF, 0));
        textPaint.setLetterSpacing(0.12f);
        Canvas canvas = pageRef.element.getCanvas();
        canvas.save();
        canvas.rotate(-28.0f, 297.5f, 421.0f);
        for (float f = 40.0f; f < 962.0f; f += 135.0f) {
            for (float f2 = -100.0f; f2 < 755.0f; f2 += 240.0f) {
                canvas.drawText("追远 · 试用版", f2, f, textPaint);
            }
        }
        canvas.restore();
    }

    /**
     * Closes the current page, increments the page number and opens the next page, then resets y
     * to the top margin 56 and redraws the watermark. Going through this helper keeps all three
     * holders moving together.
     */
    public static final void startNewPage(PdfDocument document, Ref.ObjectRef<PdfDocument.Page> pageRef, Ref.IntRef pageNum, Ref.FloatRef y, boolean watermark) {
        document.finishPage(pageRef.element);
        int i = pageNum.element + 1;
        pageNum.element = i;
        pageRef.element = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, i).create());
        y.element = 56.0f;
        drawWatermark(watermark, pageRef);
    }

    /**
     * Default-argument helper: bit 4 of the mask replaces the width with 483, and bit 8 forces
     * left alignment; otherwise the passed values are used. Line spacing is 1.45 times the normal
     * line height.
     */
    public static StaticLayout buildStaticLayout$default(PdfBookExporter pdfBookExporter, CharSequence charSequence, TextPaint textPaint, int i, boolean z, int i2) {
        if ((i2 & 4) != 0) {
            i = 483;
        }
        if ((i2 & 8) != 0) {
            z = false;
        }
        pdfBookExporter.getClass();
        StaticLayout staticLayoutBuild = StaticLayout.Builder.obtain(charSequence, 0, charSequence.length(), textPaint, i).setAlignment(z ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0.0f, 1.45f).build();
        Intrinsics.checkNotNullExpressionValue(staticLayoutBuild, "build(...)");
        return staticLayoutBuild;
    }

    /**
     * Bit 8 of the mask resets letter spacing to 0; paints built here are never bold.
     */
    public static TextPaint createTextPaint$default(PdfBookExporter pdfBookExporter, float f, int i, float f2, int i2) {
        if ((i2 & 8) != 0) {
            f2 = 0.0f;
        }
        pdfBookExporter.getClass();
        return createTextPaint(f, i, false, f2);
    }

    /**
     * The size goes straight to setTextSize, which on the PDF canvas is measured in points; no
     * density scaling is applied.
     */
    public static TextPaint createTextPaint(float textSizeSp, int color, boolean bold, float letterSpacing) {
        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(textSizeSp);
        textPaint.setColor(color);
        textPaint.setTypeface(Typeface.create(Typeface.SERIF, bold ? 1 : 0));
        textPaint.setLetterSpacing(letterSpacing);
        return textPaint;
    }
}
