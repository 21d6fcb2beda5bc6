/*
 * Wraps an Android Cursor so columns are read by name. Each getter returns null both when the
 * result set lacks the column and when the current row holds SQL NULL, and isDeceased builds on
 * getInteger to read a 0/1 flag.
 */
package app.backup;

import android.database.Cursor;

public final class CursorReader {
    public final Cursor cursor;

    public CursorReader(Cursor cursor) {
        this.cursor = cursor;
    }

    public final String getString(String column) {
        int columnIndex = this.cursor.getColumnIndex(column);
        // getColumnIndex gives -1 for a column the query did not select, and checking that first
        // keeps isNull and the typed getters from being called with an invalid index.
        if (columnIndex < 0 || this.cursor.isNull(columnIndex)) {
            return null;
        }
        return this.cursor.getString(columnIndex);
    }

    public final Integer getInteger(String column) {
        int columnIndex = this.cursor.getColumnIndex(column);
        if (columnIndex < 0 || this.cursor.isNull(columnIndex)) {
            return null;
        }
        return Integer.valueOf(this.cursor.getInt(columnIndex));
    }

    public final Long getLong(String column) {
        int columnIndex = this.cursor.getColumnIndex(column);
        if (columnIndex < 0 || this.cursor.isNull(columnIndex)) {
            return null;
        }
        return Long.valueOf(this.cursor.getLong(columnIndex));
    }

    public final boolean isDeceased() {
        // Only a stored value of exactly 1 counts as true; a missing column, NULL, 0 or any other
        // number all give false.
        Integer integer = getInteger("is_deceased");
        return integer != null && integer.intValue() == 1;
    }
}
