/*
 * UI tests of the family tree tab, driven through AppDriver on the real app, whose component is
 * shared with these tests so that repository calls and raw SQL show up after a refresh. A tree
 * canvas node is found by a depth-first search of the composition; its children carry the drawn
 * texts and it also holds the drawn bitmap. Each test starts from the consent screen and taps the
 * tree tab.
 */
package app.canvas

import android.graphics.BitmapFactory
import app.AppDriver
import app.family.FamilyRepository3
import app.family.RelationRepository
import app.family.addPersonLimited
import com.genealogy.android.GenealogyApp
import family.model.FamilyCreateRequest
import family.model.PersonCreateRequest
import headless.Node
import headless.PointerInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The 族谱 tab from the app's start: the current family (the first sample, 陈氏家族) unless a test changes it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FamilyTreeTabTest {
    /**
     * The running app's own component, so repository changes made here reach the same data the
     * screen reads.
     */
    private val component = (RuntimeEnvironment.getApplication() as GenealogyApp).component()
    private val families = component.dataSourceProvider.get() as FamilyRepository3
    /**
     * Runs raw SQL on the writable database, bypassing the repositories, so the tests can break
     * and then restore the schema.
     */
    private fun sql(statement: String, vararg args: Any) = families.database.helper.writableDatabase.execSQL(statement, args)

    /**
     * simpleQueryForLong throws if no person has that name.
     */
    private fun idOf(name: String) = families.database.helper.readableDatabase
        .compileStatement("SELECT id FROM person WHERE full_name = ?").apply { bindString(1, name) }.simpleQueryForLong()

    private fun tree() = AppDriver.started().tap("族谱")

    /**
     * Depth-first: returns the first node of kind Canvas, or null when the screen has none.
     */
    private fun AppDriver.canvas(node: Node = screen().root): Node? =
        if (node.kind == "Canvas") node else node.children.firstNotNullOfOrNull { canvas(it) }

    /** The texts drawn where the canvas shows them. */
    private fun AppDriver.drawn() = canvas()!!.children.map { it.text }

    private fun AppDriver.bitmap() = canvas()!!.bitmap

    @Test
    fun theCurrentFamilysTreeIsDrawnWithNamesYearsBadgesAndPets() {
        val app = tree()
        assertTrue(app.show().contains("族谱树"))
        assertTrue(app.drawn().containsAll(listOf("陈德厚", "林秀英", "1920 - 2001", "德字辈", "陈明芳", "旺财·狗")))
        val b = app.bitmap()
        // Samples every third pixel along both axes; more than 20 distinct colours shows that a
        // tree was actually drawn.
        assertTrue((0 until b.width step 3).flatMap { x -> (0 until b.height step 3).map { b.getPixel(x, it) } }.toSet().size > 20)
    }

    @Test
    fun noFamilyAnEmptyOneAFailedLoadAndAFamilyYouMake() {
        // With both sample families deleted, the tab has no family to show.
        runBlocking { families.deleteFamily(2L); families.deleteFamily(3L) }
        val app = tree().waitFor("请先在首页选择一个家族")
        val made = runBlocking { families.createFamily(FamilyCreateRequest("李氏家族", "李", null, null, null, 0)) }
        app.tap("刷新").waitFor("族谱暂无成员数据")
        // Renaming person_relation makes the load fail, so 重试 appears; renaming the table back
        // lets the retry succeed.
        sql("ALTER TABLE person_relation RENAME TO away")
        app.tap("刷新").waitFor("重试")
        sql("ALTER TABLE away RENAME TO person_relation")
        app.tap("重试").waitFor("族谱暂无成员数据")
        runBlocking {
            (component.mapperProvider.get() as RelationRepository).addPersonLimited(made.id, PersonCreateRequest("李大山", 1,
                null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                "HUMAN", null, null, null, false))
        }
        app.tap("刷新")
        // After the member is added, the drawn texts are 李 and the one person, in that order.
        assertEquals(listOf("李", "李大山"), app.drawn())
    }

    @Test
    fun zoomButtonsAndPinchChangeTheViewAndFitBringsItBack() {
        // The fitted view is the baseline: each zoom button changes the bitmap, and fit restores
        // it pixel for pixel.
        val app = tree().tap("适应屏幕")
        val fitted = app.bitmap()
        for (step in listOf("放大", "缩小")) {
            assertFalse(app.tap(step).bitmap().sameAs(fitted))
            assertTrue(app.tap("适应屏幕").bitmap().sameAs(fitted))
        }
        // Calls transform directly on the canvas's pointer-input elements; at least one must
        // report true, and after settling the view differs from the fitted one.
        val gestures = (app.canvas()!!.modifier as headless.Modifier).elements().filterIsInstance<PointerInput>()
        assertTrue(gestures.any { it.transform(180f, 300f, 40f, -20f, 1.5f) })
        app.settle()
        assertFalse(app.bitmap().sameAs(fitted))
    }

    @Test
    fun tappingACardOpensItsSheetAndViewOpensThePersonPage() {
        val app = tree().tap("陈明远")
        val nav = app.nav()
        assertTrue(app.show().contains("男   ·   第2世   ·   明字辈   ·   生 1948-05-20"))
        app.tap("查看 / 编辑资料")
        // The person page opens for family 2 and this person's database id.
        assertEquals(mapOf("familyId" to 2L, "personId" to idOf("陈明远")), nav.current().arguments)
    }

    @Test
    fun addRelativeButtonsOpenThePersonForm() {
        val app = tree()
        val nav = app.nav()
        for ((button, kind) in listOf("加子女" to "CHILD", "加配偶" to "SPOUSE", "加父母" to "PARENT")) {
            app.tap("陈明远").tap(button).waitFor("添加家人")
            val args = nav.current().arguments
            // Each button opens the person form with personId 0, plus the tapped person as
            // relatedId and the relation kind.
            assertEquals(mapOf("familyId" to 2L, "personId" to 0L, "relatedId" to idOf("陈明远"), "relationKind" to kind), args)
            // back returns to the tree, so the next round taps the card again to reopen the sheet.
            app.back()
        }
        // A pet's sheet offers no 加子女 button.
        assertFalse(app.tap("旺财·狗").show().contains("加子女"))
    }

    @Test
    fun aSubtreeExpandsFromTheSheetAndTheWholeTreeComesBack() {
        val app = tree().tap("陈明远").tap("展开子树").waitFor("回到全树")
        // The subtree rooted at 陈明远 leaves out 陈德厚 until 回到全树 brings the whole tree back.
        assertFalse(app.drawn().contains("陈德厚"))
        app.tap("回到全树")
        assertTrue(app.drawn().contains("陈德厚"))
        assertFalse(app.show().contains("回到全树"))
    }

    @Test
    fun expandAllIsSwitchedOn() {
        val app = tree().tap("展开全谱")
        // The switch is checked both in the printed screen and by a member that is now drawn.
        assertTrue(app.show().contains("IconButton [x]"))
        assertTrue(app.drawn().contains("陈家豪"))
    }

    @Test
    fun aLineageRootFromThe支系MenuBecomesTheTree() {
        val app = tree().tap("支系").tap("李晓梅").waitFor("回到全树")
        assertFalse(app.drawn().contains("陈德厚"))
        assertTrue(app.drawn().contains("李晓梅"))
    }

    @Test
    fun refreshShowsWhatChanged() {
        val app = tree()
        // The rename is made in SQL, so the drawn tree shows it only after 刷新.
        sql("UPDATE person SET full_name = ? WHERE full_name = ?", "陈明芬", "陈明芳")
        assertTrue(app.tap("刷新").waitFor("陈明芬").drawn().contains("陈明芬"))
    }

    @Test
    fun theRotationLockCyclesLandscapePortraitAndAuto() {
        val app = tree()
        app.tap("自动旋转，点按锁横屏")
        // requestedOrientation follows the Android constants: 0 is landscape, 1 is portrait and 4
        // is sensor.
        assertEquals(0, app.activity.requestedOrientation)
        app.tap("已锁横屏，点按锁竖屏")
        assertEquals(1, app.activity.requestedOrientation)
        app.tap("已锁竖屏，点按恢复自动")
        assertEquals(4, app.activity.requestedOrientation)
    }

    @Test
    fun exportWritesAWatermarkedPngOnTheTrial() {
        val app = tree().tap("导出 PNG")
        // The launcher's input is the suggested file name, built from the family name.
        assertEquals("追远-陈氏家族-族谱树.png", c.f_2.pending.last().input)
        val file = File(app.activity.cacheDir, "tree.png")
        app.pick(file)
        assertEquals("已导出（试用版含水印）", ShadowToast.getTextOfLatestToast())
        val png = BitmapFactory.decodeFile(file.path)
        assertNotNull(png)
        // A decodable PNG wider than 360 pixels shows that an image was actually written.
        assertTrue(png.width > 360)
        // Setting -Dtree.png copies the export out for inspection.
        System.getProperty("tree.png")?.let { file.copyTo(File(it), overwrite = true) }
    }
}
