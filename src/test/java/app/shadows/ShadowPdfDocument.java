/*
 * Stands in for PdfDocument under Robolectric. Pages are drawn on bitmaps and written out as a
 * small PDF that a test can read. startPage gives each page a white bitmap at twice the page size
 * and a canvas scaled to page units, and the canvas records every string it draws. finishPage and
 * close keep everything, so writeTo can be called after them. writeTo builds the file in memory,
 * holding catalog, page tree and three objects per page, then an xref table of byte offsets and
 * the trailer.
 */
package app.shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric has no natives for android.graphics.pdf.PdfDocument. This shadow gives each page a
 * real Canvas on a bitmap (drawn for real in native graphics mode) and writes a PDF whose pages
 * are those bitmaps as JPEG images; the text drawn on a page is kept in its content stream as PDF
 * comment lines, so the file can be read for it.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Bitmap pixels per page unit. A 595 by 842 page becomes a 1190 by 1684 bitmap.
     */
    private static final float SCALE = 2f;

    /**
     * Parallel lists: index i holds page i's bitmap, its recorded text and its PageInfo.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final List<StringBuilder> texts = new ArrayList<>();
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private PdfDocument.Page current;

    /** A canvas that also keeps the text drawn on it. */
    static final class RecordingCanvas extends Canvas {
        final StringBuilder text = new StringBuilder();

        RecordingCanvas(Bitmap bitmap) {
            super(bitmap);
        }

        private void keep(CharSequence s) {
            text.append(s).append('\n');
        }

        @Override
        public void drawText(String s, float x, float y, Paint paint) {
            keep(s);
            super.drawText(s, x, y, paint);
        }

        @Override
        public void drawText(char[] s, int index, int count, float x, float y, Paint paint) {
            keep(new String(s, index, count));
            super.drawText(s, index, count, x, y, paint);
        }

        @Override
        public void drawText(CharSequence s, int start, int end, float x, float y, Paint paint) {
            keep(s.subSequence(start, end));
            super.drawText(s, start, end, x, y, paint);
        }

        @Override
        public void drawTextRun(char[] s, int index, int count, int ctxIndex, int ctxCount, float x, float y, boolean rtl, Paint paint) {
            keep(new String(s, index, count));
            super.drawTextRun(s, index, count, ctxIndex, ctxCount, x, y, rtl, paint);
        }

        @Override
        public void drawTextRun(CharSequence s, int start, int end, int ctxStart, int ctxEnd, float x, float y, boolean rtl, Paint paint) {
            keep(s.subSequence(start, end));
            super.drawTextRun(s, start, end, ctxStart, ctxEnd, x, y, rtl, paint);
        }
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        Bitmap bitmap = Bitmap.createBitmap(Math.round(info.getPageWidth() * SCALE), Math.round(info.getPageHeight() * SCALE), Bitmap.Config.ARGB_8888);
        // A new bitmap is transparent and JPEG holds no alpha, so the page starts white like
        // paper.
        bitmap.eraseColor(Color.WHITE);
        RecordingCanvas canvas = new RecordingCanvas(bitmap);
        // Callers draw in page units; the scale maps them onto the larger bitmap.
        canvas.scale(SCALE, SCALE);
        bitmaps.add(bitmap);
        // Stores the canvas's own builder, so text drawn later still reaches this page.
        texts.add(canvas.text);
        infos.add(info);
        // Page has no public constructor, so reflection builds one around the recording canvas and
        // the page info.
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        current = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        // Returns the live list, with one entry per started page.
        return infos;
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int n = bitmaps.size();
        // Each offset is taken before its object is written. The list order is therefore object
        // numbers 1, 2, 3 and on, which the xref table needs.
        write(pdf, "%PDF-1.4\n");
        offsets.add(pdf.size());
        write(pdf, "1 0 obj\n<< /Type /Catalog /Pages 2 0 R >>\nendobj\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < n; i++) {
            // Page i is object 3+3i, its image 4+3i and its content 5+3i. With two pages the kids
            // are "3 0 R 6 0 R ".
            kids.append(3 + 3 * i).append(" 0 R ");
        }
        offsets.add(pdf.size());
        write(pdf, "2 0 obj\n<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>\nendobj\n");
        for (int i = 0; i < n; i++) {
            int page = 3 + 3 * i;
            Bitmap bitmap = bitmaps.get(i);
            PdfDocument.PageInfo info = infos.get(i);
            offsets.add(pdf.size());
            // The MediaBox uses page units, not bitmap pixels.
            write(pdf, page + " 0 obj\n<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /XObject << /Im0 " + (page + 1) + " 0 R >> >> /Contents " + (page + 2) + " 0 R >>\nendobj\n");
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            offsets.add(pdf.size());
            write(pdf, (page + 1) + " 0 obj\n<< /Type /XObject /Subtype /Image /Width " + bitmap.getWidth() + " /Height " + bitmap.getHeight()
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpeg.size() + " >>\nstream\n");
            jpeg.writeTo(pdf);
            write(pdf, "\nendstream\nendobj\n");
            StringBuilder content = new StringBuilder();
            // Each recorded line becomes a PDF comment starting with "% ". Empty lines are
            // skipped, and a string that held a newline splits into several comments. Text lines
            // are written as UTF-8.
            for (String line : texts.get(i).toString().split("\n")) {
                if (!line.isEmpty()) {
                    content.append("% ").append(line).append('\n');
                }
            }
            // The cm matrix stretches the unit-square image over the whole page, so the scaled
            // bitmap fills the page.
            content.append("q ").append(info.getPageWidth()).append(" 0 0 ").append(info.getPageHeight()).append(" 0 0 cm /Im0 Do Q\n");
            byte[] stream = content.toString().getBytes(StandardCharsets.UTF_8);
            offsets.add(pdf.size());
            write(pdf, (page + 2) + " 0 obj\n<< /Length " + stream.length + " >>\nstream\n");
            pdf.write(stream);
            write(pdf, "endstream\nendobj\n");
        }
        int xref = pdf.size();
        // Entry 0 is the free head, so the count is one more than the objects. One page gives
        // objects 1 to 5, and /Size is 6.
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Offsets are ten digits wide, and each entry line ends with a space and a newline so
            // that it is 20 bytes.
            table.append(String.format("%010d 00000 n \n", offset));
        }
        write(pdf, table + "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    private static void write(ByteArrayOutputStream out, String s) {
        // Every string passed here is ASCII, so each char is one byte and s.length() is the byte
        // count.
        out.write(s.getBytes(StandardCharsets.ISO_8859_1), 0, s.length());
    }
}
