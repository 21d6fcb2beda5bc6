/*
 * Checks the family book screen of the running app under Robolectric with native graphics. For a
 * sample family it previews the text by generation. It then exports a PDF, which on the trial
 * carries the trial marker. For a family with no members it shows a hint and offers no export.
 */
package app.family2

import app.AppDriver
import app.family.FamilyRepository3
import com.genealogy.android.GenealogyApp
import family.model.FamilyCreateRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BookTest {
    @Test
    fun theBookOfASampleFamilyPreviewsAndExportsAWatermarkedPdfOnTheTrial() {
        val app = AppDriver.started().tap("谱书").waitFor("第 3 世")
        // The preview writes the sample's ancestor with his birth year in the text.
        assertTrue(app.show().contains("陈氏族谱") && app.show().contains("陈德厚　生于1920年"))
        val pdf = File(RuntimeEnvironment.getApplication().cacheDir, "book.pdf")
        app.tap("导出 PDF").pick(pdf)
        app.toast("已导出（试用版含水印，激活后去除）")
        val text = pdf.readText()
        // The file is read as text, so the checks rely on the title, generation heading and trial
        // marker appearing in %-comment lines of the PDF.
        assertTrue(text.startsWith("%PDF") && text.contains("% 陈氏族谱") && text.contains("% 第 3 世") && text.contains("% 追远 · 试用版"))
    }

    @Test
    fun aFamilyWithoutMembersShowsTheHintAndNoExport() {
        val app = AppDriver.started()
        val families = (RuntimeEnvironment.getApplication() as GenealogyApp).component().dataSourceProvider.get() as FamilyRepository3
        runBlocking { families.removeSampleTrees(); families.createFamily(FamilyCreateRequest("周氏家族", "周", null, null, null, 0)) }
        app.tap("谱书").waitFor("暂无成员，先录入家族成员后再生成谱书")
        // With no members there is nothing to print, so the export button is not offered.
        assertFalse(app.show().contains("导出 PDF"))
    }
}
