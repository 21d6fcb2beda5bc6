/*
 * Composes the members tab on its own, with a FamilyViewModel built over the real repositories and
 * two lambdas that record which member was opened and where an add was asked for. One test checks
 * paging: 20 rows first, more after a scroll near the end, narrowed by search and restored by
 * clearing it. The other checks that a store with no family offers no add button. The LazyColumn's
 * child count is read as the number of rows loaded.
 */
package app.family3

import app.awaitMain
import app.di.AppComponent
import app.family.FamilyRepository3
import app.family.RelationRepository
import app.family.addPersonLimited
import app.backup.ImageStore
import family.model.PersonCreateRequest
import headless.Composition
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MembersTabTest {
    /**
     * Built on the test Application; only its repositories are used, to feed the view model and
     * seed data.
     */
    private val app = AppComponent(h1.m_2(RuntimeEnvironment.getApplication()))
    private val families = app.dataSourceProvider.get() as FamilyRepository3
    private val members = app.mapperProvider.get() as RelationRepository
    private val images = app.lifecycleProvider.get() as ImageStore
    /**
     * Each open records the family id and the member.
     */
    private val opened = mutableListOf<Pair<Any?, Any?>>()
    private val added = mutableListOf<Any?>()

    private fun person(name: String) = PersonCreateRequest(
        name, 1, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
        "HUMAN", null, null, null, false)

    /** The members tab composed with its view model, as the tab shows it. */
    private lateinit var vm: FamilyViewModel

    private fun tab(): Composition {
        vm = FamilyViewModel(families, members, images)
        // No activity is given; the tab is composed headless.
        val screen = Composition(null)
        screen.setContent { composer, _ ->
            FamilyScreenKt.FamilyScreen({ f, p -> opened += f to p }, { f -> added += f }, vm, composer as M.p_2, 1)
            Unit
        }
        return screen
    }


    private fun lazyColumn(n: headless.Node): headless.Node? =
        if (n.kind == "LazyColumn") n else n.children.firstNotNullOfOrNull { lazyColumn(it) }

    @Test
    fun listsTwentyAPageLoadsMoreOnScrollSearchesReloadsAndAdds() {
        runBlocking {
            families.setCurrentFamily(2)
            // Twelve more members push family 2 past one page of 20.
            for (i in 1..12) members.addPersonLimited(2, person("陈新$i"))
        }
        val screen = tab()
        awaitMain { lazyColumn(screen.root)!!.children.size == 20 }
        val list = lazyColumn(screen.root)!!
        // Scrolling to row 15 asks for the next page. The list then grows to all 23 rows.
        list.onValueChange.h(15)
        awaitMain { lazyColumn(screen.root)!!.children.size == 23 }

        assertTrue(screen.type("搜索成员", "陈明远"))
        // Searching a full name leaves that one row.
        awaitMain { lazyColumn(screen.root)!!.children.size == 1 }
        assertTrue(screen.print(), screen.print().contains("陈明远"))
        assertTrue(screen.tap("清除"))
        // Clearing the search starts again from the first page of 20.
        awaitMain { lazyColumn(screen.root)!!.children.size == 20 }

        assertTrue(screen.tap("陈明远"))
        // The open callback receives the family id first, as a Long.
        assertEquals(2L, opened.single().first)
        runBlocking { members.addPersonLimited(2, person("陈后来")) }
        assertTrue(screen.tap("刷新"))
        assertTrue(screen.tap("添加成员"))
        // The add callback receives the current family's id.
        assertEquals(listOf<Any?>(2L), added)
        screen.dispose()
    }

    @Test
    fun withoutAFamilyThereIsNoAddButton() {
        // Removing the sample trees leaves no family at all.
        runBlocking { families.removeSampleTrees() }
        val screen = tab()
        awaitMain { vm.mutableUiState.value.noFamily }
        // The button is gone only after the state says noFamily, so the first wait must come
        // first.
        awaitMain { screen.find("添加成员") == null }
        assertFalse(screen.tap("添加成员"))
        // The refused tap never reaches the add callback.
        assertTrue(added.isEmpty())
    }
}
