/*
 * Makes sure a family is selected, then loads the starting person, then starts a candidate search.
 * The order matters because the search reads owner.familyId. When no family id is set yet, the
 * repository's family id is stored first.
 */
package app.family.importer

import androidx.lifecycle.viewModelScope
import app.family.LaunchedJob
import app.family.loadRelations
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** 加载家庭与起点人物，然后在 ViewModel 作用域中搜索候选。 */
class DelayedStateSync(private val owner: RelationViewModel, completion: Continuation<*>? = null) : LaunchedJob() {
    override suspend operator fun invoke() {
        if (owner.familyId <= 0L) owner.familyId = owner.familyRepository.loadFamilies()
        // The starting person is loaded only for a positive fromId, so with no starting person
        // fromPerson keeps its current value.
        if (owner.fromId > 0L) {
            owner.mutableState.update {
                it.copy(fromPerson = owner.personRepository.loadRelations(owner.fromId))
            }
        }
        // The search is launched and not awaited, so invoke returns before the candidates arrive;
        // the empty query becomes null inside SearchLoader.
        owner.viewModelScope.launch { SearchLoader(owner, "")() }
    }
}
