/*
 * Wraps the database in suspend methods for families. Most reads and writes either run inline on
 * the IO dispatcher or hand a task object to runTask, which also runs it on IO. getFamilies and
 * the companion's readFamily turn cursor rows into Family values. updateFamily reads the row back
 * through loadFamily after writing it. Sample-tree handling pairs a reset inside a transaction
 * with SeedFamilyIdsLoader, which checks for the fixed demoFamilyIds.
 */
package app.family

import app.backup.CursorReader
import app.backup.DatabaseQuery
import app.storage.LocalStore
import family.model.Family
import family.model.FamilyCreateRequest
import family.model.FamilyStats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Families: the current one, loading, creating, editing, dissolving, and the two sample trees. */
class FamilyRepository3(@JvmField val database: DatabaseQuery, @JvmField val license: LocalStore) {

    /** The current family id, 0 when there is none. */
    suspend fun load(): Long = runTask(FamilyIdLoader(this, null))

    /**
     * Same as load, and so is loadRootId: both give the current family id as a Long, not a list.
     */
    suspend fun loadFamilies(): Long = load()

    suspend fun loadRootId(): Long = load()

    suspend fun loadFamily(familyId: Long): Family? = runTask(FamilyLoader(this, familyId, null))

    suspend fun getFamily(familyId: Long): Family? = loadFamily(familyId)

    suspend fun getFamilies(): List<Family> = withContext(Dispatchers.IO) {
        // The subquery counts person rows per family, so a family with no members still appears
        // with member_count 0. Rows come back in id order, and use closes the cursor even if a row
        // fails to map.
        val cursor = database.helper.readableDatabase.rawQuery(
            "SELECT f.*, (SELECT COUNT(*) FROM person p WHERE p.family_id = f.id) AS member_count FROM family f ORDER BY f.id", null)
        cursor.use { c -> buildList { while (c.moveToNext()) add(readFamily(this@FamilyRepository3, CursorReader(c))) } }
    }

    suspend fun createFamily(request: FamilyCreateRequest): Family = runTask(FamilyCreator(this, request, null))

    /** Writes the family form's five fields over the family's row. */
    suspend fun updateFamily(familyId: Long, request: FamilyCreateRequest): Family? {
        withContext(Dispatchers.IO) {
            // Null optional fields are stored as empty strings, so a form with no hall name leaves
            // hall_name as "" rather than NULL. SQLite stamps updated_at in local time. An unknown
            // familyId updates no row. The read-back below then returns what was stored.
            database.runWrite("UPDATE family SET name = ?, surname = ?, hall_name = ?, origin_place = ?, description = ?, updated_at = datetime('now','localtime') WHERE id = ?",
                listOf(request.name, request.surname ?: "", request.hallName ?: "", request.originPlace ?: "", request.description ?: "", familyId))
        }
        return loadFamily(familyId)
    }

    suspend fun deleteFamily(familyId: Long): Any? = runTask(FamilyDeleter(this, familyId, null))

    suspend fun setCurrentFamily(familyId: Long) = withContext(Dispatchers.IO) {
        // The id is stored as its decimal text, so 7 becomes "7".
        database.setMetaValue("current_family_id", familyId.toString())
    }

    suspend fun loadStats(familyId: Long): FamilyStats = runTask(FamilyStatsLoader(this, familyId, null))

    /** Loads the sample trees afresh and gives how many of them are present. */
    suspend fun loadSampleTrees(): Int = withContext(Dispatchers.IO) {
        val db = database.helper.writableDatabase
        // setTransactionSuccessful is reached only when resetSeedData returns. If it throws,
        // endTransaction in finally rolls the reset back and the exception reaches the caller.
        db.beginTransaction()
        try {
            database.helper.resetSeedData(db)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        // Counted after the commit, so the result is 0 to 2: the number of demoFamilyIds rows now
        // present.
        SeedFamilyIdsLoader(this@FamilyRepository3)().size
    }

    /** Deletes the sample trees that are present and gives how many were removed. */
    suspend fun removeSampleTrees(): Int = FamilyIdsLoader(this)()

    companion object {
        /** The ids of the two sample families, 陈氏家族 and 沈氏家族. */
        @JvmField
        val demoFamilyIds: List<Long> = listOf(2L, 3L)

        /** A family row with its member_count column. */
        @JvmStatic
        fun readFamily(dao: FamilyRepository3, row: CursorReader): Family = Family(
            row.getLong("id") ?: 0L, row.getString("name") ?: "", row.getString("surname"), row.getString("hall_name"),
            row.getString("origin_place"), row.getString("description"), row.getString("cover_image"),
            row.getInteger("privacy_level") ?: 2, row.getInteger("member_count") ?: 0, row.getString("created_at"))
    }
}

/** Gives the ids of the sample families present in the database. */
internal class SeedFamilyIdsLoader(private val owner: FamilyRepository3) {
    /**
     * One ? per demo id, so the IN list and its arguments always match in count. listOf(2L, 3L)
     * gives IN (?,?) with 2 and 3 bound. A null id reads as 0.
     */
    operator fun invoke(): List<Long> = owner.database.queryList(
        "SELECT id FROM family WHERE id IN (${FamilyRepository3.demoFamilyIds.joinToString(",") { "?" }}) ORDER BY id",
        FamilyRepository3.demoFamilyIds) { (it as CursorReader).getLong("id") ?: 0L }.map { it as Long }
}

/** The family repository under the name the Kotlin tasks use. */
typealias FamilyDao = FamilyRepository3

/** The member repository under the name the Kotlin tasks use. */
typealias PersonDao = RelationRepository
