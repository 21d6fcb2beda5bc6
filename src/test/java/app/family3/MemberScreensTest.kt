/*
 * Drives the members tab, the person form and the person detail page from the app's start. A
 * separate AppComponent seeds members straight into the repository, and a small image file is
 * written once to serve every photo pick. The find and tap helpers search the node tree in
 * preorder. tapInCard first narrows the search to the card or dialog that holds an anchor text, so
 * a label that appears both on a page and in its dialog is tapped in the right place. The tests
 * check what the screens show, the relations they link on both sides, and the refusals of the
 * trial limit and of relation rules.
 */
package app.family3

import app.AppDriver
import app.di.AppComponent
import app.family.FamilyRepository3
import app.family.RelationRepository
import app.family.addPersonLimited
import family.model.FamilyCreateRequest
import family.model.PersonCreateRequest
import headless.Node
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The members tab, person form and person detail, driven from the app's start. */
@RunWith(RobolectricTestRunner::class)
class MemberScreensTest {
    /**
     * A second component on the same Application, used to seed members before a screen is opened.
     */
    private val di = AppComponent(h1.m_2(RuntimeEnvironment.getApplication()))
    private val members = di.mapperProvider.get() as RelationRepository
    /**
     * Written into the cache directory from the decoded bytes; every pick() in these tests hands
     * this file to the picker.
     */
    private val image = File(RuntimeEnvironment.getApplication().cacheDir, "face.png").apply {
        writeBytes(android.util.Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==", 0))
    }

    /**
     * Only name, gender, birth date and generation vary. The kind is always "HUMAN" and every
     * other field is null or false.
     */
    private fun person(name: String, gender: Int, birth: String?, generation: Int?) = PersonCreateRequest(
        name, gender, null, null, birth, null, null, null, false, generation, null, null, null, null, null, null, null, null, null,
        "HUMAN", null, null, null, false)

    /**
     * First match in preorder, or null when no node matches.
     */
    private fun find(n: Node, p: (Node) -> Boolean): Node? = if (p(n)) n else n.children.firstNotNullOfOrNull { find(it, p) }
    /**
     * Matches the exact text or accessibility description, not a substring.
     */
    private fun AppDriver.has(text: String) = find(screen().root) { it.text == text || it.description == text } != null

    /** Taps what shows or names text inside the card or dialog that shows anchor. */
    private fun AppDriver.tapInCard(anchor: String, text: String): AppDriver {
        // The first Card or AlertDialog in preorder that holds the anchor text, so the outermost
        // one wins. The test fails here when none holds it.
        val box = find(screen().root) { (it.kind == "Card" || it.kind == "AlertDialog") && find(it) { n -> n.text == anchor } != null }!!
        fun hit(n: Node, above: Node?): Node? {
            // Carries down the nearest tappable node at or above the current one. A matching label
            // inside a button therefore taps the button.
            val tappable = if (n.tapAction() != null) n else above
            return if (n.text == text || n.description == text) tappable else n.children.firstNotNullOfOrNull { hit(it, tappable) }
        }
        hit(box, null)!!.tapAction()!!.a()
        settle()
        return this
    }

    /** The icon button in the row that shows name. */
    private fun AppDriver.tapRowButton(name: String): AppDriver {
        // The first Row with a direct child showing the name. Its first IconButton is the row's
        // own action, which removes the entry in the tests below.
        val row = find(screen().root) { it.kind == "Row" && it.children.any { c -> c.text == name } }!!
        find(row) { it.kind == "IconButton" }!!.tapAction()!!.a()
        settle()
        return this
    }

    /**
     * Opens the members tab and then the detail page of the named member.
     */
    private fun opened(name: String) = AppDriver.started().tap("成员").tap(name)

    @Test
    fun addRefusesABlankNameThenTheNewMemberIsListedFoundAndOpened() {
        val app = AppDriver.started().tap("成员").tap("添加成员").tap("保存")
        // Passing show() as the message prints the whole screen when the assertion fails.
        assertTrue(app.show(), app.has("姓名不能为空"))
        // 确定 dismisses the blank-name message before the form is filled.
        app.tap("确定").type("姓名", "陈小新").tap("女").type("出生日期", "1990-02-03").tap("保存")
        app.type("搜索成员", "陈小新").tapInCard("陈小新", "陈小新")
        assertTrue(app.show(), app.has("1990-02-03") && app.has("女"))
    }

    @Test
    fun aPetIsAddedWithItsPickedAvatar() {
        // 毛孩子 switches the form to pet fields, which use 名字 and 物种 instead of 姓名.
        val app = AppDriver.started().tap("成员").tap("添加成员").tap("毛孩子").type("名字", "小黑").type("物种", "猫")
        app.tap("选择头像").pick(image)
        assertTrue(app.show(), find(app.screen().root) { it.kind == "Image" && it.description == "头像" } != null)
        app.tap("保存").tap("小黑")
        assertTrue(app.show(), app.has("猫"))
    }

    @Test
    fun theTrialRefusesTheTwentyFirstMemberOfANewFamily() {
        runBlocking {
            val families = di.dataSourceProvider.get() as FamilyRepository3
            val id = families.createFamily(FamilyCreateRequest("李氏家族", "李", null, null, null, 0)).id
            // Twenty members are seeded through the limited add, which fills the trial quota of
            // the new family.
            for (i in 1..20) members.addPersonLimited(id, person("李$i", 1, null, null))
        }
        val app = AppDriver.started().tap("成员").tap("添加成员").type("姓名", "李廿一").tap("保存")
        assertTrue(app.show(), app.show().contains("试用版最多录入 20 位成员"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the tree is drawn, so its cards can be tapped
    fun addingFromARelativeLinksTheNewChild() {
        // 加子女 on the tree's person sheet opens the form with relatedId and relationKind CHILD.
        val app = AppDriver.started().tap("族谱").tap("陈明远").tap("加子女").waitFor("添加家人")
        // After saving, the tree shows again. The new child's detail names its father, so the link
        // was made from the relative it was added from.
        app.type("姓名", "陈小文").tap("保存").waitFor("族谱树").tap("成员").tap("陈小文").waitFor("我的父亲")
        // The child is placed one generation below the parent, as 第3世.
        assertTrue(app.show(), app.has("陈明远") && app.has("第3世"))
    }

    @Test
    fun anEditIsSavedAndShownOnTheDetailPage() {
        val app = opened("陈世杰").tap("编辑").type("职业", "教师").tap("保存")
        assertTrue(app.show(), app.has("陈世杰") && app.has("教师"))
    }

    @Test
    fun theFormLinksARelationThenDeletesIt() {
        val app = opened("陈世文").tap("编辑").tap("添加关系").tap("配偶").type("搜索成员", "李").tap("李晓梅")
        assertTrue(app.show(), app.has("我的妻子"))
        // The relation row's icon button removes the link again.
        app.tapRowButton("李晓梅")
        assertFalse(app.show(), app.has("我的妻子"))
    }

    @Test
    fun theFormAddsALifeEventWithAPhotoAndDeletesIt() {
        val app = opened("陈世文").tap("编辑").tap("添加人生大事").type("标题", "参军").tap("事业").tap("添加照片").pick(image)
        // The anchor is the dialog's title, so the tap hits its 添加 button and not the form's.
        app.tapInCard("添加人生大事", "添加")
        assertTrue(app.show(), app.has("参军") && find(app.screen().root) { it.kind == "Image" } != null)
        app.tapRowButton("参军")
        assertFalse(app.show(), app.has("参军"))
    }

    @Test
    fun theDetailShowsCardsRelativesAndTimelineAndEditsAnEvent() {
        val app = opened("陈明远")
        for (text in listOf("基本信息", "工程师", "长子，早年参与厦门港建设。", "父母", "配偶", "子女", "我的儿子", "大学毕业")) {
            assertTrue(text, app.has(text))
        }
        // The anchor is the timeline card's title, so the tap hits the first 编辑 inside that card.
        app.tapInCard("人生大事", "编辑").type("标题", "大学毕业典礼").tap("添加照片").pick(image).tap("保存").waitFor("大学毕业典礼")
    }

    @Test
    fun theAlbumAddsAPickedPhotoAndDeletesIt() {
        val app = opened("陈世文").tapInCard("照片", "添加").pick(image)
        // 暂无照片 is the album's empty text; it must go once a photo is added.
        assertFalse(app.show(), app.has("暂无照片"))
        app.tapInCard("照片", "删除")
        assertTrue(app.show(), app.has("暂无照片"))
    }

    @Test
    fun theSheetLinksASpouseOnBothSidesAndShowsARuleRefusal() {
        // Seeds a man of the second generation into family 2, to be offered as a father below.
        runBlocking { members.addPersonLimited(2, person("陈叔", 1, "1950-01-01", 2)) }
        val app = opened("陈世文").tapInCard("家庭关系", "添加").tap("TA是我配偶").type("搜索成员", "李")
        // Before a member is picked, the dialog's confirm TextButton is disabled.
        assertTrue(app.show(), find(find(app.screen().root) { it.kind == "AlertDialog" }!!) { it.kind == "TextButton" && !it.enabled } != null)
        app.tap("李晓梅").tapInCard("TA 是我的…", "添加")
        assertTrue(app.show(), app.has("我的妻子"))
        // The member already has a father, so adding a second one must be refused with a toast.
        app.tapInCard("家庭关系", "添加").tap("TA是我父亲").type("搜索成员", "陈叔").tapInCard("TA 是我的…", "陈叔").tapInCard("TA 是我的…", "添加")
        assertTrue(ShadowToast.getTextOfLatestToast().toString(), ShadowToast.getTextOfLatestToast() == "该成员已有父亲，不能重复添加")
        app.back().tap("李晓梅")
        // Opening the spouse shows the reverse relation, so the link was stored on both sides.
        assertTrue(app.show(), app.has("陈世文") && app.has("我的丈夫"))
    }

    @Test
    fun deletingTheMemberClosesThePageAndListsItNoMore() {
        val app = opened("陈世文").tap("删除")
        // The confirm dialog names the member and warns that relations, life events and photos go
        // with them.
        assertTrue(app.show(), app.has("将删除「陈世文」及其全部关系、生平与照片，且不可恢复。确定？"))
        // The anchor is the dialog title, so this 删除 confirms; the page's own 删除 only opened the
        // dialog.
        app.tapInCard("删除成员", "删除")
        assertTrue(app.show(), app.has("陈明远") && !app.has("陈世文"))
    }
}
