/*
 * Exports and imports member sheets through the running app's 导入导出 screen and reads the written
 * files back from the cache dir. Export writes a CSV that starts with a byte order mark and uses
 * CRLF lines. Its first row holds family info, a header follows, and on the trial a marker row
 * comes next. Import takes such a sheet and reports counts of rows, successes, failures, skips and
 * relations. It also reports whether a new family was made.
 */
package app.family.importer

import app.AppDriver
import app.family.FamilyRepository3
import com.genealogy.android.GenealogyApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ImportExportTest {
    private val context = RuntimeEnvironment.getApplication()
    private val app = AppDriver.started()
    private val families = (context as GenealogyApp).component().dataSourceProvider.get() as FamilyRepository3

    private fun file(name: String) = File(context.cacheDir, name)
    /**
     * Drops the leading byte order mark and splits on CRLF, so lines[0] is the family row and
     * lines[1] the header.
     */
    private fun lines(file: File) = file.readText().removePrefix("\uFEFF").split("\r\n")

    @Test
    fun theMembersCsvNeedsAFamilyAndCarriesTheTrialMarker() {
        runBlocking { families.removeSampleTrees() }
        // With the samples removed there is no family, so export stops with a toast.
        app.tap("更多").tap("导入导出").tap("导出成员通讯录").pick(file("none.csv")).toast("请先创建家族")

        runBlocking { families.loadSampleTrees(); families.setCurrentFamily(3L) }
        val csv = file("members.csv")
        app.tap("导出成员通讯录").pick(csv).toast("已导出（试用版含标记行，激活后去除）")
        val lines = lines(csv)
        assertEquals("家族信息,沈氏家族,沈,吴兴堂,浙江湖州,沈氏世居湖州南浔，以丝商起家，后迁上海。", lines[0])
        assertTrue(lines[2].startsWith("追远 · 试用版"))
        // A parent is written as number·name, and the row shows gender, generation, birth date and
        // living status in the header's column order.
        assertTrue(lines.any { it.contains(",沈嘉禾,男,3,1972-07-07,,是,上海,医生,,,") && it.contains("·沈思源,") })
        // 雪球, a member of family 3, does not appear in the exported rows.
        assertFalse(lines.any { it.contains("雪球") })
    }

    @Test
    fun theTemplateIsSaved() {
        val csv = file("template.csv")
        app.tap("更多").tap("导入导出").tap("下载导入模板").pick(csv).toast("模板已保存")
        val rows = lines(csv)
        // The header row has 14 columns, matching the sample row that follows it.
        assertEquals(14, rows[1].split(",").size)
        assertTrue(rows[2].startsWith("1,张三,男"))
    }

    @Test
    fun aSheetOfAnotherFamilyIsImportedIntoANewFamilyWithItsRelations() {
        val sheet = file("mine.csv")
        // Four data rows follow the trial marker row. Row 1 names row 2 as spouse, and row 3 names
        // 1·赵一 as father and 2 as mother, which gives 3 relations. Row 4 has no name, so it is
        // skipped.
        sheet.writeText("\uFEFF家族信息,赵氏家族,赵,天水堂,,\r\n编号,姓名,性别,世代,出生日期,卒年,是否在世,出生地,职业,手机,简介,父亲,母亲,配偶\r\n" +
            "追远 · 试用版,,,,,,,,,,,,,\r\n1,赵一,男,1,1950-01-01,,是,,,,,,,2\r\n2,赵妻,女,1,1952-01-01,,是,,,,,,,\r\n" +
            "3,赵二,男,2,1980-01-01,,是,,,,,1·赵一,2,\r\n4,,男,,,,,,,,,,,\r\n")
        app.tap("更多").tap("导入导出").tap("导入成员").pick(sheet).waitFor("共 4 行：成功 3，失败 0，跳过 1，建立关系 3 条")
        // The sheet's family name differs from the current family, so the import makes a new
        // family and switches to it.
        app.toast("导入的家族与当前不同，已新建家族「赵氏家族」并切换，未并入当前家族")
        app.back().tap("成员").waitFor("赵二")
    }

    @Test
    fun aBrokenFileGivesTheFailureMessage() {
        val sheet = file("broken.xlsx")
        ZipOutputStream(sheet.outputStream()).use {
            it.putNextEntry(ZipEntry("xl/worksheets/sheet1.xml"))
            // Writes 20,000 patterned bytes into one worksheet entry, then keeps only the first
            // 5,000 bytes of the zip. That cuts the archive short, so reading it fails.
            it.write(ByteArray(20_000) { i -> (i * 31 % 251).toByte() })
        }
        sheet.writeBytes(sheet.readBytes().copyOf(5_000))
        app.tap("更多").tap("导入导出").tap("导入成员").pick(sheet).toast("操作失败:")
    }
}
