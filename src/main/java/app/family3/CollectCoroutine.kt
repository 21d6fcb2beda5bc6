/*
 * Each value collected from holder.searchText triggers FamilyViewModel.refreshSelected(holder).
 * The value itself is not passed on, so refreshSelected has to read the search text from holder.
 */
package app.family3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the member list each time the search text changes (the first value included). */
internal class CollectCoroutine(private val holder: FamilyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.searchText.collect { FamilyViewModel.refreshSelected(holder) }
    }
}
