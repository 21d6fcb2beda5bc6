/*
 * Drives the family create and edit form through the running app under Robolectric. Each test
 * reaches the form from settings, fills its fields by label, and waits for the resulting text or
 * error on screen. ownFamily writes a family straight through the repository, before the UI opens,
 * for the edit and trial-limit cases. One test reaches into the form's view model through the save
 * button's click action to force the saving state.
 */
package app.family.form

import app.AppDriver
import app.di.AppComponent
import app.family.FamilyRepository3
import app.family4.openSettings
import family.model.FamilyCreateRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FamilyFormTest {
    private val app = AppDriver.started()

    /**
     * Builds a separate AppComponent on the same application, so the family is stored where the
     * running app reads it.
     */
    private fun ownFamily() = runBlocking {
        (AppComponent(h1.m_2(RuntimeEnvironment.getApplication())).dataSourceProvider.get() as FamilyRepository3)
            .createFamily(FamilyCreateRequest("李氏家族", "李", "陇西堂", null, null, 0))
    }

    @Test
    fun aBlankNameIsRefused() {
        app.openSettings().tap("创建家族").tap("保存").waitFor("请填写家族名称")
    }

    @Test
    fun aFamilyIsCreatedFromTheFiveFieldsAndTheFormGoesBack() {
        app.openSettings().tap("创建家族").waitFor("如：陈氏家族")
        app.type("家族名称 *", "王氏家族").type("姓氏", "王").type("堂号", "太原堂").type("祖籍", "山西太原").type("家族简介", "开基始祖")
        // The last node labelled 保存 that has a click handler is the save button, and its action
        // holds the form's view model.
        val vm = (app.screen().path("保存").last { it.onClick != null }.onClick as FamilySubmitAction).viewModel
        // Setting the saving flag by hand shows the disabled 保存中… label without a real save in
        // flight. Clearing it again lets the real tap below save.
        vm.mutableState.value = FamilyFormState.copy(vm.mutableState.value, null, null, null, null, null, true, false, null, 159)
        app.waitFor("(disabled)\n        Text \"保存中…\"")
        vm.mutableState.value = FamilyFormState.copy(vm.mutableState.value, null, null, null, null, null, false, false, null, 159)
        // After saving, the form goes back and the new family is listed with 0 members.
        app.waitFor("Text \"保存\"").tap("保存").waitFor("王氏家族\"\n          Text \"0 位成员")
    }

    @Test
    fun anEditedFamilyIsLoadedAndSaved() {
        ownFamily()
        app.openSettings().waitFor("李氏家族").tap("编辑").waitFor("value=\"陇西堂\"")
        app.type("家族名称 *", "李氏宗族").tap("保存").waitFor("Text \"李氏宗族\"")
    }

    @Test
    fun theTrialRefusesASecondFamily() {
        ownFamily()
        // The refusal leaves the form open, so its 创建家族 entry is still on screen.
        app.openSettings().tap("创建家族").type("家族名称 *", "王氏家族").tap("保存").waitFor("免费体验仅支持 1 个家族，解锁永久完整版后可创建更多")
        assertTrue(app.show().contains("创建家族"))
    }
}
