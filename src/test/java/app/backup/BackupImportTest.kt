/*
 * Robolectric tests that build the app's object graph from the application context and take the
 * database, backup restorer, family repository and export template from its providers. Each test
 * gets a fresh instance, so the fields are re-resolved per test. The tests cover an
 * export-then-restore round trip and three refusal messages: an unrecognised file, a database
 * missing core tables, and a backup over the trial limits. A further test imports a hand-built
 * xlsx that exceeds the trial member cap.
 */
package app.backup

import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import app.di.AppComponent
import app.family.ExportTemplate
import app.family.FamilyRepository3
import app.family.PhotoRepository
import app.family.importWorkbook
import app.family.insertPhoto
import family.model.FamilyCreateRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class BackupImportTest {
    private val context = RuntimeEnvironment.getApplication()
    private val app = AppComponent(h1.m_2(context))
    private val db = app.coreProvider.get() as DatabaseQuery
    private val restorer = app.helperProvider.get() as BackupRestorer
    private val families = app.dataSourceProvider.get() as FamilyRepository3
    private val template = app.repoProvider.get() as ExportTemplate

    private fun count(sql: String) = db.queryLong(sql, emptyList<Any>())

    /**
     * Passes only when the restore throws IllegalStateException with exactly this message. A
     * successful restore reaches fail, and any other exception type propagates and fails the test.
     */
    private fun refused(message: String, file: File) = runBlocking {
        try {
            restorer.prepareRestoreFromUri(Uri.fromFile(file))
            fail("restore not refused")
        } catch (e: IllegalStateException) {
            assertEquals(message, e.message)
        }
    }

    @Test
    fun aBackupRestoresItsMembersAndPhotos() = runBlocking {
        // Depends on a seeded person row with this name already being in the database.
        val owner = db.queryLong("SELECT id FROM person WHERE full_name = '陈明远'", emptyList<Any>())
        val picked = File(context.cacheDir, "p.jpg").apply { writeBytes(byteArrayOf(7, 7)) }
        val photo = (app.useCaseProvider.get() as PhotoRepository).insertPhoto(Uri.fromFile(picked), "p.jpg", 2L, owner)
        val backup = File(context.cacheDir, "family.zybak")
        restorer.exportBackupToUri(Uri.fromFile(backup))

        // Deleting the person row and the image file after the export means the restore must bring
        // back both the database and the images.
        db.runWrite("DELETE FROM person WHERE id = ?", listOf(owner))
        File(context.filesDir, "images/" + photo.fileName).delete()
        restorer.prepareRestoreFromUri(Uri.fromFile(backup))

        assertEquals(1L, db.queryLong("SELECT COUNT(*) FROM person WHERE id = ?", listOf(owner)))
        assertTrue(File(context.filesDir, "images/" + photo.fileName).exists())
        // A restore leaves the previous database beside the live one with a .bak suffix.
        assertTrue(File(context.getDatabasePath("genealogy.db").parentFile, "genealogy.db.bak").exists())
    }

    @Test
    fun aFileThatIsNoBackupIsRefused() {
        refused("无法识别的备份文件，请选择 .zybak 备份", File(context.cacheDir, "x.txt").apply { writeText("hello, not a backup") })
        val bare = File(context.cacheDir, "bare.db")
        // A valid SQLite file without the core tables is refused with a different message than
        // plain text, so the two checks are distinguished.
        SQLiteDatabase.openOrCreateDatabase(bare, null).use { it.execSQL("CREATE TABLE note(x TEXT)") }
        refused("所选文件不是「追远」备份库（缺少核心表）", bare)
    }

    @Test
    fun aBackupPastTheTrialLimitsIsRefused() {
        val big = File(context.cacheDir, "big.db")
        SQLiteDatabase.openOrCreateDatabase(big, null).use { d ->
            d.execSQL("CREATE TABLE family(id INTEGER PRIMARY KEY, name TEXT)")
            d.execSQL("CREATE TABLE person(id INTEGER PRIMARY KEY, family_id INTEGER, full_name TEXT)")
            d.execSQL("INSERT INTO family VALUES(10, 'a')")
            // Puts 21 people in one family, one more than the 20-member trial limit.
            for (i in 1..21) d.execSQL("INSERT INTO person(family_id, full_name) VALUES(10, 'p$i')")
        }
        refused("该备份的家族 / 成员规模超出试用版限制（试用版仅 1 个家族、20 位成员）。请在「设置 → 软件激活」激活后再恢复。", big)
        // After the refusal the current database, with its two families, is still in place.
        assertEquals(2L, count("SELECT COUNT(*) FROM family"))
    }

    @Test
    fun anXlsxSheetImportsIntoTheCurrentFamilyUpToTheTrialCap() = runBlocking {
        val family = families.createFamily(FamilyCreateRequest("钱氏家族", "钱", null, null, null, 0))
        val names = (1..22).map { "钱$it" }
        val strings = listOf("姓名", "性别") + names
        val shared = strings.joinToString("", "<sst>", "</sst>") { "<si><t>$it</t></si>" }
        // Row 0 is the header, with A1 taking shared index 0 and B1 index 1. Row r=1 gets A2 as
        // shared index 2, which is the first name, and B2 as an inline string. Each name thus sits
        // two places after the header strings.
        val rows = (listOf(0 to 1) + names.indices.map { it + 2 to -1 }).mapIndexed { r, (name, sex) ->
            val cells = "<c r=\"A${r + 1}\" t=\"s\"><v>$name</v></c>" + if (sex >= 0) "<c r=\"B1\" t=\"s\"><v>$sex</v></c>" else "<c r=\"B${r + 1}\" t=\"inlineStr\"><is><t>女</t></is></c>"
            "<row r=\"${r + 1}\">$cells</row>"
        }.joinToString("")
        // The archive holds only the shared strings and the first worksheet.
        val xlsx = ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use { zip ->
                zip.putNextEntry(ZipEntry("xl/sharedStrings.xml")); zip.write(shared.toByteArray())
                zip.putNextEntry(ZipEntry("xl/worksheets/sheet1.xml")); zip.write("<worksheet><sheetData>$rows</sheetData></worksheet>".toByteArray())
            }
        }.toByteArray()
        // Importing into an existing family id is why newFamily is expected to be null.
        val result = template.importWorkbook("members.xlsx", ByteArrayInputStream(xlsx), family.id)
        assertEquals(null, result.newFamily)
        // Of 22 data rows, 20 are stored and 2 are skipped by the trial cap.
        assertEquals(20, result.successCount)
        assertEquals(2, result.skipCount)
        assertEquals(listOf("试用版单家族最多 20 位成员，已跳过超出的 2 条；在「设置 → 软件激活」激活后可导入更多。"), result.errors)
        // Every stored member has gender 2, which is where the inline cell value ends up.
        assertEquals(20L, db.queryLong("SELECT COUNT(*) FROM person WHERE family_id = ? AND gender = 2", listOf(family.id)))
    }
}
