/*
 * Drives the six family-culture screens through the started app, opening each from the More tab
 * and reading what the headless node tree shows. Small helpers flatten the tree in preorder so
 * that "first" and index picks are stable, find the innermost card for a text, and tap buttons by
 * icon description or text. Two tests also build a second AppComponent on the same Application to
 * read or seed the repositories directly. The screen is then checked against the stored data. Each
 * test gets a fresh class instance, so every test starts its own app.
 */
package app.family2

import app.AppDriver
import app.di.AppComponent
import app.family.FamilyRepository
import app.family.FamilyRepository3
import app.family.loadEvents
import family.model.FamilyCreateRequest
import headless.Node
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** The six family-culture screens (大事记, 家训, 字辈, 统计, 成就墙, 日历), from the app's start, on the sample family (陈氏家族). */
@RunWith(RobolectricTestRunner::class)
class FamilyScreensTest {
    /**
     * Started once per test instance; every helper below reads and taps this same app.
     */
    private val app = AppDriver.started()

    /** Opens a screen from the More tab, as a user does. */
    private fun open(entry: String, shown: String): AppDriver {
        // When the entry is not on the current screen, the More tab is opened first; otherwise the
        // entry is tapped where it stands. The wait for a known text proves the screen has opened
        // before the test goes on.
        if (app.screen().find(entry) == null) app.tap("更多")
        return app.tap(entry).waitFor(shown)
    }

    /**
     * Preorder: a node comes before its children, and siblings stay in order. Callers rely on this
     * when they take first() or an index such as [1].
     */
    private fun all(n: Node = app.screen().root): List<Node> = listOf(n) + n.children.flatMap { all(it) }

    /** The card that shows text. */
    private fun card(text: String) = app.screen().path(text).last { it.kind == "Card" }

    /** Taps the button named desc (its icon's description or its text) inside node. */
    private fun tapIn(node: Node, desc: String) {
        // Matches a tappable node by its own description, by its whole text, or by a child's
        // description, which covers icon buttons whose description sits on the icon. The first
        // match in preorder is taken, so an outer tappable wins over an inner one, and a missing
        // button fails with NoSuchElementException.
        all(node).first { it.tapAction() != null && (it.description == desc || it.allText() == desc || it.children.any { c -> c.description == desc }) }.tapAction()!!.a()
        app.settle()
    }

    private fun gone(text: String) {
        // Settles up to 200 times while the text is still shown, which gives removal and
        // animations time to finish. If the text is still there after that, the assert fails.
        repeat(200) { if (app.show().contains(text)) app.settle() }
        assertFalse(app.show().contains(text))
    }

    private fun dialog() = all().first { it.kind == "AlertDialog" }

    /**
     * Reads the enabled flag of the node whose whole text is 保存 inside the first dialog.
     */
    private fun saveEnabled() = all(dialog()).first { it.allText() == "保存" }.enabled

    @Test
    fun chronicleFiltersAddsEditsAndDeletes() {
        // Picking the 团聚 filter must hide an event of another kind. Picking 全部 must bring it back.
        open("家族大事记", "四代同堂团圆宴").tap("团聚")
        gone("举家迁居厦门")
        app.tap("全部").waitFor("举家迁居厦门").tap("添加大事记")
        assertFalse(saveEnabled())
        // A location of only spaces with a title is enough to enable save, so the location does
        // not count.
        app.type("地点", "  ").type("标题 *", "修谱")
        assertTrue(saveEnabled())
        app.type("日期", "2024-04-04").type("农历", "三月初六").tap("保存").waitFor("修谱")
        // The saved card reads title, then the default kind 其他, then the date, then 农历 and the
        // lunar date, joined by " · ".
        assertEquals("修谱 其他 2024-04-04 · 农历三月初六", card("修谱").allText())
        // A second AppComponent on the same Application reads the stored event straight from the
        // repositories, not from the screen.
        val families = AppComponent(h1.m_2(RuntimeEnvironment.getApplication())).let { it.dataSourceProvider.get() as FamilyRepository3 to it.flowProvider.get() as FamilyRepository }
        val saved = runBlocking { families.second.loadEvents(families.first.load(), null) }.first { it.title == "修谱" }
        // The blank location was stored as null, not as spaces. The untouched description is null
        // too.
        assertNull(saved.location)
        assertNull(saved.description)

        tapIn(card("修谱"), "编辑")
        // The edit dialog comes back filled with the title, date and lunar date, in field order.
        // The blank fields are filtered out.
        assertEquals(listOf("修谱", "2024-04-04", "三月初六"), all(dialog()).mapNotNull { it.value }.filter { it.isNotEmpty() })
        // A location, once set, is appended after the lunar date with " · ".
        app.type("地点", "福建厦门").tap("保存").waitFor("农历三月初六 · 福建厦门")
        tapIn(card("修谱"), "删除")
        gone("修谱")
    }

    @Test
    fun mottosSaveOnlyWithTitleAndContentAndEditAndDelete() {
        open("家训族规", "耕读传家").tap("添加家训").type("标题 *", "家风")
        assertFalse(saveEnabled())
        app.type("内容 *", "正直做人")
        assertTrue(saveEnabled())
        // A title of a single space disables save again, so blank titles count as missing.
        app.type("标题 *", " ")
        assertFalse(saveEnabled())
        app.type("标题 *", "家风").tap("保存").waitFor("正直做人")

        tapIn(card("孝悌为本"), "编辑")
        // In preorder the dialog's second node is its heading, which reads 编辑 when an existing
        // motto is opened.
        assertEquals("编辑家训", all(dialog())[1].text)
        app.type("内容 *", "兄友弟恭").tap("保存").waitFor("兄友弟恭")
        tapIn(card("家风"), "删除")
        gone("家风")
        tapIn(app.screen().root, "添加家训")
        // Adding after an edit opens both fields empty; nothing carries over from the edit dialog.
        assertEquals(listOf("", ""), all(dialog()).filter { it.kind == "TextField" }.map { it.value })
    }

    @Test
    fun zibeiPoemIsEditedAndTheGridCountsEachGeneration() {
        open("字辈", "德明世家").tap("编辑字辈诗")
        assertEquals("德明世家", all().first { it.kind == "TextField" }.value)
        // Sets the poem through the field's change callback instead of typing into it.
        all().first { it.kind == "TextField" }.onValueChange.h("德传家宝树，忠厚")
        app.tap("保存").waitFor("德传家宝树，忠厚")
        // Grid cells are the cards naming a generation (世). The poem card is left out because it
        // also contains 字辈.
        val cells = all().filter { it.kind == "Card" && it.allText().contains("世") && !it.allText().contains("字辈") }.map { it.allText() }
        // The seven characters, with the comma skipped, become generations 1 to 7 in order. Only
        // generations that have members show a count, so 第5世 to 第7世 have none.
        assertEquals(listOf("德 第1世 2 人", "传 第2世 3 人", "家 第3世 3 人", "宝 第4世 3 人", "树 第5世", "忠 第6世", "厚 第7世"), cells)
    }

    @Test
    fun statisticsShowTheFamilyAndNoDataForANewOne() {
        open("家族统计", "陈姓")
        assertEquals("男女比例 男 5 ｜ 女 5", card("男女比例").allText())
        assertEquals("先辈平均寿命 84 岁", card("先辈平均寿命").allText())
        // The distribution starts with the sample family's first two generations: 2 people, then
        // 3.
        assertTrue(card("世代人数分布").allText().startsWith("世代人数分布 第1世 2 第2世 3"))
        app.back()
        runBlocking {
            val families = AppComponent(h1.m_2(RuntimeEnvironment.getApplication())).dataSourceProvider.get() as FamilyRepository3
            // Creates a new, empty family and makes it current, so the reopened statistics have no
            // members to count.
            families.setCurrentFamily(families.createFamily(FamilyCreateRequest("李氏家族", "李", null, null, null, 0)).id)
        }
        open("家族统计", "男 0 ｜ 女 0")
        // For a family without members, the three distribution cards each end with 暂无数据.
        assertEquals(listOf("世代人数分布 暂无数据", "姓氏构成 暂无数据", "出生地分布 暂无数据"),
            all().filter { it.kind == "Card" && it.allText().endsWith("暂无数据") }.map { it.allText() })
    }

    @Test
    fun achievementsShowFiveBadges() {
        open("成就墙", "书香门第")
        // Keeps the first two words of each badge card: its name and whether it is reached.
        val badges = all().filter { it.kind == "Card" }.map { it.allText().split(" ").take(2).joinToString(" ") }
        assertEquals(listOf("寿考之家 已达成", "五世其昌 未达成", "人丁兴旺 未达成", "枝繁叶茂 未达成", "书香门第 已达成"), badges)
    }

    @Test
    fun calendarGroupsByMonthWithLunarDatesAndMarksThisMonth() {
        open("家族日历", "陈明芳")
        val months = all().filter { it.kind == "Card" }.map { it.allText() }
        // Only months that have an entry get a card, in calendar order. The number is read from
        // the text before " 月".
        assertEquals(listOf(1, 2, 4, 5, 6, 8, 9, 10, 11, 12), months.map { it.substringBefore(" 月").toInt() })
        // Within a month the days are in order; each row has its lunar date.
        assertTrue(months[3].matches(Regex("5 月 (本月 )?5/1 生日 旺财 \\d+ 周岁 农历三月十五 5/20 生日 陈明远 .*")))
        val thisMonth = LocalDate.now().monthValue
        // The 本月 tag must fall exactly on the current month's card. In a month with no entries,
        // such as March, both lists are empty and still equal.
        assertEquals(months.filter { it.startsWith("$thisMonth 月 ") }, months.filter { it.contains("本月") })
    }
}
