/*
 * Builds the relation query view model the same way its route does and runs one query end to end.
 * The test waits on main-thread state at each step: first person loaded, search narrowed, query
 * finished. It checks that two people with no path give an error instead of a result.
 */
package app.family.importer

import app.awaitMain
import app.backup.DatabaseQuery
import app.di.AppComponent
import app.family.FamilyRepository2
import app.family.FamilyRepository3
import app.family.RelationRepository
import androidx.lifecycle.G
import family.model.Person
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RelationQueryTest {
    private val app = AppComponent(h1.m_2(RuntimeEnvironment.getApplication()))
    private val db = app.coreProvider.get() as DatabaseQuery

    private fun idOf(name: String) = db.queryLong("SELECT id FROM person WHERE full_name = ?", listOf(name))

    /** The view model as the relation_query route makes it, 甲 from fromId and 乙 picked in the member dialog. */
    private fun query(familyId: Long, from: String, to: String): RelationQueryState {
        // The saved state carries familyId and fromId, so 甲 is loaded from fromId, and the three
        // repositories come from one shared component.
        val vm = RelationViewModel(G(mapOf("familyId" to familyId, "fromId" to idOf(from))), app.dataSourceProvider.get() as FamilyRepository3,
            app.mapperProvider.get() as RelationRepository, app.cacheProvider.get() as FamilyRepository2)
        // Searching before 甲 and the candidate list have loaded could be overwritten by that first
        // load.
        awaitMain { vm.state.value.let { (it as RelationQueryState).fromPerson != null && it.candidates.isNotEmpty() } }
        vm.search(to)
        // The search text is chosen to match exactly one member, so the pick below is never
        // ambiguous.
        awaitMain { vm.mutableState.value.candidates.size == 1 }
        val picked = vm.mutableState.value.candidates[0] as Person
        // Puts the found member in as 乙, as the member dialog would.
        vm.mutableState.value = RelationQueryState.copyWith(vm.mutableState.value, null, picked, null, null, false, null, 25)
        RelationAction(vm, 1).a()
        // The query is done when it is no longer running and has either a result or an error.
        awaitMain { !vm.mutableState.value.isQuerying && (vm.mutableState.value.result != null || vm.mutableState.value.error != null) }
        return vm.mutableState.value
    }

    @Test
    fun noPathGivesTheLoadersMessage() {
        val state = query(3L, "沈嘉禾", "雪球")
        assertNull(state.result)
        // The error text from the repository reaches the state unchanged.
        assertEquals("未找到两人之间的关系路径", state.error)
    }
}
