/*
 * Helpers for writing and closing the export streams. writeCsv turns a list of rows into CSV text
 * on a given stream, and closeFinally closes a stream without losing an earlier error.
 */
package app.util;

import java.io.Closeable;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

import app.mapper.ValueMapper;
import kotlin.io.CloseableKt;

/** Stream helpers of the exports. */
public final class AppMenuActions {
    private AppMenuActions() {
    }

    /**
     * Closes closeable. When cause is non-null, a failure while closing is added to cause as
     * suppressed instead of replacing it.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Writes rows as UTF-8 CSV with a byte-order mark, so spreadsheet programs read the Chinese
     * text; each field is quoted as ValueMapper kind 5 does. The stream is flushed, not closed.
     */
    public static void writeCsv(OutputStream output, List rows) {
        try {
            Writer writer = new OutputStreamWriter(output, StandardCharsets.UTF_8);
            // Written first so it precedes every row; an empty rows list yields only this mark.
            writer.write('\uFEFF');
            ValueMapper quote = new ValueMapper(5);
            for (Object line : rows) {
                List<?> row = (List<?>) line;
                Iterator<?> cells = row.iterator();
                while (cells.hasNext()) {
                    Object cell = cells.next();
                    // A null cell is written as an empty quoted field. Example: the row [a, null]
                    // becomes quote("a") + "," + quote("") + "\r\n", and an empty row writes only
                    // "\r\n".
                    writer.write((String) quote.h(cell == null ? "" : cell.toString()));
                    if (cells.hasNext()) {
                        writer.write(',');
                    }
                }
                writer.write("\r\n");
            }
            // The writer is never closed here, so this flush is what pushes its buffered text into
            // output.
            writer.flush();
        } catch (java.io.IOException e) {
            // IOException is rethrown unchecked, so callers see an IllegalStateException that
            // wraps it.
            throw new IllegalStateException(e);
        }
    }
}
