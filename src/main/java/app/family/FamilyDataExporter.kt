/*
 * Exports one family as CSV rows. It loads the family, its non-pet members and every relation row
 * in the family, then resolves each member's parents and spouses to references by id before
 * writing all the rows in one go.
 */
package app.family

import app.mapper.ValueMapper
import app.util.AppMenuActions
import java.io.OutputStream

/**
 * Writes a family's members (pets left out) as CSV in the import template's layout: the 家族信息
 * row, the headers, then one row per member with its parents and spouses as 「编号·姓名」. On the
 * trial a marker row follows the headers; the import skips it.
 */
class FamilyDataExporter(
    private val repository: ExportTemplate,
    private val familyId: Long,
    private val trialMode: Boolean,
    private val output: OutputStream,
) {
    suspend operator fun invoke() {
        val family = repository.familyRepo.loadFamily(familyId)
        // Rows come ordered by generation, then sort_order, then id. In SQLite, IS NOT is also
        // true for a NULL member_type, so only rows typed 'PET' are left out.
        val persons = repository.db.queryList(
            "SELECT * FROM person WHERE family_id = ? AND member_type IS NOT 'PET' ORDER BY generation, sort_order, id",
            listOf(familyId), ValueMapper(10)).map { it as PersonRecord }
        val relations = repository.db.queryList(
            "SELECT from_person_id, to_person_id, relation_type FROM person_relation WHERE family_id = ?",
            listOf(familyId), ValueMapper(28)).map { it as RelationRow }
        // ref gives null for any id that is not among the exported persons, for example a pet.
        // Such spouses are dropped, and such a parent becomes "".
        val byId = persons.associateBy { it.id }
        fun ref(id: Long) = byId[id]?.let { "${it.id}·${it.fullName}" }
        fun parent(childId: Long, type: String) =
            relations.firstOrNull { it.toId == childId && it.type == type }?.let { ref(it.fromId) } ?: ""
        val rows = mutableListOf<List<String>>()
        // When the family cannot be found, this first row is still written, with every field
        // empty.
        rows += listOf("家族信息", family?.name ?: "", family?.surname ?: "", family?.hallName ?: "", family?.originPlace ?: "", family?.description ?: "")
        rows += ExportTemplate.headers.map { it as String }
        // This is a single-cell row placed between the headers and the data.
        if (trialMode) rows += listOf("追远 · 试用版导出（激活后去除此行）")
        for (p in persons) {
            // A spouse relation can point either way, so the person on the other end of each
            // matching row is taken.
            val spouses = relations.filter { it.type == "SPOUSE" && (it.fromId == p.id || it.toId == p.id) }
                .mapNotNull { ref(if (it.fromId == p.id) it.toId else it.fromId) }
            // A gender of 2 is written as 女 and every other value as 男. A deceased member gets 否
            // and a living one 是.
            rows += listOf(p.id.toString(), p.fullName, if (p.gender == 2) "女" else "男", p.generation?.toString() ?: "",
                p.birthDate, p.deathDate, if (p.isDeceased) "否" else "是", p.birthPlace, p.occupation, p.phone, p.bio,
                parent(p.id, "FATHER_CHILD"), parent(p.id, "MOTHER_CHILD"), spouses.joinToString("、"))
        }
        AppMenuActions.writeCsv(output, rows)
    }
}
