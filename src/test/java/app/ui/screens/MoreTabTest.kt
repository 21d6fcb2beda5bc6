/*
 * Taps every entry on the More tab and checks the route it opens, returning with back each time.
 * It then switches to the other sample family and checks that the relation query carries that
 * family's id.
 */
package app.ui.screens

import app.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoreTabTest {
    @Test
    fun eachMenuEntryOpensItsRoute() {
        val app = AppDriver.started().waitFor("家族功能").tap("更多")
        val entries = listOf("字辈" to "zibei", "家训族规" to "motto", "家族大事记" to "timeline", "成就墙" to "achievements",
            "查关系" to "relation_query/{familyId}?fromId={fromId}, {familyId=2", "称谓推算" to "kinship_calc",
            "血型推算器" to "blood_calc", "家族日历" to "calendar", "家族统计" to "family_stats", "谱书" to "book",
            "导入导出" to "import_export", "设置" to "settings")
        for ((label, route) in entries) {
            app.tap(label)
            assertTrue(app.route(), app.route().startsWith("NavBackStackEntry($route"))
            // 数据与设置 shows the More tab is back before the next entry is tapped.
            app.back().waitFor("数据与设置")
        }
        app.tap("首页").tap("切换家族").tap("沈氏家族").waitFor("吴兴堂").tap("更多").tap("查关系")
        // After switching, the same entry is opened with family id 3.
        assertTrue(app.route(), app.route().contains("{familyId=3"))
    }
}
