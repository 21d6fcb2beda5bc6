package app.family.form

import app.awaitMain
import app.di.AppComponent
import app.family.FamilyRepository3
import androidx.lifecycle.G
import family.model.FamilyCreateRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FamilyFormTest {
    private val app = AppComponent(h1.m_2(RuntimeEnvironment.getApplication()))
    private val families = app.dataSourceProvider.get() as FamilyRepository3

    private fun form(args: Map<String, Any>) = FamilyFormViewModel(G(args), families)

    private fun FamilyFormViewModel.submit(name: String): FamilyFormState {
        FamilyFieldUpdater(this, 0).invoke(name)
        FamilySubmitAction(this, 1).invoke()
        awaitMain { !mutableState.value.saving }
        return mutableState.value
    }

    @Test
    fun aNewFamilyNeedsANameAndTheTrialAllowsOnlyOne() {
        val vm = form(emptyMap())
        assertEquals("请填写家族名称", vm.submit(" ").error)
        FamilySubmitAction(vm, 0).invoke()
        assertNull(vm.mutableState.value.error)
        FamilyFieldUpdater(vm, 2).invoke("陇西堂")
        assertEquals(true, vm.submit("李氏家族").saved)
        val created = runBlocking { families.loadFamily(families.load())!! }
        assertEquals("李氏家族" to "陇西堂", created.name to created.hallName)

        val second = form(emptyMap()).submit("王氏家族")
        assertFalse(second.saved)
        assertEquals("免费体验仅支持 1 个家族，解锁永久完整版后可创建更多", second.error)
    }

    @Test
    fun anEditedFamilyIsLoadedAndSaved() {
        val id = runBlocking { families.createFamily(FamilyCreateRequest("李氏家族", "李", "陇西堂", null, null, 0)).id }
        val vm = form(mapOf("familyId" to id))
        awaitMain { vm.mutableState.value.name == "李氏家族" }
        assertEquals("陇西堂", vm.mutableState.value.hallName)
        FamilyFieldUpdater(vm, 3).invoke("甘肃天水")
        assertEquals(true, vm.submit("李氏宗族").saved)
        val saved = runBlocking { families.loadFamily(id)!! }
        assertEquals(listOf("李氏宗族", "李", "陇西堂", "甘肃天水"), listOf(saved.name, saved.surname, saved.hallName, saved.originPlace))
    }
}
