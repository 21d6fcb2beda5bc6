/*
 * Runs SQL through the shared GenealogyDbHelper. Reads use the readable database and hand each row
 * to a mapper, while writes compile a statement with bindings chosen by value type. The app_meta
 * table holds key-value settings such as the current family id. Every cursor and statement is
 * closed whether the call returns normally or throws.
 */
package app.backup;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import app.mapper.ValueMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class DatabaseQuery {

    public final GenealogyDbHelper helper;

    public DatabaseQuery(GenealogyDbHelper helper) {
        this.helper = helper;
    }

    /**
     * Converts each parameter with toString and leaves nulls as null, so [5, null] becomes {"5",
     * null}.
     */
    public static String[] toSelectionArgs(List list) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            arrayList.add(next != null ? next.toString() : null);
        }
        return (String[]) arrayList.toArray(new String[0]);
    }

    public final <R> ArrayList queryList(String sql, List params, Function1<? super CursorReader, ? extends R> map) {
        GenealogyDbHelper genealogyDbHelper = this.helper;
        SQLiteDatabase readableDatabase = genealogyDbHelper.getReadableDatabase();
        String[] selectionArgs = toSelectionArgs(params);
        Cursor cursor = readableDatabase.rawQuery(sql, selectionArgs);
        ArrayList arrayList;
        try {
            // One reader wraps the cursor for all rows, so the mapper must read values during its
            // call rather than keep the reader.
            CursorReader cursorReader = new CursorReader(cursor);
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(map.invoke(cursorReader));
            }
        } catch (Throwable th) {
            CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        CloseableKt.closeFinally(cursor, null);
        return arrayList;
    }

    public final long queryLong(String sql, List params) {
        GenealogyDbHelper genealogyDbHelper = this.helper;
        SQLiteDatabase readableDatabase = genealogyDbHelper.getReadableDatabase();
        String[] selectionArgs = toSelectionArgs(params);
        Cursor cursor = readableDatabase.rawQuery(sql, selectionArgs);
        long value;
        try {
            // Reads the first column of the first row, and returns 0 when the query yields no row.
            value = cursor.moveToNext() ? cursor.getLong(0) : 0L;
        } catch (Throwable th) {
            CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        CloseableKt.closeFinally(cursor, null);
        return value;
    }

    public final long getCurrentFamilyId() {
        Number storedId;
        String metaValue = getMetaValue("current_family_id");
        // Falls through when the key is missing or its value is not a number.
        if (metaValue != null && (storedId = StringsKt.toLongOrNull(metaValue)) != null) {
            long familyId = storedId.longValue();
            // The stored id is used only if that family still exists.
            if (queryLong("SELECT COUNT(*) FROM family WHERE id = ?", CollectionsKt.listOf(familyId)) > 0) {
                return familyId;
            }
        }
        // Otherwise takes the lowest family id. If the stored 7 was deleted and families 1 and 4
        // remain, this returns 1, and it returns 0 when the table is empty.
        Long firstId = (Long) queryFirst("SELECT id FROM family ORDER BY id LIMIT 1", EmptyList.INSTANCE, new ValueMapper(3));
        if (firstId != null) {
            return firstId.longValue();
        }
        return 0L;
    }

    public final <R> Object queryFirst(String sql, List params, Function1<? super CursorReader, ? extends R> map) {
        GenealogyDbHelper genealogyDbHelper = this.helper;
        SQLiteDatabase readableDatabase = genealogyDbHelper.getReadableDatabase();
        String[] selectionArgs = toSelectionArgs(params);
        Cursor cursor = readableDatabase.rawQuery(sql, selectionArgs);
        Object result;
        try {
            // Only the first row is mapped, and no row gives null, which getMetaValue and
            // getCurrentFamilyId treat as absent.
            result = cursor.moveToNext() ? map.invoke(new CursorReader(cursor)) : null;
        } catch (Throwable th) {
            CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        CloseableKt.closeFinally(cursor, null);
        return result;
    }

    public final String getMetaValue(String key) {
        return (String) queryFirst("SELECT value FROM app_meta WHERE key = ?", CollectionsKt.listOf(key), new ValueMapper(4));
    }

    public final RunResult runWrite(String sql, List params) {
        GenealogyDbHelper genealogyDbHelper = this.helper;
        SQLiteStatement statement = genealogyDbHelper.getWritableDatabase().compileStatement(sql);
        RunResult runResult;
        try {
            Iterator it = params.iterator();
            int position = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // SQLite bind positions start at 1, so the first list element binds to position 1.
                position++;
                int index = position - 1;
                // Guards against the int counter wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Booleans become 1 or 0, Integer and Long bind as long, Float and Double bind as
                // double, byte arrays bind as blobs, and any other object binds as its toString
                // text.
                if (next == null) {
                    statement.bindNull(position);
                } else if (next instanceof Integer) {
                    statement.bindLong(position, ((Number) next).intValue());
                } else if (next instanceof Long) {
                    statement.bindLong(position, ((Number) next).longValue());
                } else if (next instanceof Boolean) {
                    statement.bindLong(position, ((Boolean) next).booleanValue() ? 1L : 0L);
                } else if (next instanceof Double) {
                    statement.bindDouble(position, ((Number) next).doubleValue());
                } else if (next instanceof Float) {
                    statement.bindDouble(position, ((Number) next).floatValue());
                } else if (next instanceof byte[]) {
                    statement.bindBlob(position, (byte[]) next);
                } else {
                    statement.bindString(position, next.toString());
                }
            }
            // Skip leading whitespace so the statement keyword can be read.
            int length = sql.length();
            int start = 0;
            CharSequence trimmed;
            while (true) {
                if (start >= length) {
                    trimmed = "";
                    break;
                }
                if (!CharsKt.isWhitespace(sql.charAt(start))) {
                    trimmed = sql.subSequence(start, sql.length());
                    break;
                }
                start++;
            }
            // Locale.ROOT keeps the uppercase independent of the device language. For example, "
            // insert or replace ..." yields INSERT, so INSERT OR REPLACE also takes the insert
            // path.
            String strUpperCase = StringsKt.take(trimmed.toString(), 6).toUpperCase(Locale.ROOT);
            if (StringsKt.startsWith(strUpperCase, "INSERT", false)) {
                // Returns the new row id with a count of 1, while every other statement gets id -1
                // and the number of rows changed.
                runResult = new RunResult(statement.executeInsert(), 1);
            } else {
                runResult = new RunResult(-1L, statement.executeUpdateDelete());
            }
        } catch (Throwable th) {
            CloseableKt.closeFinally(statement, th);
            throw th;
        }
        CloseableKt.closeFinally(statement, null);
        return runResult;
    }

    public final void setMetaValue(String key, String value) {
        // Replaces a row that conflicts on insert instead of failing.
        runWrite("INSERT OR REPLACE INTO app_meta(key, value) VALUES(?, ?)", CollectionsKt.listOf(key, value));
    }

    public final Object runInTransaction(Function0 block) {
        GenealogyDbHelper genealogyDbHelper = this.helper;
        SQLiteDatabase writableDatabase = genealogyDbHelper.getWritableDatabase();
        writableDatabase.beginTransaction();
        try {
            Object result = block.invoke();
            // Marked successful only when the block returns normally; if the block throws,
            // endTransaction rolls everything back and the exception propagates.
            writableDatabase.setTransactionSuccessful();
            return result;
        } finally {
            writableDatabase.endTransaction();
        }
    }
}
