package app.family2

import app.di.AppComponent
import app.backup.DatabaseQuery
import app.family.FamilyRepository3
import family.model.FamilyCreateRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FamilyInsightsTest {
    private val app = AppComponent(h1.m_2(RuntimeEnvironment.getApplication()))
    private val db = app.coreProvider.get() as DatabaseQuery
    private val families = app.dataSourceProvider.get() as FamilyRepository3

    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        repeat(250) {
            ShadowLooper.idleMainLooper()
            val value = read()
            if (done(value)) return value
            Thread.sleep(20)
        }
        fail("state never settled: ${read()}")
        throw AssertionError()
    }

    private fun bars(list: List<*>) = list.map { (it as BarItem).let { b -> b.label to b.count } }

    @Test
    fun statisticsOfTheSampleFamilyLeaveThePetOut() {
        val vm = FamilyStatsViewModel(db, families)
        val stats = await({ vm.uiState.value as FamilyStatsState }, { it.genDist.isNotEmpty() })
        assertEquals(listOf("第1世" to 2, "第2世" to 3, "第3世" to 3, "第4世" to 2), bars(stats.genDist))
        assertEquals(5 to 5, stats.male to stats.female)
        assertEquals(84, stats.avgLifespan)
        assertEquals("陈姓" to 7, bars(stats.surnames).first())
        assertEquals(listOf("0-17", "18-39", "40-59", "60-79", "80+"), bars(stats.ageDist).map { it.first })
    }

    @Test
    fun achievementsFollowTheFamilysData() {
        val vm = FamilyViewModel4(db, families)
        val badges = await({ vm.state.value as List<*> }, { it.isNotEmpty() }).map { it as Achievement }
        assertEquals(listOf("寿考之家", "五世其昌", "人丁兴旺", "枝繁叶茂", "书香门第"), badges.map { it.title })
        assertEquals(listOf(true, false, false, false, true), badges.map { it.unlocked })
        assertEquals("现已传承 4 代", badges[1].detail)
    }

    @Test
    fun calendarGroupsLivingBirthdaysAndAnniversariesByMonth() {
        val vm = FamilyViewModel(db, families)
        @Suppress("UNCHECKED_CAST")
        val months = await({ vm.uiState.value as Map<Int, List<CalItem>> }, { it.isNotEmpty() })
        // The pet's birthday counts too; within a month the days are in order.
        assertEquals(listOf("旺财" to 1, "陈明远" to 20), months.getValue(5).map { it.name to it.day })
        val memorial = months.getValue(11).single()
        assertEquals("忌日", memorial.type)
        assertEquals("陈德厚", memorial.name)
        assertEquals(11, months.values.sumOf { it.size })
        // 2024-02-10 was the lunar new year; 2023-06-22 the fifth of the fifth month.
        assertEquals("正月初一", FamilyViewModel.lunarDateText(2024, 2, 10))
        assertEquals("五月初五", FamilyViewModel.lunarDateText(2023, 6, 22))
    }

    @Test
    fun aNewFamilyHasEmptyDistributionsAndNoDates() {
        runBlocking {
            val id = families.createFamily(FamilyCreateRequest("李氏家族", "李", null, null, null, 0)).id
            families.setCurrentFamily(id)
        }
        val stats = FamilyStatsViewModel(db, families)
        val state = await({ stats.uiState.value as FamilyStatsState }, { bars(it.ageDist).isNotEmpty() })
        assertEquals(emptyList<Any>(), state.genDist + state.surnames + state.places)
        assertNull(state.avgLifespan)
        val calendar = FamilyViewModel(db, families)
        ShadowLooper.idleMainLooper()
        Thread.sleep(200)
        ShadowLooper.idleMainLooper()
        assertEquals(emptyMap<Any, Any>(), calendar.uiState.value)
    }
}
