/*
 * Robolectric tests of the tree view model and the layout math. ChipViewModel is built on a fresh
 * AppComponent; its coroutines resume on the main looper, so loaded() idles the looper until the
 * state stops loading and matches a condition. The layout test builds a small tree in memory,
 * measures it, places it, and then checks the cards for overlap and position.
 */
package app.canvas

import app.backup.ImageStore
import app.di.AppComponent
import app.family.FamilyRepository2
import app.family.FamilyRepository3
import app.storage.LocalStore
import family.model.FamilyUnitNode
import family.model.PersonBrief
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import layout.TreeMath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.IdentityHashMap

@RunWith(RobolectricTestRunner::class)
class FamilyTreeTest {
    private val app = AppComponent(h1.m_2(RuntimeEnvironment.getApplication()))
    private val families = app.dataSourceProvider.get() as FamilyRepository3

    private fun model() = ChipViewModel(
        RuntimeEnvironment.getApplication(), families, app.cacheProvider.get() as FamilyRepository2,
        app.lifecycleProvider.get() as ImageStore, app.storeProvider.get() as LocalStore)

    /** Lets the view-model coroutines run on the main looper until the condition holds. */
    private fun settle(done: () -> Boolean) {
        // Up to 500 rounds of at least 10 ms each, and then the test fails.
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
        fail("the job did not finish")
    }

    private fun ChipViewModel.loaded(test: (ChipState) -> Boolean = { true }): ChipState {
        settle { !state.value.loading && test(state.value) }
        return state.value
    }

    /**
     * Pre-order: a unit first, then its children's units, recursively.
     */
    private fun units(unit: FamilyUnitNode): List<FamilyUnitNode> =
        listOf(unit) + unit.children.flatMap { units(it as FamilyUnitNode) }

    /**
     * Looks only at husbands and wives, not pets; first throws if no one has the name.
     */
    private fun person(root: FamilyUnitNode, name: String): PersonBrief =
        units(root).flatMap { listOfNotNull(it.husband, it.wife) }.first { it.fullName == name }

    private fun ChipViewModel.open(familyId: Long = 2L): ChipState {
        runBlocking { families.setCurrentFamily(familyId) }
        // reset runs after the current family is set so that the reload picks up the new family;
        // the wait also requires a matching familyId, root and members, so the previous family's
        // state cannot satisfy it.
        reset()
        return loaded { it.familyId == familyId && it.root != null && it.members.isNotEmpty() }
    }

    @Test
    fun switchingFamiliesDropsTheSelectionAndHead() {
        val vm = model()
        val person = person(vm.open().root!!, "陈明远")
        // Selection and head are set directly on the state, so the switch must clear what was
        // written here.
        vm.state.update { it.copy(selection = person, head = person) }
        val state = vm.open(3L)
        assertEquals("沈氏家族", state.title)
        assertNull(state.selection)
        assertNull(state.head)
        assertEquals("沈云鹤", state.root!!.husband!!.fullName)
    }

    @Test
    fun aCoupleWithChildrenAndPetsIsLaidOutWithoutOverlappingCards() {
        var id = 0L
        // Ids count up from 1 across every person this test builds.
        fun p(name: String, gender: Int, type: String = "HUMAN") =
            PersonBrief(++id, name, null, gender, null, null, false, null, null, null, false, false, type, null)
        fun unit(h: PersonBrief?, w: PersonBrief?, children: List<FamilyUnitNode> = emptyList(), pets: List<PersonBrief> = emptyList()) =
            FamilyUnitNode(h, w, ArrayList(children), ArrayList(pets))
        val grandchild = unit(p("孙", 1), null)
        // Three generations: a root couple with a pet, and three child units, one of which has a
        // child of its own.
        val root = unit(p("父", 1), p("母", 2), listOf(
            unit(p("长子", 1), p("长媳", 2), listOf(grandchild), listOf(p("猫", 2, "PET"))),
            unit(null, p("次女", 2)),
            unit(p("幼子", 1), null, pets = listOf(p("狗", 1, "PET"), p("兔", 2, "PET")))),
            listOf(p("鹦鹉", 1, "PET")))
        val config = LayoutConfig(140f, 180f, 20f, 30f, 80f, 50f)
        val widths = IdentityHashMap<Any, Any>()
        val nodes = ArrayList<LayoutNode>()
        val links = ArrayList<LinkData>()
        // measureSubtree fills the identity map with subtree widths; placeSubtree reads it, so
        // measuring must come first and use the same map.
        val treeWidth = TreeMath.measureSubtree(root, config, widths)
        TreeMath.placeSubtree(root, config.padding + treeWidth / 2, config.padding, config, nodes, links, widths)

        // One node per unit (root, 长子, 次女, 幼子, 孙); pets get no node of their own.
        assertEquals(5, nodes.size)
        // The order matches a depth-first walk: root couple, child to 长子, 长子's couple, child to 孙,
        // then children to 次女 and 幼子.
        assertEquals(listOf("couple", "child", "couple", "child", "child", "child"), links.map { it.type })
        // The cards as the screen draws them: a couple's two either side of the centre, one card centred.
        val cards = nodes.flatMap { n ->
            if (n.unit.husband != null && n.unit.wife != null) {
                listOf(n.x - config.coupleGap / 2 - config.nodeWidth, n.x + config.coupleGap / 2)
            } else {
                listOf(n.x - config.nodeWidth / 2)
            }.map { left -> floatArrayOf(left, n.y, left + config.nodeWidth, n.y + config.nodeHeight) }
        }
        // Two couples with two cards each, plus three single cards, make 7.
        assertEquals(7, cards.size)
        for (i in cards.indices) for (j in i + 1 until cards.size) {
            val (a, b) = cards[i] to cards[j]
            // The intervals are open, so cards that only touch at an edge do not count as
            // overlapping.
            assertFalse("cards $i and $j overlap", a[0] < b[2] && b[0] < a[2] && a[1] < b[3] && b[1] < a[3])
        }
        // Every card lies within the padding and the measured tree width.
        assertTrue(cards.all { it[0] >= config.padding && it[2] <= config.padding + treeWidth })
        // The deepest unit is two generations below the root, so its y is the padding plus twice
        // the card height and generation gap.
        assertEquals(config.padding + 2 * (config.nodeHeight + config.generationGap), nodes.maxOf { it.y })
    }
}
