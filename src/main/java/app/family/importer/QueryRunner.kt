/*
 * Looks up how two people are related, on the IO dispatcher, and reports each step through the
 * view model state. Before the lookup, the previous result and error are cleared and isQuerying is
 * set. The success path and the failure path both set isQuerying back to false.
 */
package app.family.importer

import app.family.LaunchedJob
import app.family.findRelation
import family.model.Person
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class QueryRunner(
    private val store: RelationViewModel,
    private val fromRange: Person,
    private val toRange: Person,
    completion: Continuation<*>? = null,
) : LaunchedJob() {
    override suspend operator fun invoke() {
        // Clearing result and error first keeps an earlier answer from showing while the new
        // lookup runs.
        store.mutableState.update { it.copy(result = null, isQuerying = true, error = null) }
        try {
            val result = withContext(Dispatchers.IO) {
                // 乙 (the target) is named as seen from 甲.
                store.treeRepository.findRelation(store.familyId, fromRange.id, toRange.id)
            }
            store.mutableState.update { it.copy(result = result, isQuerying = false) }
        } catch (e: Exception) {
            // An exception without a message still produces a non-null error, the fixed fallback
            // text.
            store.mutableState.update { it.copy(isQuerying = false, error = e.message ?: "查询失败") }
        }
    }
}
