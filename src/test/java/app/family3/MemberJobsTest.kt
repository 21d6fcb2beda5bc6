package app.family3

import androidx.lifecycle.G
import androidx.lifecycle.viewModelScope
import app.backup.DatabaseQuery
import app.backup.ImageStore
import app.di.AppComponent
import app.family.FamilyRepository3
import app.family.PhotoRepository
import app.family.RelationRepository
import app.family.addPersonLimited
import family.model.FamilyCreateRequest
import family.model.LifeEvent
import family.model.LifeEventCreateRequest
import family.model.Person
import family.model.PersonCreateRequest
import family.model.RelationItem
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MemberJobsTest {
    private val app = AppComponent(h1.m_2(RuntimeEnvironment.getApplication()))
    private val db = app.coreProvider.get() as DatabaseQuery
    private val families = app.dataSourceProvider.get() as FamilyRepository3
    private val members = app.mapperProvider.get() as RelationRepository
    private val photos = app.useCaseProvider.get() as PhotoRepository
    private val images = app.lifecycleProvider.get() as ImageStore

    private fun person(name: String, gender: Int = 1) = PersonCreateRequest(
        name, gender, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
        "HUMAN", null, null, null, false)

    private fun idOf(familyId: Long, name: String) =
        db.queryLong("SELECT id FROM person WHERE family_id = ? AND full_name = ?", listOf(familyId, name))

    /** Lets the view-model coroutines run on the main looper until the condition holds. */
    private fun settle(done: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
        fail("the job did not finish")
    }

    private fun form(vararg args: Pair<String, Any>) =
        PersonRelationViewModel(G(mapOf(*args)), members, families, images)

    private fun detail(familyId: Long, personId: Long) =
        PersonViewModel(G(mapOf("familyId" to familyId, "personId" to personId)), members, photos, images)

    private val PersonRelationViewModel.state get() = mutableUiState.value
    private val PersonViewModel.state get() = mutableUiState.value

    private fun newFamily(size: Int): Long = runBlocking {
        val id = families.createFamily(FamilyCreateRequest("李氏家族", "李", null, null, null, 0)).id
        for (i in 1..size) members.addPersonLimited(id, person("李$i"))
        id
    }

    @Test
    fun membersLoadTwentyAPageThenMoreAndBySearch() {
        val familyId = newFamily(20)
        val vm = FamilyViewModel(families, members, images)
        settle { vm.mutableUiState.value.persons.size == 20 }
        assertEquals(familyId, vm.mutableUiState.value.familyId)
        assertTrue(vm.mutableUiState.value.hasMore)
        vm.viewModelScope.launch { LoadMoreMembersCoroutine(vm, vm.mutableUiState.value, null).invoke(this) }
        settle { vm.mutableUiState.value.page == 2 }
        assertEquals(20, vm.mutableUiState.value.persons.size)
        assertFalse(vm.mutableUiState.value.hasMore)
        vm.mutableSearchText.value = "李1"
        settle { vm.mutableUiState.value.persons.size == 11 }
        assertTrue(vm.mutableUiState.value.persons.all { (it as Person).fullName.startsWith("李1") })
    }

    @Test
    fun addRefusesABlankNameThenSavesAndTheTrialRefusesTheTwentyFirst() {
        val familyId = newFamily(19)
        val vm = form("familyId" to familyId)
        ActionHandler(vm, 1).a()
        assertEquals("姓名不能为空", vm.state.error)
        EditorFieldUpdater(vm, 13).h("李二十")
        ActionHandler(vm, 1).a()
        settle { vm.state.saveSuccess }
        assertTrue(idOf(familyId, "李二十") > 0)

        val next = form("familyId" to familyId)
        EditorFieldUpdater(next, 13).h("李廿一")
        ActionHandler(next, 1).a()
        settle { next.state.error != null }
        assertTrue(next.state.error!!.startsWith("试用版最多录入 20 位成员"))
        assertFalse(next.state.saveSuccess)
    }

    @Test
    fun editLoadsThePersonAndSavesTheChange() {
        val id = idOf(2, "陈明远")
        val vm = form("familyId" to 2L, "personId" to id)
        settle { !vm.state.isLoading && vm.state.fullName == "陈明远" }
        assertTrue(vm.state.isEdit)
        assertTrue(vm.state.relations.isNotEmpty())
        EditorFieldUpdater(vm, 8).h("教师")
        ActionHandler(vm, 1).a()
        settle { vm.state.saveSuccess }
        assertEquals("教师", runBlocking { members.insertRelation(id, null) as Person }.occupation)
    }

    @Test
    fun addFromARelativeTakesTheGenerationAndTheRelation() {
        val father = idOf(2, "陈明远")
        val fatherGeneration = (runBlocking { members.insertRelation(father, null) } as Person).generation!!
        val vm = form("familyId" to 2L, "relatedId" to father, "relationKind" to "CHILD")
        settle { vm.state.generation.isNotEmpty() }
        assertEquals((fatherGeneration + 1).toString(), vm.state.generation)
        assertEquals("", vm.state.generationName)
        EditorFieldUpdater(vm, 13).h("陈小雨")
        ActionHandler(vm, 5).a()
        ActionHandler(vm, 1).a()
        settle { vm.state.saveSuccess }
        val child = idOf(2, "陈小雨")
        assertEquals(1L, db.queryLong("SELECT COUNT(*) FROM person_relation WHERE from_person_id = ? AND to_person_id = ? AND relation_type = 'FATHER_CHILD'", listOf(father, child)))
    }

    @Test
    fun linkAndDeleteARelationFromTheForm() {
        val self = runBlocking { members.addPersonLimited(2, person("陈小虎")) }.id
        val father = idOf(2, "陈家豪")
        val vm = form("familyId" to 2L, "personId" to self)
        settle { !vm.state.isLoading && vm.state.fullName == "陈小虎" }
        vm.searchPersons("陈")
        settle { vm.state.searchResults.isNotEmpty() }
        assertTrue(vm.state.searchResults.none { (it as Person).id == self })
        RelationClickHandler(vm, M.a0_2(true, null)).g(father, "FATHER_CHILD")
        settle { vm.state.relations.size == 1 }
        val relation = vm.state.relations[0] as RelationItem
        assertEquals(father, relation.personId)
        vm.viewModelScope.launch { RemoveItemCoroutine(vm, relation.relationId, null).invoke(this) }
        settle { vm.state.relations.isEmpty() }
        assertEquals(0L, db.queryLong("SELECT COUNT(*) FROM person_relation WHERE to_person_id = ?", listOf(self)))
    }

    @Test
    fun lifeEventsAreAddedEditedAndDeleted() {
        val id = idOf(2, "陈明远")
        val vm = form("familyId" to 2L, "personId" to id)
        settle { !vm.state.isLoading && vm.state.fullName == "陈明远" }
        val before = vm.state.events.size
        vm.viewModelScope.launch {
            AddMemberCoroutine(vm, id, LifeEventCreateRequest("参军", "CAREER", "1968-03-01", null, null, null, null, 0), null).invoke(this)
        }
        settle { vm.state.events.size == before + 1 }
        val event = vm.state.events.last() as LifeEvent

        val page = detail(2, id)
        settle { page.state.person != null }
        page.viewModelScope.launch {
            LoadQueryCoroutine(page, event.id, LifeEventCreateRequest("入伍", "CAREER", "1968-03-01", null, null, null, null, 0), null).invoke(this)
        }
        settle { page.state.lifeEvents.any { (it as LifeEvent).title == "入伍" } }

        vm.viewModelScope.launch { RemoveMemberCoroutine(vm, event.id, null).invoke(this) }
        settle { vm.state.events.size == before }
    }

    @Test
    fun detailLoadsThePersonAndLinksARelativeOnBothSides() {
        val self = runBlocking { members.addPersonLimited(2, person("陈小龙")) }.id
        val wife = runBlocking { members.addPersonLimited(2, person("周小莉", 2)) }.id
        val page = detail(2, self)
        settle { page.state.person != null && !page.state.isLoading }
        assertEquals("陈小龙", page.state.person!!.fullName)
        assertTrue(page.state.person!!.relations.isEmpty())
        page.savePerson(wife, "SPOUSE", false)
        settle { page.state.person!!.relations.size == 1 }
        val other = detail(2, wife)
        settle { other.state.person != null }
        assertEquals(self, (other.state.person!!.relations[0] as RelationItem).personId)
    }

    @Test
    fun deleteMemberRemovesThePersonAndMarksThePageDeleted() {
        val id = runBlocking { members.addPersonLimited(2, person("陈小凤", 2)) }.id
        val page = detail(2, id)
        settle { page.state.person != null }
        page.deletePerson()
        settle { page.state.deleted }
        assertEquals(0L, idOf(2, "陈小凤"))
    }
}
