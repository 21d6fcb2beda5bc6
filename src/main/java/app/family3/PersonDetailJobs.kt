/*
 * Extension functions on PersonViewModel do the page's repository work and write the results into
 * mutableUiState through copy. Small suspend-lambda classes each call one of them. loadPage is the
 * common refresh, and RemoveByIdJob ends with it. Exceptions become error (loading) or message
 * (other jobs), except in searchMembers, which catches nothing.
 */
package app.family3

import app.family.deletePerson
import app.family.deleteLifeEvent
import app.family.deletePersonRelation
import app.family.deletePhoto
import app.family.loadChildren
import app.family.loadDirectKin
import app.family.loadPerson
import app.family.loadRelations
import app.family.queryPersonPhotos
import app.family.updateLifeEvent
import family.model.LifeEventCreateRequest
import family.model.Person
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The person detail page's jobs that the code starts by name but the tree lacks.

/** Loads the person with relations, life events, photos and direct kin; a load failure is the page's error. */
internal suspend fun PersonViewModel.loadPage() {
    // isLoading is raised and any old error is cleared before the first query, so a page that
    // failed earlier shows loading again rather than the stale error.
    mutableUiState.update { it.copy(isLoading = true, error = null) }
    try {
        val person = personRepository.loadRelations(personId)
        val events = personRepository.loadChildren(personId)
        val photos = photoRepository.queryPersonPhotos(personId)
        val lineage = personRepository.loadDirectKin(familyId, personId)
        // All five fields are written in one update, and only after every query has succeeded. If
        // any query throws, person, events, photos and lineage keep their old values.
        mutableUiState.update {
            it.copy(person = person, lifeEvents = events, photos = photos, lineage = lineage, isLoading = false)
        }
    } catch (e: Exception) {
        mutableUiState.update { it.copy(isLoading = false, error = e.message) }
    }
}

/** The candidates of the link-relative sheet: the first 50 matches, without this person. */
internal suspend fun PersonViewModel.searchMembers(keyword: String) {
    // Page 1 with 50 records is requested, so matches beyond the first 50 are never offered, and
    // once this person is filtered out the list may hold 49.
    val page = personRepository.loadPerson(familyId, keyword, 1, 50)
    statsState.value = page.records.filter { (it as Person).id != personId }
}

/** Saves an edited life event, then reloads the events; a failure is shown as a message. */
internal suspend fun PersonViewModel.updateEvent(eventId: Long, event: LifeEventCreateRequest) {
    try {
        personRepository.updateLifeEvent(eventId, event)
        // The events are reloaded by personId after the save. If the reload throws, the save has
        // still happened and only message is set.
        mutableUiState.update { it.copy(lifeEvents = personRepository.loadChildren(personId)) }
    } catch (e: Exception) {
        mutableUiState.update { it.copy(message = e.message) }
    }
}

/** Deletes this member with its relations, life events and photos, then marks the page deleted. */
internal suspend fun PersonViewModel.deleteMember() {
    try {
        // deleted is set only when deletePerson returns true; a false result leaves the state
        // unchanged and shows no message.
        if (personRepository.deletePerson(personId)) {
            mutableUiState.update { it.copy(deleted = true) }
        }
    } catch (e: Exception) {
        mutableUiState.update { it.copy(message = e.message) }
    }
}

internal class LoadPagesCoroutine(private val vm: PersonViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadPage()
}

internal class SearchCoroutine(private val vm: PersonViewModel, private val keyword: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.searchMembers(keyword)
}

internal class LoadQueryCoroutine(
    private val vm: PersonViewModel, private val eventId: Long, private val event: LifeEventCreateRequest, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.updateEvent(eventId, event)
}

internal class DeleteMemberCoroutine(private val vm: PersonViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deleteMember()
}

/**
 * The page's removals by id: 0 a photo (re-queried after), 1 a relation, 2 a life event (the page
 * reloaded after). A failure is shown as a message.
 */
internal class RemoveByIdJob(private val vm: PersonViewModel, private val kind: Int, private val id: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            when (kind) {
                0 -> vm.photoRepository.deletePhoto(id)
                1 -> vm.personRepository.deletePersonRelation(id)
                else -> vm.personRepository.deleteLifeEvent(id)
            }
            // loadPage runs after all three kinds, so a photo removal also reloads the person,
            // events and lineage. loadPage catches its own failures, so only a removal failure
            // reaches the catch below.
            vm.loadPage()
        } catch (e: Exception) {
            vm.mutableUiState.update { it.copy(message = e.message) }
        }
    }
}
