package app.family.importer

import android.net.Uri
import app.awaitMain
import app.di.AppComponent
import app.family.ExportTemplate
import app.family.FamilyRepository3
import app.storage.LocalStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
    private val app = AppComponent(h1.m_2(context))
    private val families = app.dataSourceProvider.get() as FamilyRepository3
    private val vm = ImportExportViewModel(context, families, app.repoProvider.get() as ExportTemplate, app.storeProvider.get() as LocalStore)

    /** Answers the screen's document launcher of the given kind with file, and waits for the job's end. */
    private fun pick(kind: Int, file: File): ImportExportState {
        vm.mutableState.value = vm.mutableState.value.copy(message = null)
        ImportUriHandler(vm, kind).accept(Uri.fromFile(file))
        awaitMain { vm.mutableState.value.let { !it.busy && (it.message != null || it.importResult != null) } }
        return vm.mutableState.value
    }

    private fun lines(file: File) = file.readText().removePrefix("\uFEFF").split("\r\n")

    @Test
    fun theMembersCsvNeedsAFamilyAndCarriesTheTrialMarker() {
        runBlocking { families.removeSampleTrees() }
        assertEquals("请先创建家族", pick(0, File(context.cacheDir, "none.csv")).message)

        runBlocking { families.loadSampleTrees(); families.setCurrentFamily(3L) }
        val csv = File(context.cacheDir, "members.csv")
        assertEquals("已导出（试用版含标记行，激活后去除）", pick(0, csv).message)
        assertTrue(lines(csv)[0].startsWith("家族信息,沈氏家族"))
        assertTrue(lines(csv)[2].startsWith("追远 · 试用版"))
    }

    @Test
    fun theTemplateIsSaved() {
        val csv = File(context.cacheDir, "template.csv")
        assertEquals("模板已保存", pick(1, csv).message)
        assertEquals(14, lines(csv)[1].split(",").size)
    }

    @Test
    fun aSmallSheetIsImportedIntoANewFamily() {
        val sheet = File(context.cacheDir, "mine.csv")
        sheet.writeText("家族信息,周氏家族,周\n编号,姓名,性别\n1,周一,男\n2,周二,女\n")
        awaitMain { vm.mutableState.value.familyName == "陈氏家族" }
        val state = pick(2, sheet)
        assertEquals(2, state.result.successCount)
        assertEquals("周氏家族", state.familyName)
        assertEquals("导入的家族与当前不同，已新建家族「周氏家族」并切换，未并入当前家族", state.message)
    }

    @Test
    fun aBrokenFileGivesTheFailureMessage() {
        val sheet = File(context.cacheDir, "broken.xlsx")
        ZipOutputStream(sheet.outputStream()).use {
            it.putNextEntry(ZipEntry("xl/worksheets/sheet1.xml"))
            it.write(ByteArray(20_000) { i -> (i * 31 % 251).toByte() })
        }
        sheet.writeBytes(sheet.readBytes().copyOf(5_000))
        assertTrue(pick(2, sheet).message!!.startsWith("操作失败:"))
    }
}
