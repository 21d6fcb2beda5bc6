/*
 * Deletes a person by first removing photos linked under the "PERSON" owner type on the IO
 * dispatcher, then running DeleteAction in a transaction; it returns true whenever no exception
 * escapes.
 */
package app.family

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeletePersonCoroutine(private val store: PersonDao, private val personId: Long) {
    suspend operator fun invoke(): Boolean {
        // 先删除该成员关联的照片，再删除数据库记录
        withContext(Dispatchers.IO) {
            runTask<Any?>(DeletePersonPhotosContinuation(store.photos, "PERSON", personId, null))
        }
        store.database.runInTransaction(DeleteAction(1, personId, store))
        return true
    }
}
