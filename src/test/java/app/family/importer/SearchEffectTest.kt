/*
 * Checks that the member dialog's search effect searches again whenever its query state changes.
 * The test composes only SearchEffect, headless, with a query state and a callback that calls the
 * view model's search. It waits for the first, empty query to list several members. It then
 * changes the state and waits for the list to narrow to one.
 */
package app.family.importer

import app.awaitMain
import app.di.AppComponent
import app.family.FamilyRepository2
import app.family.FamilyRepository3
import app.family.RelationRepository
import androidx.lifecycle.G
import family.model.Person
import headless.Composition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchEffectTest {
    private val app = AppComponent(h1.m_2(RuntimeEnvironment.getApplication()))

    @Test
    fun typingInTheMemberDialogSearchesAgain() {
        val vm = RelationViewModel(G(mapOf("familyId" to 2L)), app.dataSourceProvider.get() as FamilyRepository3,
            app.mapperProvider.get() as RelationRepository, app.cacheProvider.get() as FamilyRepository2)
        val query = M.d_2.M("", M.U_2.i)
        // Every search runs through the view model, so candidate counts show whether the effect
        // fired.
        val onSearch = C2.c_2 { vm.search(it as String); Unit }
        val screen = Composition(null)
        screen.setContent { composer, _ ->
            M.d_2.f(SearchEffect(onSearch, query, null), composer as M.p_2, query.value)
            Unit
        }
        // The empty starting query matches every member of family 2, so more than one comes back.
        awaitMain { vm.mutableState.value.candidates.size > 1 }
        // Only the state changes here, with no recomposition forced, so a narrowed list shows the
        // effect reacted to the new key.
        query.value = "陈德厚"
        awaitMain { vm.mutableState.value.candidates.size == 1 }
        assertEquals("陈德厚", (vm.mutableState.value.candidates[0] as Person).fullName)
    }
}
