package app.family.ui

import app.actions.ClickAction
import app.awaitMain
import app.di.AppComponent
import app.family.FamilyRepository3
import androidx.lifecycle.J_2
import family.model.FamilyStats
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FamilyPageViewModelTest {
    private val app = AppComponent(h1.m_2(RuntimeEnvironment.getApplication()))
    private val families = app.dataSourceProvider.get() as FamilyRepository3
    private val vm = X1.u_2(families)

    private fun state() = vm.state.value

    @Test
    fun theFirstLoadShowsTheFirstFamilyWithItsStats() {
        awaitMain { !state().isLoading }
        assertEquals(listOf(2L, 3L), state().pages.map { it.id })
        assertEquals(2L, state().selected?.id)
        assertTrue(state().stats.total > 0)
    }

    @Test
    fun switchingFamilySavesItAndReloads() {
        awaitMain { !state().isLoading }
        val shen = state().pages.first { it.id == 3L }
        @Suppress("UNCHECKED_CAST")
        O2.y_2.r(J_2.l(vm), null, null, RefreshPageCoroutine(vm, shen, null) as Function2<Any?, Any?, Any?>, 3)
        awaitMain { state().selected?.id == 3L }
        assertEquals(3L, runBlocking { families.load() })
    }

    @Test
    fun withNoFamilyTheSampleTreesAreLoadedFromTheHomeTab() {
        runBlocking { families.removeSampleTrees() }
        vm.refresh()
        awaitMain { !state().isLoading && state().pages.isEmpty() }
        assertEquals(null, state().selected)
        assertEquals(FamilyStats(), state().stats)

        ClickAction(4, vm).a()
        awaitMain { state().pages.size == 2 }
        assertEquals(2L, state().selected?.id)
    }
}
