package app.canvas

import android.app.Activity
import android.graphics.BitmapFactory
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.di.AppComponent
import app.backup.ImageStore
import app.family.FamilyRepository2
import app.storage.LocalStore
import app.family.FamilyRepository3
import family.model.FamilyCreateRequest
import headless.Composition
import headless.Node
import headless.PointerInput
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FamilyTreeScreenTest {
    private val app = AppComponent(h1.m_2(RuntimeEnvironment.getApplication()))
    private val families = app.dataSourceProvider.get() as FamilyRepository3
    // As FeatureFactory's index 15 builds it (FeatureFactory is not in the build yet).
    private val vm = ChipViewModel(RuntimeEnvironment.getApplication(), families, app.cacheProvider.get() as FamilyRepository2,
        app.lifecycleProvider.get() as ImageStore, app.storeProvider.get() as LocalStore)
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val opened = mutableListOf<List<Any?>>()
    private val screen = Composition(activity)

    /** The tree tab as the app shows it: the screen composable with the app's view model, in an activity. */
    private fun show(familyId: Long? = 2L): Composition {
        if (familyId != null) runBlocking { families.setCurrentFamily(familyId) }
        screen.setContent { c, _ ->
            screen.locals.provide(AndroidCompositionLocals_androidKt.b, activity) {
                FamilyScreens.showFamilyScreen(false, C2.e_2 { f, p -> opened += listOf("person", f, p); p2.v_2.a },
                    C2.f_2 { f, p, k -> opened += listOf("form", f, p, k); p2.v_2.a }, vm, c as M.p_2, 1)
            }
            p2.v_2.a
        }
        return screen
    }

    private fun settle(done: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
        fail("the screen did not settle:\n" + screen.print())
    }

    private fun shows(text: String) = screen.find(text) != null

    private fun kinds(node: Node = screen.root): List<Node> = listOf(node) + node.children.flatMap { kinds(it) }

    private fun canvas() = kinds().first { it.kind == "Canvas" }

    /** The canvas's gesture handlers (pinch-and-pan, tap). */
    private fun inputs() = (canvas().modifier as headless.Modifier).elements().filterIsInstance<PointerInput>()

    private fun loadedTree() = show().also { settle { vm.state.value.root != null && !vm.state.value.loading && canvas().bitmap != null } }

    private fun tap(text: String) {
        assertTrue("no $text on\n" + screen.print(), screen.tap(text))
        ShadowLooper.idleMainLooper()
    }

    /** Taps down the line just left of the tree's centre, where the root husband's card lies at any fitted scale, until a sheet opens. */
    private fun tapRootHusband() {
        loadedTree()
        for (y in 0 until canvas().bitmap.height step 4) {
            inputs().any { it.tap(canvas().bitmap.width / 2f - 12f, y.toFloat()) }
            if (vm.state.value.selection != null) break
        }
        settle { shows("陈德厚") }
    }

    @Test
    fun theFamilysTreeIsDrawnWithItsCards() {
        loadedTree()
        val bitmap = canvas().bitmap
        assertEquals(360, bitmap.width)
        val colours = (0 until bitmap.width step 3).flatMap { x -> (0 until bitmap.height step 3).map { y -> bitmap.getPixel(x, y) } }.toSet()
        assertTrue("the canvas shows cards, not just the background", colours.size > 20)
        assertTrue(shows("族谱树"))
    }

    @Test
    fun withoutAFamilyEmptyOrFailingTheScreenSaysSo() {
        runBlocking { families.deleteFamily(2L); families.deleteFamily(3L) }
        show(null)
        settle { shows("请先在首页选择一个家族") }
        runBlocking { families.createFamily(FamilyCreateRequest("李氏家族", "李", null, null, null, 0)) }
        vm.reset()
        settle { shows("族谱暂无成员数据") }
        vm.state.update { it.copy(loading = false, error = "加载失败") }
        settle { shows("重试") }
        tap("重试")
        settle { shows("族谱暂无成员数据") }
    }

    @Test
    fun zoomButtonsPinchAndPanChangeTheViewAndFitBringsItBack() {
        loadedTree()
        tap("适应屏幕")
        ShadowLooper.idleMainLooper()
        val fitted = canvas().bitmap
        tap("放大")
        settle { !canvas().bitmap.sameAs(fitted) }
        tap("适应屏幕")
        settle { canvas().bitmap.sameAs(fitted) }
        tap("缩小")
        settle { !canvas().bitmap.sameAs(fitted) }
        tap("适应屏幕")
        settle { canvas().bitmap.sameAs(fitted) }
        assertTrue(inputs().any { it.transform(180f, 300f, 40f, -20f, 1.5f) })
        settle { !canvas().bitmap.sameAs(fitted) }
        tap("适应屏幕")
        settle { canvas().bitmap.sameAs(fitted) }
    }

    @Test
    fun tappingACardOpensThePersonSheetAndViewOpensThePersonPage() {
        tapRootHusband()
        assertTrue(shows("男   ·   第1世   ·   德字辈   ·   生 1920-03-12   ·   卒 2001-11-05"))
        val id = vm.state.value.selection!!.id
        tap("查看 / 编辑资料")
        assertEquals(listOf("person", 2L, id), opened.single())
        settle { !shows("查看 / 编辑资料") }
    }

    @Test
    fun addRelativeButtonsOpenThePersonFormWithTheRelation() {
        tapRootHusband()
        val id = vm.state.value.selection!!.id
        tap("加子女")
        assertEquals(listOf("form", 2L, id, "CHILD"), opened.last())
        assertNull(vm.state.value.selection)
        tapRootHusband()
        tap("加配偶")
        tapRootHusband()
        tap("加父母")
        assertEquals(listOf("SPOUSE", "PARENT"), opened.drop(1).map { it[3] })
    }

    @Test
    fun aSubtreeExpandsFromTheSheetAndTheWholeTreeComesBack() {
        tapRootHusband()
        tap("关闭")
        settle { !shows("关闭") }
        show()
        tapRootHusband()
        // From a child's sheet: reach it through the state, as a tap on its card would.
        val child = vm.state.value.root!!.children.map { it as family.model.FamilyUnitNode }.first().husband!!
        vm.select(child)
        settle { shows("展开子树") }
        tap("展开子树")
        settle { shows("回到全树") && vm.state.value.root?.husband?.id == child.id }
        tap("回到全树")
        settle { !shows("回到全树") && vm.state.value.root?.husband?.fullName == "陈德厚" }
    }

    @Test
    fun expandAllLoadsEveryGeneration() {
        loadedTree()
        tap("展开全谱")
        settle { vm.state.value.ready && !vm.state.value.loading && screen.find("展开全谱")!!.let { true } }
        assertTrue(kinds().any { it.checked == true })
    }

    @Test
    fun aLineageRootPickedFromThe支系MenuBecomesTheTree() {
        loadedTree()
        settle { vm.state.value.members.size > 1 }
        tap("支系")
        val last = vm.state.value.members.last()
        settle { shows(last.name) }
        tap(last.name)
        settle { vm.state.value.root?.let { it.husband?.id == last.rootId || it.wife?.id == last.rootId } == true }
        settle { shows("回到全树") }
    }

    @Test
    fun refreshReloadsTheFamily() {
        loadedTree()
        runBlocking { families.updateFamily(2L, FamilyCreateRequest("陈氏宗族", "陈", null, null, null, 0)) }
        tap("刷新")
        settle { vm.state.value.title == "陈氏宗族" }
    }

    @Test
    fun theRotationLockCyclesLandscapePortraitAndAuto() {
        loadedTree()
        tap("自动旋转，点按锁横屏")
        settle { shows("已锁横屏，点按锁竖屏") && activity.requestedOrientation == 0 }
        tap("已锁横屏，点按锁竖屏")
        settle { shows("已锁竖屏，点按恢复自动") && activity.requestedOrientation == 1 }
        tap("已锁竖屏，点按恢复自动")
        settle { shows("自动旋转，点按锁横屏") && activity.requestedOrientation == 4 }
    }

    @Test
    fun exportWritesAWatermarkedPngOnTheTrial() {
        loadedTree()
        tap("导出 PNG")
        val launcher = c.f_2.pending.last()
        assertEquals("追远-陈氏家族-族谱树.png", launcher.input)
        val uri = launcher.answerWithFile(activity.cacheDir)
        assertEquals("已导出（试用版含水印）", ShadowToast.getTextOfLatestToast())
        val file = File(uri.path!!)
        val png = BitmapFactory.decodeFile(file.path)
        assertNotNull(png)
        assertTrue(png.width > 360)
        System.getProperty("tree.png")?.let { file.copyTo(File(it), overwrite = true) }
    }
}
