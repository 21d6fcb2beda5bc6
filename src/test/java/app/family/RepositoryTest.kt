/*
 * Exercises the repositories below the UI against the app's own database under Robolectric. Each
 * test starts from the two sample trees, families 2 and 3, so ids and counts such as the 11
 * members of family 2 come from that data. Every repository is taken from one AppComponent, so
 * they all share the same DatabaseQuery, which the tests also query directly for ids and counts.
 * Refusals are checked by their exact message text, so the business rules (trial limits, relation
 * checks) are pinned to the wording the UI shows.
 */
package app.family

import android.net.Uri
import app.backup.DatabaseQuery
import app.di.AppComponent
import app.mapper.ValueMapper
import family.model.FamilyCreateRequest
import family.model.FamilyEventCreateRequest
import family.model.FamilyMottoCreateRequest
import family.model.LifeEventCreateRequest
import family.model.PersonCreateRequest
import family.model.RelationCreateRequest
import family.model.RelationItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One component serves every provider below, so all the repositories read and write the same
     * database.
     */
    private val app = AppComponent(h1.m_2(context))
    private val db = app.coreProvider.get() as DatabaseQuery
    private val families = app.dataSourceProvider.get() as FamilyRepository3
    private val members = app.mapperProvider.get() as RelationRepository
    private val photos = app.useCaseProvider.get() as PhotoRepository
    private val culture = app.flowProvider.get() as FamilyRepository
    private val tree = app.cacheProvider.get() as FamilyRepository2

    /**
     * Builds a member with every optional field left null. In these tests gender 1 is used for men
     * and fathers and gender 2 for women and mothers, and memberType "PET" marks an animal member.
     */
    private fun person(name: String, gender: Int, birth: String? = null, memberType: String = "HUMAN") = PersonCreateRequest(
        name, gender, null, null, birth, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
        memberType, null, null, null, false)

    /**
     * Looks a member up by full name within one family, so names only need to be unique per family
     * in the sample data.
     */
    private fun idOf(familyId: Long, name: String) =
        db.queryLong("SELECT id FROM person WHERE family_id = ? AND full_name = ?", listOf(familyId, name))

    /**
     * fail throws an AssertionError, which is not an Exception, so a block that succeeds escapes
     * the catch and fails the test. A block that throws passes only when its message matches
     * exactly.
     */
    private fun refused(message: String, block: suspend () -> Unit) = runBlocking {
        try {
            block()
            fail("not refused: $message")
        } catch (e: Exception) {
            assertEquals(message, e.message)
        }
    }

    @Test
    fun familiesAreCreatedEditedSwitchedAndDissolvedWithinTheTrial() = runBlocking {
        // Creating a family also makes it current, which is why load returns its id right away.
        val created = families.createFamily(FamilyCreateRequest("李氏家族", "李", null, null, null, 0))
        assertEquals(created.id, families.load())
        // The trial allows one family of the user's own. The two sample trees do not count, since
        // a first creation succeeded while they were present.
        refused("免费体验仅支持 1 个家族，解锁永久完整版后可创建更多") {
            families.createFamily(FamilyCreateRequest("王氏家族", "王", null, null, null, 0))
        }
        val edited = families.updateFamily(created.id, FamilyCreateRequest("李氏宗族", "李", "陇西堂", "甘肃", "简介", 0))!!
        assertEquals("陇西堂", edited.hallName)
        families.setCurrentFamily(3L)
        assertEquals(3L, families.loadRootId())
        // The list puts the sample ids 2 and 3 before the new family, so it is not ordered by the
        // current selection.
        assertEquals(listOf(2L, 3L, created.id), families.getFamilies().map { it.id })
        families.deleteFamily(3L)
        assertNull(families.loadFamily(3L))
        // Deleting a family also removes its people, so no person rows are left for id 3.
        assertEquals(0L, db.queryLong("SELECT COUNT(*) FROM person WHERE family_id = 3", emptyList<Any>()))
        assertEquals(2L, families.loadFamilies())
    }

    @Test
    fun sampleTreesAreRemovedAndLoadedAgain() = runBlocking {
        // Removal returns how many sample trees it dropped, so a second call returns 0. With no
        // family left, load reports the current id as 0.
        assertEquals(2, families.removeSampleTrees())
        assertEquals(0, families.removeSampleTrees())
        assertTrue(families.getFamilies().isEmpty())
        assertEquals(0L, families.load())
        assertEquals(2, families.loadSampleTrees())
        assertEquals(11, families.loadFamily(2L)!!.memberCount)
    }

    @Test
    fun membersAreAddedUpToTheTrialLimitEditedAndDeletedWithTheirPhotos() = runBlocking {
        val family = families.createFamily(FamilyCreateRequest("周氏家族", "周", null, null, null, 0))
        val first = members.addPersonLimited(family.id, person("周一", 1))
        // Together with first this makes exactly 20 members, the trial maximum, so the 21st add
        // below is refused.
        for (i in 2..20) members.addPersonLimited(family.id, person("周$i", 1))
        refused("试用版最多录入 20 位成员，请在「设置 → 软件激活」中激活后继续") {
            members.addPersonLimited(family.id, person("周二十一", 1))
        }
        // The limit did not block this add to sample family 2 after the new family reached 20.
        members.addPersonLimited(2L, person("陈新", 1))
        assertEquals("周一改", members.updatePerson(first.id, person("周一改", 1))!!.fullName)

        // The photo is given as a file Uri. The test then checks that a copy exists under
        // filesDir/images with the stored fileName.
        val image = File(context.cacheDir, "photo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val photo = photos.insertPhoto(Uri.fromFile(image), "photo.png", family.id, first.id)
        assertTrue(File(context.filesDir, "images/" + photo.fileName).exists())
        assertEquals(listOf(photo.id), photos.queryPersonPhotos(first.id).map { it.id })
        // Deleting a member removes their photo rows and the copied image file. After that,
        // loadRelations returns null for the id.
        assertTrue(members.deletePerson(first.id))
        assertNull(members.loadRelations(first.id))
        assertTrue(photos.queryPersonPhotos(first.id).isEmpty())
        assertFalse(File(context.filesDir, "images/" + photo.fileName).exists())
    }

    @Test
    fun aPhotoIsDeletedWithItsFile() = runBlocking {
        val owner = idOf(2L, "陈明远")
        val image = File(context.cacheDir, "a.jpg").apply { writeBytes(byteArrayOf(9)) }
        val photo = photos.insertPhoto(Uri.fromFile(image), "a.jpg", 2L, owner)
        photos.deletePhoto(photo.id)
        assertTrue(photos.queryPersonPhotos(owner).isEmpty())
        assertFalse(File(context.filesDir, "images/" + photo.fileName).exists())
    }

    /**
     * Each case breaks exactly one rule, so the message it gets shows which check fired. For
     * example, father and son already share a FATHER_CHILD link, so adding it again hits the
     * duplicate check.
     */
    @Test
    fun eachRelationRuleRefusesItsCase() {
        val f = 2L
        val father = idOf(f, "陈明远")
        val mother = idOf(f, "王淑华")
        val son = idOf(f, "陈世杰")
        val grandfather = idOf(f, "陈德厚")
        val pet = idOf(f, "旺财")
        fun add(from: Long, to: Long, type: String) = runBlocking { members.addRelation(f, RelationCreateRequest(from, to, type)) }
        refused("不能与自己建立关系") { add(son, son, "SPOUSE") }
        refused("关系已存在") { add(father, son, "FATHER_CHILD") }
        refused("宠物只能添加为「毛孩子」，不能作为父母、配偶或子女") { add(father, pet, "FATHER_CHILD") }
        refused("配偶须为异性") { add(father, son, "SPOUSE") }
        refused("配偶不能是直系长辈或晚辈") { add(grandfather, idOf(f, "陈家宁"), "SPOUSE") }
        refused("父亲必须是男性") { add(mother, idOf(f, "陈明芳"), "FATHER_CHILD") }
        refused("母亲必须是女性") { add(son, idOf(f, "陈家豪"), "MOTHER_CHILD") }
        refused("不能形成循环辈分：对方已是该成员的长辈") { add(son, grandfather, "FATHER_CHILD") }
        // A member born in 2020 is made so that linking them as father of an existing grandchild
        // trips the birth-year order check.
        val late = runBlocking { members.addPersonLimited(f, person("陈晚", 1, "2020-01-01")) }.id
        refused("父母的出生年份应早于子女") { add(late, idOf(f, "陈家豪"), "FATHER_CHILD") }
        // 陈家豪 already has a father in the sample, so a second FATHER_CHILD link from 陈世文 is
        // refused.
        refused("该成员已有父亲，不能重复添加") { add(idOf(f, "陈世文"), idOf(f, "陈家豪"), "FATHER_CHILD") }
    }

    @Test
    fun aNewParentLinkBringsTheSpouseAndIsDeletedAlone() = runBlocking {
        val f = 3L
        val dad = members.addPersonLimited(f, person("沈父", 1, "1950-01-01")).id
        val mum = members.addPersonLimited(f, person("沈母", 2, "1952-01-01")).id
        val kid = members.addPersonLimited(f, person("沈孩", 2, "1980-01-01")).id
        members.addRelation(f, RelationCreateRequest(dad, mum, "SPOUSE"))
        // Because dad and mum are already spouses, the father link also gives the child a mother
        // link, so two relations appear.
        members.addRelation(f, RelationCreateRequest(dad, kid, "FATHER_CHILD"))
        val relations = members.loadRelations(kid)!!.relations.map { it as RelationItem }
        assertEquals(setOf("我的父亲", "我的母亲"), relations.map { it.displayType }.toSet())
        // Deleting the father link removes only that link; the mother link that came with it
        // stays.
        assertTrue(members.deletePersonRelation(relations.first { it.personId == dad }.relationId))
        assertEquals(listOf(mum), members.loadRelations(kid)!!.relations.map { (it as RelationItem).personId })
    }

    @Test
    fun lifeEventsChronicleEventsAndMottosAreAddedEditedAndDeleted() = runBlocking {
        val who = idOf(2L, "陈世杰")
        val event = members.insertLifeEvent(who, 2L, LifeEventCreateRequest("入学", "EDUCATION", "1993-09-01", null, "厦门", null, null, 0))
        assertEquals("毕业", members.updateLifeEvent(event.id, LifeEventCreateRequest("毕业", "EDUCATION", "1997-07-01", null, null, null, null, 0))!!.title)
        members.updateLifeEventPhoto("p.jpg", event.id)
        assertEquals("p.jpg", members.loadChildren(who).single { it.id == event.id }.photo)
        assertTrue(members.deleteLifeEvent(event.id))
        assertTrue(members.loadChildren(who).none { it.id == event.id })

        val honor = culture.insertEvent(2L, FamilyEventCreateRequest("获奖", null, "2001-01-01", null, "HONOR", null))
        assertEquals(listOf(honor.id), culture.loadEvents(2L, "HONOR").map { it.id })
        // Family 2 already holds two sample events, so with no type filter the new honour makes
        // three.
        assertEquals(3, culture.loadEvents(2L, null).size)
        assertEquals("大奖", culture.updateEvent(honor.id, FamilyEventCreateRequest("大奖", null, "2001-01-01", null, "HONOR", null))!!.title)
        culture.deleteEvent(honor.id)
        assertTrue(culture.loadEvents(2L, "HONOR").isEmpty())

        val motto = culture.insertMotto(3L, FamilyMottoCreateRequest("勤俭", "勤俭持家"))
        // Mottos come back with the sample motto first and the new one after it.
        assertEquals(listOf("诚信为商", "勤俭"), culture.loadMottos(3L).map { it.title })
        assertEquals("节俭", culture.updateMotto(motto.id, FamilyMottoCreateRequest("节俭", "勤俭持家"))!!.title)
        culture.deleteMotto(motto.id)
        assertEquals(1, culture.loadMottos(3L).size)
    }

    @Test
    fun theTreeRootsRelationPathAndDirectKinFollowTheLinks() = runBlocking {
        // The graph for family 2 has the couple 陈德厚 and 林秀英 as its root, with two children under
        // it.
        val root = tree.loadGraph(2L, null, 99)!!
        assertEquals("陈德厚", root.husband.fullName)
        assertEquals("林秀英", root.wife.fullName)
        assertEquals(2, root.children.size)
        assertEquals(listOf("陈德厚", "王淑华", "李晓梅"), tree.loadMembers(2L).map { it.name })
        val pets = families.createFamily(FamilyCreateRequest("宠物之家", null, null, null, null, 0))
        members.addPersonLimited(pets.id, person("团子", 2, memberType = "PET"))
        // A family whose only member is a pet gets no graph at all.
        assertNull(tree.loadGraph(pets.id, null, 99))
        val result = tree.findRelation(2L, idOf(2L, "陈家豪"), idOf(2L, "陈德厚"))
        // From great-grandson up to great-grandfather, the path holds four people, one per
        // generation.
        assertEquals("曾祖父", result.relation)
        assertEquals(4, result.path.size)
        refused("未找到两人之间的关系路径") { tree.findRelation(2L, idOf(2L, "陈家豪"), idOf(2L, "旺财")) }
        val kin = members.loadDirectKin(2L, idOf(2L, "陈明远"))
        // Direct kin of 陈明远 covers parents, children and the further descendants listed here, but
        // not his spouse 王淑华.
        assertEquals(setOf("陈德厚", "林秀英", "陈世杰", "陈世文", "陈家宁", "陈家豪"),
            kin.map { id -> db.queryFirst("SELECT full_name AS value FROM person WHERE id = ?", listOf(id), ValueMapper(4)) }.toSet())
    }

    @Test
    fun searchPagesAndStatsCountTheFamily() = runBlocking {
        // Page 2 with size 4 returns 4 of the 11 members while total still counts all 11.
        val page = members.loadPerson(2L, null, 2, 4)
        assertEquals(11L, page.total)
        assertEquals(4, page.records.size)
        // The search text is trimmed, so " 明远 " matches 陈明远.
        assertEquals(listOf("陈明远"), members.loadPerson(2L, " 明远 ", 1).records.map { (it as family.model.Person).fullName })
        val stats = families.loadStats(2L)
        // These family stats report 10 people and 2 deceased, while the family's member count
        // elsewhere is 11.
        assertEquals(10, stats.total)
        assertEquals(2, stats.deceased)
        val personStats = members.loadPersonStats(2L)
        assertEquals(4, personStats.maxGeneration)
    }
}
