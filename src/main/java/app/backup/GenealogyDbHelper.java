/*
 * Opens the app's SQLite database at version 1 and brings it into shape on every open. It runs the
 * bundled schema script, adds two person columns when the table lacks them, and reloads seed
 * families 2 and 3 once, recording seed_version 2 in app_meta. Schema and seed statements come
 * from asset files that runSqlScript splits into single statements. getMetaValue reads the
 * app_meta key-value table, which onOpen uses to decide whether reseeding is due and to restore
 * the selected family afterwards.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import kotlin.text.StringsKt;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

import kotlin.io.CloseableKt;

public final class GenealogyDbHelper extends SQLiteOpenHelper {
    public final Context context;

    public GenealogyDbHelper(Context context) {
        super(context, "genealogy.db", null, 1);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Called while the connection is being configured, before any schema work, so every later
        // step runs with write-ahead logging switched off.
        db.disableWriteAheadLogging();
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        runSqlScript(db, "schema.sql");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        // The upgrade re-runs the same script instead of migrating. Because onOpen also runs this
        // script on every open, its statements must succeed against a schema that already exists.
        runSqlScript(db, "schema.sql");
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // This runs on every open, including right after onCreate, so a fresh database gets the
        // schema script twice.
        runSqlScript(db, "schema.sql");
        ArrayList<String> personColumns;
        Cursor cursor = db.rawQuery("PRAGMA table_info(person)", null);
        try {
            personColumns = new ArrayList();
            int index = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                String string = cursor.getString(index);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                personColumns.add(string);
            }
        } catch (Throwable th) {
            // closeFinally closes the cursor and keeps th as the primary exception if closing also
            // fails.
            CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        CloseableKt.closeFinally(cursor, null);
        // Existing rows get 'HUMAN' for member_type and NULL for species when these columns are
        // appended to an older table.
        if (!personColumns.contains("member_type")) {
            db.execSQL("ALTER TABLE person ADD COLUMN member_type TEXT DEFAULT 'HUMAN'");
        }
        if (!personColumns.contains("species")) {
            db.execSQL("ALTER TABLE person ADD COLUMN species TEXT");
        }
        String metaValue = getMetaValue(db, "seed_version");
        // A missing key and a non-numeric value both count as version 0. For example, '2' gives 2
        // and returns early, while 'x' gives 0 and continues.
        Integer IntOrNull = metaValue != null ? StringsKt.toIntOrNull(metaValue) : null;
        int seedVersion = IntOrNull != null ? IntOrNull.intValue() : 0;
        if (seedVersion >= 2) {
            return;
        }
        // This counts how many of the seed families exist. When neither does, only the version
        // marker is written and no seed data is inserted.
        Cursor cursor2 = db.rawQuery("SELECT COUNT(*) FROM family WHERE id IN (2, 3)", null);
        long familyCount;
        try {
            cursor2.moveToFirst();
            familyCount = cursor2.getLong(0);
        } catch (Throwable th) {
            CloseableKt.closeFinally(cursor2, th);
            throw th;
        }
        CloseableKt.closeFinally(cursor2, null);
        if (familyCount == 0) {
            db.execSQL("INSERT OR REPLACE INTO app_meta(key, value) VALUES('seed_version', '2')");
            return;
        }
        // The selection is read before the reset so it can be written back afterwards, but only if
        // that family id still exists once the seed data has been reloaded.
        String metaValue2 = getMetaValue(db, "current_family_id");
        // Deletion, reinsertion and restoring the selection share one transaction. If any
        // statement throws, setTransactionSuccessful is skipped and endTransaction rolls all of it
        // back.
        db.beginTransaction();
        try {
            resetSeedData(db);
            if (metaValue2 != null) {
                Cursor cursor3 = db.rawQuery("SELECT 1 FROM family WHERE id = ?", new String[]{metaValue2});
                boolean moveToFirst;
                try {
                    moveToFirst = cursor3.moveToFirst();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(cursor3, th);
                    throw th;
                }
                CloseableKt.closeFinally(cursor3, null);
                if (moveToFirst) {
                    db.execSQL("UPDATE app_meta SET value = ? WHERE key = 'current_family_id'", new String[]{metaValue2});
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Returns the value of the first row matching key, or null when no row matches; a stored SQL
     * NULL also comes back as null.
     */
    public static String getMetaValue(SQLiteDatabase db, String key) {
        Cursor cursor = db.rawQuery("SELECT value FROM app_meta WHERE key = ?", new String[]{key});
        String string;
        try {
            string = cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (Throwable th) {
            CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        CloseableKt.closeFinally(cursor, null);
        return string;
    }

    /**
     * Reads an asset as UTF-8 and runs it one statement at a time, because execSQL takes a single
     * statement. Blank lines and lines starting with -- are skipped, and other lines accumulate
     * until a trimmed line ends with a semicolon. For example, 'CREATE TABLE t(' followed by 'a
     * INT);' runs as one statement. Any trailing text without a final semicolon runs as a last
     * statement.
     */
    public final void runSqlScript(SQLiteDatabase db, String file) {
        try {
            InputStream open = this.context.getAssets().open(file);
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            String script = TextStreamsKt.readText(new BufferedReader(new InputStreamReader(open, Charsets.UTF_8), 8192));
            StringBuilder sb = new StringBuilder();
            Iterator<String> lines = StringsKt.lineSequence(script).iterator();
            while (lines.hasNext()) {
                String line = lines.next();
                String trimmed = StringsKt.trim(line).toString();
                if (trimmed.length() != 0 && !StringsKt.startsWith(trimmed, "--", false)) {
                    sb.append(line);
                    sb.append('\n');
                    if (StringsKt.endsWith(trimmed, ";", false)) {
                        db.execSQL(sb.toString());
                        sb.setLength(0);
                    }
                }
            }
            if (StringsKt.isBlank(sb)) {
                return;
            }
            db.execSQL(sb.toString());
        } catch (Throwable thrown) {
            // Any failure, including the checked IOException from opening the asset, propagates
            // unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    public final void resetSeedData(SQLiteDatabase db) {
        // For each seed family, rows in the tables keyed by family_id are removed first and the
        // family row itself last.
        for (int familyId : new int[]{2, 3}) {
            for (String table : new String[]{"person_relation", "life_event", "family_event", "family_motto", "photo", "person"}) {
                db.execSQL("DELETE FROM " + table + " WHERE family_id = " + familyId);
            }
            db.execSQL("DELETE FROM family WHERE id = " + familyId);
        }
        // The seed script then inserts fresh rows. When onOpen calls this method, the script runs
        // inside its transaction.
        runSqlScript(db, "seed-data.sql");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
