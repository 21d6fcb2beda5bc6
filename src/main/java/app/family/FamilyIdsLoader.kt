/*
 * Deletes every family id that SeedFamilyIdsLoader returns, and if the current family was among
 * them, points current_family_id at the lowest remaining family id; returns how many ids were
 * deleted.
 */
package app.family

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FamilyIdsLoader(private val owner: FamilyDao) {
    suspend operator fun invoke(): Int {
        val familyIds = withContext(Dispatchers.IO) { SeedFamilyIdsLoader(owner)() }
        for (familyId in familyIds) {
            owner.deleteFamily(familyId)
        }
        val current = owner.database.getCurrentFamilyId()
        if (current in familyIds) {
            val id = owner.database.queryFirst("SELECT id FROM family ORDER BY id LIMIT 1", emptyList<Any>()) { r -> r.getLong("id") }
            // When no family remains, the stored current family id is left unchanged.
            if (id != null) {
                owner.database.setMetaValue("current_family_id", id.toString())
            }
        }
        return familyIds.size
    }
}
