/*
 * Robolectric tests of the database layer, opened through a fresh GenealogyDbHelper on each test's
 * clean install. They check the seeded sample families, current-family fallback, that edits
 * survive reopening the helper, and the row id and change count that runWrite reports.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void freshInstallHoldsTheSampleFamiliesAndChoosesTheFirst() {
        DatabaseQuery db = new DatabaseQuery(new GenealogyDbHelper(context));
        // A fresh helper seeds families 2 and 3 and records seed_version "2".
        assertEquals(2L, db.queryLong("SELECT COUNT(*) FROM family WHERE id IN (2, 3)", Collections.emptyList()));
        assertTrue(db.queryLong("SELECT COUNT(*) FROM person WHERE family_id = 2", Collections.emptyList()) > 5);
        assertTrue(db.queryLong("SELECT COUNT(*) FROM person_relation WHERE family_id = 3", Collections.emptyList()) > 5);
        assertEquals("2", db.getMetaValue("seed_version"));
        assertEquals(2L, db.getCurrentFamilyId());
        db.setMetaValue("current_family_id", "3");
        assertEquals(3L, db.getCurrentFamilyId());
        // An id with no matching family falls back to family 2.
        db.setMetaValue("current_family_id", "99");
        assertEquals(2L, db.getCurrentFamilyId());
    }

    @Test
    public void reopeningKeepsEditsToTheSampleFamilies() {
        GenealogyDbHelper helper = new GenealogyDbHelper(context);
        DatabaseQuery db = new DatabaseQuery(helper);
        db.runWrite("UPDATE family SET name = ? WHERE id = ?", Arrays.asList("改名", 2L));
        // The first helper is closed so that the second reads from disk; the rename surviving
        // shows that reopening does not re-seed the sample rows.
        helper.close();
        DatabaseQuery reopened = new DatabaseQuery(new GenealogyDbHelper(context));
        assertEquals("改名", reopened.queryFirst("SELECT name AS value FROM family WHERE id = ?", Arrays.asList(2L), new app.mapper.ValueMapper(4)));
    }

    @Test
    public void runWriteReportsTheInsertedRowIdAndTheChangeCount() {
        DatabaseQuery db = new DatabaseQuery(new GenealogyDbHelper(context));
        // With seeded family ids up to 3, the next row id is 4, and one row changed.
        RunResult inserted = db.runWrite("INSERT INTO family(name) VALUES(?)", Arrays.asList("新家族"));
        assertEquals(new RunResult(4L, 1), inserted);
        RunResult updated = db.runWrite("UPDATE person SET bio = ? WHERE family_id = ?", Arrays.asList("x", 3L));
        // An UPDATE reports -1 as its row id and, as its change count, the number of rows it
        // matched.
        assertEquals(-1L, updated.lastInsertRowid);
        assertEquals(db.queryLong("SELECT COUNT(*) FROM person WHERE family_id = 3", Collections.emptyList()), updated.changes);
    }
}
