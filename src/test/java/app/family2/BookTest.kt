package app.family2

import actions.DocumentResultHandler
import android.net.Uri
import app.awaitMain
import app.backup.DatabaseQuery
import app.di.AppComponent
import app.family.FamilyRepository3
import app.storage.LocalStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
    private val context = RuntimeEnvironment.getApplication()
    private val app = AppComponent(h1.m_2(context))
    private val families = app.dataSourceProvider.get() as FamilyRepository3

    /** The 谱书 view model as the book route builds it, once it has loaded. */
    private fun book(): CalendarViewModel {
        val vm = CalendarViewModel(context, app.coreProvider.get() as DatabaseQuery, families, app.storeProvider.get() as LocalStore)
        awaitMain { !(vm.state.value as BookUiState).isLoading }
        return vm
    }

    @Test
    fun theBookOfASampleFamilyExportsAsAWatermarkedPdfOnTheTrial() {
        runBlocking { families.setCurrentFamily(2L) }
        val vm = book()
        val state = vm.state.value as BookUiState
        assertTrue(state.isTrial)
        assertEquals("陈氏家族", state.book.familyName)

        val pdf = File(context.cacheDir, "book.pdf")
        DocumentResultHandler(3, vm).h(Uri.fromFile(pdf))
        awaitMain { (vm.state.value as BookUiState).message != null }
        assertEquals("已导出（试用版含水印，激活后去除）", (vm.state.value as BookUiState).message)
        val text = pdf.readText()
        assertTrue(text.startsWith("%PDF") && text.contains("陈氏族谱") && text.contains("第 3 世") && text.contains("陈德厚"))
        assertTrue(text.contains("% 追远 · 试用版"))
    }
}
