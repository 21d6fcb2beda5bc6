/*
 * Builds a motto request from title and content, updates or inserts it, then reloads the mottos
 * for the view model's stamp and publishes them through genCtaState$delegate.
 */
package app.family2

import app.family.insertMotto
import app.family.loadMottos
import app.family.updateMotto
import family.model.FamilyMottoCreateRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PoemRequestRunner(private val title: String, private val content: String, private val mottoId: Long?, private val viewModel: FamilyViewModel3, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val family = FamilyMottoCreateRequest(title, content)
        val repository = viewModel.cultureRepository
        // With mottoId 5, updateMotto(5, request) runs; with null, insertMotto gets the stamp
        // instead.
        if (mottoId != null) {
            repository.updateMotto(mottoId, family)
        } else {
            repository.insertMotto(viewModel.stamp, family)
        }
        // The stamp is read again after the write, so the reload uses the same stamp an insert
        // used.
        val loadedAt = viewModel.stamp
        val state = viewModel.`genCtaState$delegate`
        state.value = repository.loadMottos(loadedAt)
    }
}
