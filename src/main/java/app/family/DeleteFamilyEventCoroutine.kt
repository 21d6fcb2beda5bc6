/*
 * Deletes a family event: photos linked under the "FAMILY_EVENT" owner type are removed on the IO
 * dispatcher first, then the event row is deleted and the write result is returned.
 */
package app.family

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeleteFamilyEventCoroutine(private val dao: FamilyRepository, private val eventId: Long) {
    /** 删除家族大事记并清理关联图片 */
    suspend fun deleteFamilyEvent(): Any? {
        withContext(Dispatchers.IO) {
            runTask<Any?>(DeletePersonPhotosContinuation(dao.photoRepository, "FAMILY_EVENT", eventId, null))
        }
        return dao.db.runWrite("DELETE FROM family_event WHERE id = ?", listOf(eventId))
    }
}
