package app.family

import family.model.FamilyCreateRequest
import family.model.ImportResult
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

/**
 * CSV / XLSX 家谱导入
 *
 * 首列为「家族信息」的行：其后依次为家族名、姓氏、堂号、起源地、简介
 * 首列为「编号」或「姓名」的行为列标题，其后为成员数据行
 *
 * 性别：填「女」为女，其余默认为男
 * 父亲/母亲/配偶：填写对方的「编号」即可建立关系；编号对不上则跳过该条关系
 *
 * XLSX 读取遇到的第一个工作表（优先 sheet.xml / sheet1.xml）
 */
class FamilyImporter(
    private val fileName: String,
    private val stream: InputStream,
    private val repo: ExportTemplate,
    private val familyId: Long,
) {
    /**
     * Reads every row up front, then picks the target family, then inserts or updates members
     * while queuing their relation cells. Relations are linked in a second pass, once every sheet
     * number maps to a database id. The result carries the counts, the error messages, the number
     * of links made and the name of any family created.
     */
    suspend fun run(): ImportResult {
        // The extension check ignores case, so "A.CSV" is read as CSV and any other name as an
        // XLSX zip. The BOM is stripped so that the first cell can equal the header labels.
        val rows = if (fileName.lowercase().endsWith(".csv"))
            parseCsv(stream.bufferedReader(Charsets.UTF_8).readText().removePrefix("\uFEFF"))
        else
            readXlsxRows(stream)

        // 读取家族信息行
        var newFamily: FamilyCreateRequest? = null
        // Only the first family-info row is read. The loop breaks there even when its name cell is
        // empty, and newFamily then stays null.
        for (row in rows) {
            if (row.isEmpty()) continue
            if (row[0].trim() == "家族信息") {
                val nm = ExportTemplate.trimmedAt(1, row)
                if (nm.isNotEmpty()) newFamily = FamilyCreateRequest(
                    nm,
                    ExportTemplate.trimmedAt(2, row),
                    ExportTemplate.trimmedAt(3, row),
                    ExportTemplate.trimmedAt(4, row),
                    ExportTemplate.trimmedAt(5, row), 0
                )
                break
            }
        }

        var targetFamilyId = familyId
        var createdFamilyName: String? = null
        // A familyId of zero or less is never looked up, so the else branch always creates a new
        // family.
        val existingFamily = if (familyId > 0) repo.familyRepo.getFamily(familyId) else null
        when {
            existingFamily != null -> {
                // If the existing family has an info row with a different name, the import goes
                // into a newly created family. The same name or no info row keeps familyId and
                // leaves createdFamilyName null.
                if (newFamily != null && newFamily.name.isNotBlank() && newFamily.name != existingFamily.name) {
                    val f = repo.familyRepo.createFamily(newFamily)
                    targetFamilyId = f.id; createdFamilyName = f.name
                }
            }
            else -> {
                // With neither an existing family nor an info row, a family with a default name is
                // created.
                val nf = newFamily ?: FamilyCreateRequest("导入的家族", null, null, null, null, 0)
                val f = repo.familyRepo.createFamily(nf)
                targetFamilyId = f.id; createdFamilyName = f.name
            }
        }

        // 本家族现有成员编号集合
        val existingNos: MutableSet<Long> = repo.db.queryList("SELECT id FROM person WHERE family_id = ?", listOf(targetFamilyId)) {
            // The ids come straight from the person table, and a sheet's 编号 is compared against
            // them directly. A row counts as an update only when its number equals a person id
            // already stored in the target family.
            it.getLong("id")!!
        }.mapTo(mutableSetOf()) { it as Long }

        // 试用版人数上限（已激活或演示家族不限）
        val cap = if (repo.license.status().isActivated) Int.MAX_VALUE
            else if (targetFamilyId in FamilyRepository3.demoFamilyIds) Int.MAX_VALUE
            else (20 - existingNos.size).coerceAtLeast(0)
        // Counts the new rows dropped by the trial cap. For example, with 15 members stored and no
        // activation, cap is 5, so the sixth new row and every one after it lands here.
        var capSkipped = 0

        // 找到表头行
        var headerIdx = 0
        // If no first cell reads 编号 or 姓名, headerIdx stays 0, so row 0 is treated as the header
        // and data starts at row 1.
        for (i in rows.indices) {
            val first = rows[i].getOrElse(0) { "" }.trim()
            if (first == "编号" || first == "姓名") { headerIdx = i; break }
        }

        val header = rows.getOrElse(headerIdx) { emptyList() }
        val col = HashMap<String, Int>()
        // When two header cells carry the same label, the later column overwrites the earlier one
        // in col.
        header.forEachIndexed { idx, h -> col[h.trim()] = idx }

        // Finds the column by its header label and falls back to the fixed position def when that
        // label is absent. A def of -1 yields an empty string. For example, without a 性别 header,
        // gender is read from column 1.
        fun cell(row: List<String>, name: String, def: Int): String {
            val idx = col[name] ?: def
            return if (idx in row.indices) row[idx].trim() else ""
        }

        // 第一轮：插入/更新所有成员，建立 表格编号 → 库 id 映射
        val db2 = HashMap<Long, Long>()   // 表格编号 → 库 id
        // Relation cells are kept until pass one ends, so a parent listed on a later row can still
        // be resolved.
        val linkQueue = mutableListOf<PersonRelRef>()
        var totalCount = 0; var successCount = 0; var failCount = 0; var skipCount = 0
        var insertedCount = 0
        val errors = mutableListOf<String>()

        // Blank rows and watermark rows are skipped before totalCount is incremented, so they
        // count nowhere in the result.
        for (i in (headerIdx+1) until rows.size) {
            val row = rows[i]
            if (row.all { it.isBlank() }) continue
            // 跳过水印行
            if (row.getOrElse(0) { "" }.trim().startsWith("追远 · 试用版")) continue

            totalCount++
            val idStr  = cell(row, "编号", -1)
            val jsonId = idStr.toLongOrNull()
            val isUpdate = jsonId != null && jsonId in existingNos

            val name = cell(row, "姓名", 0)
            // A new row needs a name, but an update may leave the name empty and keep the stored
            // one.
            if (!isUpdate && name.isEmpty()) { skipCount++; continue }
            // 试用版上限校验
            if (!isUpdate && insertedCount >= cap) { skipCount++; capSkipped++; continue }

            try {
                // Any value other than 女, including an empty cell, gives 1.
                val gender = when (cell(row, "性别", 1)) { "女" -> 2; else -> 1 }
                val gen    = cell(row, "世代", 2).toIntOrNull()
                val birth  = cell(row, "出生日期", 3).orNullIfBlank()
                val death  = cell(row, "卒年", 4).orNullIfBlank()
                val aliveStr = cell(row, "是否在世", 5)
                // A death date alone marks the person deceased. For example, aliveStr "是" together
                // with a death date of "1990" still gives 1.
                val isDeceased = when {
                    aliveStr == "否" || aliveStr == "已故" -> 1
                    death != null -> 1
                    else -> 0
                }
                val bp  = cell(row, "出生地", 6).orNullIfBlank()
                val occ = cell(row, "职业", 7).orNullIfBlank()
                val ph  = cell(row, "手机", 8).orNullIfBlank()
                val bio = cell(row, "简介", 9).orNullIfBlank()

                val libId: Long
                if (isUpdate) {
                    // 命中已有成员：只更新本次表格里给出的字段，空单元格不覆盖数据库
                    val sets = mutableListOf<String>(); val args = mutableListOf<Any?>()
                    if (name.isNotEmpty())        { sets += "full_name = ?"; args += name }
                    if (cell(row, "性别", 1).isNotEmpty())     { sets += "gender = ?"; args += gender }
                    if (gen != null)                           { sets += "generation = ?"; args += gen }
                    if (cell(row, "出生日期", 3).isNotEmpty())  { sets += "birth_date = ?"; args += birth }
                    if (cell(row, "卒年", 4).isNotEmpty())      { sets += "death_date = ?"; args += death }
                    // is_deceased is written only when the alive cell or a death date was given,
                    // so an update with neither keeps the stored flag.
                    if (aliveStr.isNotEmpty() || death != null) { sets += "is_deceased = ?"; args += isDeceased }
                    if (cell(row, "出生地", 6).isNotEmpty())     { sets += "birth_place = ?"; args += bp }
                    if (cell(row, "职业", 7).isNotEmpty())       { sets += "occupation = ?"; args += occ }
                    if (cell(row, "手机", 8).isNotEmpty())        { sets += "phone = ?"; args += ph }
                    if (cell(row, "简介", 9).isNotEmpty())        { sets += "bio = ?"; args += bio }
                    // A row that carries only its number runs no statement but still counts as a
                    // success.
                    if (sets.isNotEmpty()) {
                        // The id and family_id are appended after the SET values, matching the
                        // order of the placeholders.
                        args += jsonId; args += targetFamilyId
                        repo.db.runWrite("UPDATE person SET ${sets.joinToString(", ")} WHERE id = ? AND family_id = ?", args)
                    }
                    libId = jsonId!!
                } else {
                    // 新增成员
                    val res = repo.db.runWrite(
                        "INSERT INTO person(family_id, full_name, gender, generation, birth_date, death_date, is_deceased, birth_place, occupation, phone, bio) VALUES(?,?,?,?,?,?,?,?,?,?,?)",
                        listOf(targetFamilyId, name, gender, gen, birth, death, isDeceased, bp, occ, ph, bio)
                    )
                    // The new id is added to existingNos because linkRel accepts only ids in that
                    // set. Without this, new members could not be linked.
                    libId = res.lastInsertRowid
                    existingNos.add(libId)
                    insertedCount++
                }
                // A row without a numeric 编号 is still inserted, but no other row's relation cell
                // can refer to it.
                if (jsonId != null) db2[jsonId] = libId
                successCount++

                linkQueue += PersonRelRef(
                    libId  = libId,
                    father = cell(row, "父亲", -1),
                    mother = cell(row, "母亲", -1),
                    spouse = cell(row, "配偶", -1),
                )
            } catch (e: Exception) {
                // The message uses i+1, the spreadsheet's 1-based row number, which counts the
                // header and any rows above it.
                failCount++
                errors += "第 ${i+1} 行「$name」导入失败：${e.message}"
            }
        }

        // 第二轮：建立父母子女 / 配偶关系
        val leadingNumber = Regex("^\\s*(\\d+)")
        var relationCount = 0
        for (ref in linkQueue) {
            // 父子 / 母子
            parseLeadingNumber(leadingNumber, ref.father)?.let { fid ->
                val libFid = resolveId(db2, existingNos, fid) ?: return@let
                relationCount += linkRel(existingNos, repo, targetFamilyId, libFid, ref.libId, "FATHER_CHILD")
            }
            parseLeadingNumber(leadingNumber, ref.mother)?.let { fid ->
                val libFid = resolveId(db2, existingNos, fid) ?: return@let
                relationCount += linkRel(existingNos, repo, targetFamilyId, libFid, ref.libId, "MOTHER_CHILD")
            }
            // 配偶（可能包含多个，逗号、顿号分隔）
            for (part in ref.spouse.split('、', ',', '，')) {
                val fid = parseLeadingNumber(leadingNumber, part) ?: continue
                val libFid = resolveId(db2, existingNos, fid) ?: continue
                // 配偶双向只插一条（from < to）
                val from = minOf(ref.libId, libFid); val to = maxOf(ref.libId, libFid)
                relationCount += linkRel(existingNos, repo, targetFamilyId, from, to, "SPOUSE")
            }
        }

        if (capSkipped > 0) {
            errors += "试用版单家族最多 20 位成员，已跳过超出的 $capSkipped 条；在「设置 → 软件激活」激活后可导入更多。"
        }
        return ImportResult(totalCount, successCount, failCount, skipCount, errors, relationCount, createdFamilyName)
    }

    /** 从单元格开头提取数字编号 */
    private fun parseLeadingNumber(regex: Regex, s: String): Long? {
        // Returns null when the regex finds no match or when the digits overflow a Long.
        val m = regex.find(s) ?: return null
        return m.groupValues[1].toLongOrNull()
    }
    /**
     * Maps a sheet number to a person id through this import's mapping; failing that, it keeps the
     * number when it is an id in existingNos, otherwise it returns null.
     */
    private fun resolveId(db2: Map<Long, Long>, existingNos: Set<Long>, n: Long): Long? =
        db2[n] ?: if (n in existingNos) n else null

    /** 插入一条关系；配偶关系任一方向已存在时跳过。返回新增条数 */
    private fun linkRel(existingNos: Set<Long>, repo: ExportTemplate, familyId: Long, from: Long, to: Long, type: String): Int {
        // Self-links are refused, and so are ids that are neither stored in the family nor
        // inserted by this import.
        if (from == to || from !in existingNos || to !in existingNos) return 0
        // Spouse rows are checked in both directions, since a pair stored earlier may have either
        // order.
        if (type == "SPOUSE") {
            val dup = repo.db.queryLong(
                "SELECT COUNT(*) FROM person_relation WHERE family_id = ? AND relation_type = 'SPOUSE' AND ((from_person_id = ? AND to_person_id = ?) OR (from_person_id = ? AND to_person_id = ?))",
                listOf(familyId, from, to, to, from),
            )
            if (dup > 0L) return 0
        }
        // INSERT OR IGNORE：已存在时 changes 为 0
        val res = repo.db.runWrite(
            "INSERT OR IGNORE INTO person_relation(family_id, from_person_id, to_person_id, relation_type, is_primary) VALUES(?,?,?,?,1)",
            listOf(familyId, from, to, type)
        )
        // changes is 0 when the insert was ignored, so only new rows add to relationCount.
        return if (res.changes > 0) 1 else 0
    }

    /**
     * Whitespace-only cells also become null, so nothing blank is stored in nullable columns.
     */
    private fun String.orNullIfBlank(): String? = if (isBlank()) null else this

    // ── CSV 解析 ──────────────────────────────────────────────────
    private fun parseCsv(text: String): List<List<String>> {
        // A character-level state machine. Inside quotes, commas and line breaks are literal and a
        // doubled quote yields one quote. A quote opens quoting anywhere in a field.
        val rows = mutableListOf<List<String>>()
        val fields = mutableListOf<String>()
        val sb = StringBuilder()
        var inQuotes = false; var i = 0
        while (i < text.length) {
            val ch = text[i]
            when {
                inQuotes -> when {
                    ch == '"' && i+1 < text.length && text[i+1] == '"' -> { sb.append('"'); i+=2 }
                    ch == '"' -> { inQuotes = false; i++ }
                    else -> { sb.append(ch); i++ }
                }
                ch == '"' -> { inQuotes = true; i++ }
                ch == ','  -> { fields += sb.toString(); sb.clear(); i++ }
                // CRLF is consumed as one break, and a lone CR also ends the row.
                ch == '\r' -> {
                    if (i+1 < text.length && text[i+1] == '\n') i++
                    fields += sb.toString(); sb.clear(); rows += fields.toList(); fields.clear(); i++
                }
                ch == '\n' -> { fields += sb.toString(); sb.clear(); rows += fields.toList(); fields.clear(); i++ }
                else -> { sb.append(ch); i++ }
            }
        }
        // Keeps a last row that has no trailing newline. A file that ends with a newline adds no
        // empty row.
        if (sb.isNotEmpty() || fields.isNotEmpty()) { fields += sb.toString(); rows += fields.toList() }
        return rows
    }

    // ── XLSX 解析 ─────────────────────────────────────────────────
    private fun readXlsxRows(input: InputStream): List<List<String>> {
        var sharedStrings: List<String> = emptyList()
        var sheetXml: ByteArray? = null
        // Every entry is read before the sheet is parsed, so shared strings resolve whether they
        // come before or after the sheet in the zip.
        ZipInputStream(input).use { zip ->
            var entry: ZipEntry? = zip.nextEntry
            while (entry != null) {
                val name = entry.name
                when {
                    name == "xl/sharedStrings.xml" -> sharedStrings = parseSharedStrings(zip.readBytes())
                    // Both branches fill sheetXml only while it is still null, so the first
                    // worksheet entry in zip order is the one kept.
                    sheetXml == null && Regex("xl/worksheets/sheet1?\\.xml").matches(name) ->
                        sheetXml = zip.readBytes()
                    sheetXml == null && name.startsWith("xl/worksheets/") && name.endsWith(".xml") ->
                        sheetXml = zip.readBytes()
                }
                entry = zip.nextEntry
            }
        }
        // With no worksheet entry, run gets no rows, and it still creates or keeps the family and
        // reports zero members.
        val xml = sheetXml ?: return emptyList()
        return parseSheet(xml, sharedStrings)
    }

    /** 单元格引用的列字母换算为从 0 开始的列号；超出工作表列范围（A…XFD）时返回 -1 */
    private fun columnIndex(ref: String?): Int {
        // The column letters map in base 26 with A=1. For example, "C5" gives 3 and returns 2,
        // "AA1" gives 27 and returns 26, and "XFD" gives 16384 and returns 16383.
        if (ref == null) return -1
        val maxColumns = 16384
        val letters = ref.takeWhile { it in 'A'..'Z' || it in 'a'..'z' }
        if (letters.length > 3) return -1
        val n = letters.fold(0) { acc, ch -> acc * 26 + (ch.uppercaseChar().code - 'A'.code + 1) }
        return if (n <= maxColumns) n - 1 else -1
    }

    /**
     * Builds rows from the sheet XML, placing each cell at the column its reference names.
     */
    private fun parseSheet(xml: ByteArray, ss: List<String>): List<List<String>> {
        val factory = XmlPullParserFactory.newInstance().apply { isNamespaceAware = false }
        val parser = factory.newPullParser()
        parser.setInput(ByteArrayInputStream(xml), "UTF-8")
        val rows = mutableListOf<MutableList<String>>()
        val sb2 = StringBuilder()
        // cur, t, curCol and inV carry state across pull events between a cell's start tag and its
        // end tag.
        var cur: MutableList<String>? = null; var t = ""; var curCol = -1; var inV = false
        while (parser.eventType != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> when (parser.name) {
                    "row" -> cur = mutableListOf()
                    "c" -> {
                        // A t of "s" means the value is an index into the shared strings, and "b"
                        // means a boolean. Inline text arrives through a <t> child.
                        t = parser.getAttributeValue(null, "t") ?: ""
                        val r = parser.getAttributeValue(null, "r")
                        // 单元格引用的列字母（A=1 …）换算为从 0 开始的列号
                        curCol = columnIndex(r)
                        sb2.clear()
                    }
                    "v", "t" -> inV = true
                }
                // Text is collected only inside <v> or <t>, so formula text in <f> is ignored.
                XmlPullParser.TEXT -> if (inV) sb2.append(parser.text)
                XmlPullParser.END_TAG -> when (parser.name) {
                    "row" -> { cur?.let { rows += it }; cur = null }
                    "v","t" -> inV = false
                    "c" -> {
                        val r = cur
                        if (r != null) {
                            // A shared-string index that does not parse, or is out of range, gives
                            // an empty cell.
                            val v = when (t) {
                                "s" -> sb2.toString().toIntOrNull()?.let { ss.getOrNull(it) } ?: ""
                                "b" -> if (sb2.toString() == "1") "是" else "否"
                                else -> sb2.toString()
                            }
                            // A cell without a usable reference is appended at the next position.
                            // For example, cells A1 and C1 give ["a", "", "c"], because the gap is
                            // padded.
                            val ci = if (curCol >= 0) curCol else r.size
                            while (r.size < ci) r.add("")
                            // A reference to a column already filled overwrites that cell instead
                            // of inserting.
                            if (r.size == ci) r.add(v) else r[ci] = v
                        }
                    }
                }
            }
            parser.next()
        }
        return rows
    }

    /** The shared strings of an XLSX, in order: each <si>'s text runs joined. */
    private fun parseSharedStrings(xml: ByteArray): List<String> {
        // Rich-text strings are joined because the text of every <t> inside one <si> goes into the
        // same buffer.
        val parser = XmlPullParserFactory.newInstance().apply { isNamespaceAware = false }.newPullParser()
        parser.setInput(ByteArrayInputStream(xml), "UTF-8")
        val strings = mutableListOf<String>()
        val sb = StringBuilder()
        var inT = false
        while (parser.eventType != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> when (parser.name) {
                    "si" -> sb.clear()
                    "t" -> inT = true
                }
                XmlPullParser.TEXT -> if (inT) sb.append(parser.text)
                XmlPullParser.END_TAG -> when (parser.name) {
                    "t" -> inT = false
                    "si" -> strings += sb.toString()
                }
            }
            parser.next()
        }
        return strings
    }
}

/** A member row's relation cells, kept until every row has its database id. */
internal class PersonRelRef(val libId: Long, val father: String, val mother: String, val spouse: String)
