/*
 * Opens the settings screen through the More tab and exercises family switching, dissolving,
 * removing and loading the sample trees, backup and restore, activation and the about documents.
 * Each test begins on the settings screen with both sample families present. Toasts and dialogs
 * are awaited by their text before the next step.
 */
package app.family4

import app.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** 更多 → 设置, as a user opens the settings. */
fun AppDriver.openSettings(): AppDriver = tap("更多").tap("设置").waitFor("沈氏家族")

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    // A fresh app per test, already on the settings screen.
    private val app = AppDriver.started().openSettings()

    @Test
    fun theCurrentFamilyIsSwitched() {
        // At first the 切换 text comes after the second family's name. After switching, it comes
        // before it, so the button has moved to the other family's row.
        assertTrue(app.show().indexOf("切换") > app.show().indexOf("沈氏家族"))
        app.tap("切换").settle()
        app.waitFor("切换")
        assertTrue(app.show().indexOf("切换") < app.show().indexOf("沈氏家族"))
    }

    @Test
    fun aFamilyIsDissolvedAfterItsConfirm() {
        // Cancelling the confirm dialog must leave the family in place. The second 解散 below is the
        // dialog's confirm button.
        app.tap("解散").waitFor("将删除「陈氏家族」").tap("取消")
        assertFalse(app.show(), app.show().contains("将删除"))
        app.tap("解散").tap("解散").toast("家族已解散")
        assertFalse(app.show().contains("陈氏家族"))
    }

    @Test
    fun theSampleTreesAreRemovedAndLoaded() {
        // Removing reports the two sample trees. Loading brings them back, and 加载示例族谱 appears only
        // once they are gone.
        app.tap("移除示例族谱").waitFor("确定移除？").tap("移除").toast("已移除 2 个示例族谱").waitFor("加载示例族谱")
        assertFalse(app.show().contains("沈氏家族"))
        app.tap("加载示例族谱").toast("已加载 2 个示例族谱").waitFor("沈氏家族")
    }

    @Test
    fun aBackupFileIsWrittenAndRestored() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "settings.zybak")
        // The picked file is where the backup is written. It must not be empty.
        app.tap("备份到文件").pick(file).toast("备份完成（含全部照片，可在桌面版「追远」中恢复）")
        assertTrue(file.length() > 0)
        app.tap("解散").tap("解散").toast("家族已解散")
        // Restoring from the same file after dissolving brings the family back.
        app.tap("从备份恢复").pick(file).toast("恢复完成").waitFor("陈氏家族")
    }

    @Test
    fun everyActivationCodeIsRefusedWithTheStoresMessage() {
        app.waitFor("本机机器码").tap("复制").toast("机器码已复制")
        app.tap("输入激活码").waitFor("粘贴卖家发来的")
        // With the code field empty, the 激活 button cannot be tapped.
        assertFalse(app.screen().tap("激活"))
        // Surrounding spaces are typed on purpose. The code is still refused and the app stays a
        // trial.
        app.type("激活码", " ABCD-1234 ").tap("激活").toast("激活码无效或与本机机器码不匹配")
        assertTrue(app.show().contains("试用版"))
    }

    @Test
    fun theAboutCardAndTheTwoDocumentsAreShown() {
        assertTrue(app.show().contains("追远 · 家族族谱"))
        // The version line opens the build details.
        app.tap("Android 离线版 · 版本 1.0.233").waitFor("git 09e64e0")
        // Each document is opened and left with its own ‹ 返回, landing back on the settings screen.
        app.tap("隐私政策").waitFor("「追远」隐私政策").tap("‹ 返回").waitFor("用户协议")
        app.tap("用户协议").waitFor("用户协议").tap("‹ 返回").waitFor("软件激活")
    }
}
