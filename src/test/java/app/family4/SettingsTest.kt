package app.family4

import android.net.Uri
import app.awaitMain
import app.backup.BackupRestorer
import app.di.AppComponent
import app.family.FamilyRepository3
import app.storage.LocalStore
import androidx.lifecycle.J_2
import family.model.Family
import family.model.FamilyCreateRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val app = AppComponent(h1.m_2(context))
    private val families = app.dataSourceProvider.get() as FamilyRepository3
    private val vm = SettingsViewModel(families, app.helperProvider.get() as BackupRestorer, app.storeProvider.get() as LocalStore)

    /** Launches a task on the view model's scope, as the settings screen's callbacks do, and waits for its message. */
    @Suppress("UNCHECKED_CAST")
    private fun launch(task: Any) = O2.y_2.r(J_2.l(vm), null, null, task as Function2<Any?, Any?, Any?>, 3)

    private fun run(task: Any): String? {
        vm.mutableState.value = vm.mutableState.value.copy(message = null)
        launch(task)
        awaitMain { vm.mutableState.value.message != null && !vm.mutableState.value.busy }
        return vm.mutableState.value.message
    }

    private fun ids() = vm.mutableState.value.families.map { (it as Family).id }

    @Test
    fun theCurrentFamilyIsSwitched() {
        awaitMain { vm.mutableState.value.families.size == 2 }
        launch(CleanupTask(vm, 3L, null))
        awaitMain { vm.mutableState.value.currentFamilyId == 3L }
        assertEquals(3L, runBlocking { families.load() })
    }

    @Test
    fun aFamilyIsDissolved() {
        val id = runBlocking { families.createFamily(FamilyCreateRequest("李氏家族", "李", null, null, null, 0)).id }
        assertEquals("家族已解散", run(DissolveFamilyTask(vm, id, null)))
        awaitMain { ids() == listOf(2L, 3L) }
    }

    @Test
    fun theSampleTreesAreRemovedAndLoaded() {
        assertEquals("已移除 2 个示例族谱", run(RemoveSampleTreesTask(vm, null)))
        awaitMain { ids().isEmpty() }
        assertEquals("未发现示例族谱", run(RemoveSampleTreesTask(vm, null)))
        assertEquals("已加载 2 个示例族谱", run(LoadSampleTreesTask(vm, null)))
        awaitMain { ids() == listOf(2L, 3L) }
    }

    @Test
    fun aBackupFileIsWrittenAndRestored() {
        awaitMain { vm.mutableState.value.license != null && !vm.mutableState.value.busy }
        val backup = Uri.fromFile(File(context.cacheDir, "settings.zybak"))
        vm.mutableState.value = vm.mutableState.value.copy(message = null)
        UriSelectionHandler(vm, 0).accept(backup)
        awaitMain { vm.mutableState.value.message != null && !vm.mutableState.value.busy }
        assertEquals("备份完成（含全部照片，可在桌面版「追远」中恢复）", vm.mutableState.value.message)

        runBlocking { families.createFamily(FamilyCreateRequest("李氏家族", "李", null, null, null, 0)) }
        vm.mutableState.value = vm.mutableState.value.copy(message = null)
        UriSelectionHandler(vm, 1).accept(backup)
        awaitMain { vm.mutableState.value.message != null && !vm.mutableState.value.busy }
        assertEquals("恢复完成", vm.mutableState.value.message)
        awaitMain { ids() == listOf(2L, 3L) }

        File(context.cacheDir, "settings.zybak").writeText("no backup")
        assertTrue(run(RestoreTask(vm, backup, null))!!.startsWith("恢复失败："))
    }

    @Test
    fun everyActivationCodeIsRefusedWithTheStoresMessage() {
        awaitMain { vm.mutableState.value.license != null }
        assertEquals("激活码无效或与本机机器码不匹配", run(ActivateLicense(vm, " ABCD-1234 ", null)))
        assertFalse(File(context.filesDir, "license.json").exists())
        awaitMain { vm.mutableState.value.license?.activated == false }
    }
}
