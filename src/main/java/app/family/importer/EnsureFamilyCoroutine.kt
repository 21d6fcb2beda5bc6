/*
 * ensureFamily runs a suspend action only once a family exists, using the id returned by
 * loadFamilies. With no family it only posts a message; otherwise it sets busy, runs the action
 * with that id, turns any exception into a failure message and clears busy in finally.
 * EnsureFamilyCoroutine just runs it as a LaunchedJob.
 */
package app.family.importer

import app.family.LaunchedJob
import kotlin.coroutines.Continuation

suspend fun ImportExportViewModel.ensureFamily(f: suspend (Long) -> Unit) {
    var value: ImportExportState
    val familyId = familyRepository.loadFamilies()
    // An id of 0 means no family, so busy is never set and f is never called.
    if (familyId == 0L) {
        do {
            value = mutableState.value
        } while(!mutableState.compareAndSet(value, value.copy(
            message = "请先创建家族")))
        return
    }
    // Each compareAndSet loop re-reads the state and retries until its copy replaces the exact
    // value it was built from, so concurrent updates to other fields survive.
    do {
        value = mutableState.value
    } while(!mutableState.compareAndSet(value, value.copy(busy = true, message = null)))
    try {
        f(familyId)
    } catch (e: Exception) {
        do {
            value = mutableState.value
        } while(!mutableState.compareAndSet(value, value.copy(
            message = "操作失败:${e.message}")))
    } finally {
        do {
            value = mutableState.value
        } while(!mutableState.compareAndSet(value, value.copy(busy = false)))
    }
}

/** ensureFamily as the import / export screen launches it, around one export job. */
class EnsureFamilyCoroutine(
    private val viewModel: ImportExportViewModel,
    private val job: suspend (Long) -> Unit,
    completion: Continuation<*>? = null,
) : LaunchedJob() {
    override suspend fun run() = viewModel.ensureFamily(job)
}
