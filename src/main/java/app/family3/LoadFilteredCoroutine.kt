package app.family3

import kotlinx.coroutines.flow.update

internal suspend fun PersonRelationViewModel.loadFiltered(key: String) {
    // Only the first page of at most 50 matches is shown, and the person being edited is left out.
    val page = personRepository.loadPerson(familyId, key, 1, 50)
    mutableUiState.update { it.copy(members = page.records.filter { personId == null || it.id != personId }) }
}
