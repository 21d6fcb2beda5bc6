package app.family2

import androidx.lifecycle.viewModelScope
import app.di.AppComponent
import app.family.FamilyRepository
import app.family.FamilyRepository3
import app.family.importer.BloodTypeCalculator
import family.model.FamilyEvent
import family.model.FamilyEventCreateRequest
import family.model.FamilyMotto
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FamilyCultureTest {
    private val app = AppComponent(h1.m_2(RuntimeEnvironment.getApplication()))
    private val families = app.dataSourceProvider.get() as FamilyRepository3
    private val culture = app.flowProvider.get() as FamilyRepository

    /** Runs the main looper until the state read satisfies done; the jobs hop to IO and back. */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        repeat(250) {
            ShadowLooper.idleMainLooper()
            val value = read()
            if (done(value)) return value
            Thread.sleep(20)
        }
        fail("state never settled: ${read()}")
        throw AssertionError()
    }

    @Suppress("UNCHECKED_CAST")
    private fun FamilyViewModel3.mottos() = genCtaState.value as List<FamilyMotto>

    @Suppress("UNCHECKED_CAST")
    private fun FamilyViewModel5.events() = family.value as List<FamilyEvent>

    @Test
    fun mottosAreLoadedAddedEditedAndDeleted() {
        val vm = FamilyViewModel3(families, culture)
        assertEquals(listOf("耕读传家", "孝悌为本"), await({ vm.mottos() }, { it.isNotEmpty() }).map { it.title })

        val selected = M.d_2.M(null, null)
        val saving = M.d_2.M(true, null)
        SaveNoteAction(vm, selected, M.d_2.M("  家风 ", null), M.d_2.M(" 正直做人 ", null), saving).a()
        assertEquals(false, saving.value)
        val added = await({ vm.mottos() }, { it.size == 3 }).first { it.title == "家风" }
        assertEquals("正直做人", added.content)

        selected.value = added
        SaveNoteAction(vm, selected, M.d_2.M("家规", null), M.d_2.M("勤俭", null), saving).a()
        val edited = await({ vm.mottos() }, { list -> list.any { it.title == "家规" } }).first { it.id == added.id }
        assertEquals("勤俭", edited.content)

        vm.viewModelScope.launch { PoemDelayedRefresh(vm, added.id, null)(this) }
        assertEquals(2, await({ vm.mottos() }, { it.size == 2 }).size)
    }

    @Test
    fun chronicleFiltersByCategoryAndAddsEditsAndDeletes() {
        val vm = FamilyViewModel5(families, culture)
        assertEquals(2, await({ vm.events() }, { it.isNotEmpty() }).size)

        vm.mutableQuery.value = "REUNION"
        vm.load()
        assertEquals(listOf("四代同堂团圆宴"), await({ vm.events() }, { it.size == 1 }).map { it.title })

        vm.mutableQuery.value = ""
        val request = FamilyEventCreateRequest("修谱", null, null, null, "OTHER", null)
        vm.viewModelScope.launch { PoemRequestJob(null, vm, request, null)(this) }
        val added = await({ vm.events() }, { it.size == 3 }).first { it.title == "修谱" }
        assertNull(added.eventDate)
        assertNull(added.location)

        val edit = FamilyEventCreateRequest("续修族谱", "第三次续修", "2024-04-04", "三月初六", "MILESTONE", "福建厦门")
        vm.viewModelScope.launch { PoemRequestJob(added.id, vm, edit, null)(this) }
        val edited = await({ vm.events() }, { list -> list.any { it.title == "续修族谱" } }).first { it.id == added.id }
        assertEquals("三月初六" to "福建厦门", edited.eventDateLunar to edited.location)

        vm.viewModelScope.launch { PoemStopper(vm, added.id, null)(this) }
        assertEquals(2, await({ vm.events() }, { it.size == 2 }).size)
    }

    @Test
    fun bloodTypesFollowAboRules() {
        // Each parent genotype (AA/AO, BB/BO) counts alike, so AB leads and O is rarest.
        val children = BloodTypeCalculator.calculateDistribution("A", "B").map { (it as p2.g_2).d to it.e }
        assertEquals(listOf("AB" to 56, "A" to 19, "B" to 19, "O" to 6), children)
        // An AB parent cannot have an O child with any other parent, so the screen shows its notice.
        val otherParents = listOf("A", "B", "O", "AB").filter { other ->
            BloodTypeCalculator.calculateDistribution("AB", other).any { (it as p2.g_2).d == "O" }
        }
        assertTrue(otherParents.isEmpty())
        assertTrue(BloodTypeCalculator.calculateDistribution("A", "C").isEmpty())
    }
}
