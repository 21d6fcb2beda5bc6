/*
 * Checks the home tab of the running app: the family card, each grid tile's route, the family
 * switch dialog and the empty state. Routes are read from the current back stack entry string, so
 * a route is matched by its prefix, including the filled argument map where there is one.
 */
package app.family.ui

import app.AppDriver
import app.di.AppComponent
import app.family.FamilyRepository3
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    /**
     * route() renders the current back stack entry, so the check is a prefix match on its text.
     */
    private fun AppDriver.at(route: String) = assertTrue(route(), route().startsWith("NavBackStackEntry($route"))

    @Test
    fun theFamilyCardStatsAndEachGridTileOpenItsRoute() {
        val app = AppDriver.started().waitFor("家族功能")
        assertTrue(app.show(), app.show().contains("Text \"陈氏家族\"\n          Text \"堂号: 颍川堂\"") && app.show().contains("总人数"))
        // The relation query tile opens its route with familyId 2, the current sample family.
        val tiles = listOf("族谱树" to "tree", "成员" to "members", "查关系" to "relation_query/{familyId}?fromId={fromId}, {familyId=2",
            "大事记" to "timeline", "家训族规" to "motto", "家族日历" to "calendar", "成就墙" to "achievements", "谱书" to "book")
        for ((tile, route) in tiles) {
            app.tap(tile).at(route)
            // 族谱树 and 成员 are tabs, so the test returns through the 首页 tab. The other tiles are
            // left with back.
            if (route in setOf("tree", "members")) app.tap("首页") else app.back()
            app.waitFor("家族功能")
        }
    }

    @Test
    fun theSwitchDialogSavesTheChosenFamilyAndOffersANewOne() {
        val app = AppDriver.started().waitFor("家族功能").tap("切换家族").tap("关闭")
        // Closing the dialog removes it and its 新建家族 entry from the screen.
        assertFalse(app.show().contains("新建家族"))
        app.tap("切换家族").tap("沈氏家族").waitFor("堂号: 吴兴堂")
        app.tap("切换家族").tap("新建家族").at("family_form")
        // A fresh start still shows 沈氏家族, so the choice made in the dialog is stored.
        AppDriver.start().waitFor("堂号: 吴兴堂")
    }

    @Test
    fun withNoFamilyTheEmptyStateCreatesOrLoadsTheSamples() {
        val families = AppComponent(h1.m_2(RuntimeEnvironment.getApplication())).dataSourceProvider.get() as FamilyRepository3
        // With both samples removed, the home tab has no family to show.
        runBlocking { families.removeSampleTrees() }
        val app = AppDriver.started().waitFor("还没有家族")
        app.tap("创建家族").at("family_form")
        app.back().tap("加载示例族谱").waitFor("堂号: 颍川堂")
    }
}
