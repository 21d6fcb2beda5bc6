/*
 * Jobs behind the family form: one copies the stored family into the form state, the other turns a
 * snapshot of the form into a FamilyCreateRequest and writes it.
 */
package app.family.form

import app.family.LaunchedJob
import family.model.FamilyCreateRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Loads the family being edited into the form's fields. */
class FamilyLoadJob(private val viewModel: FamilyFormViewModel, completion: Continuation<*>? = null) : LaunchedJob() {
    override suspend fun run() {
        // If the family cannot be loaded, the job ends and the form keeps its current values.
        val family = viewModel.familyRepository.loadFamily(viewModel.familyId) ?: return
        viewModel.mutableState.update {
            // Null optional columns become empty fields, and isEdit, saving, saved and error are
            // carried over from the current state.
            FamilyFormState(family.name, family.surname.orEmpty(), family.hallName.orEmpty(), family.originPlace.orEmpty(),
                family.description.orEmpty(), it.isEdit, it.saving, it.saved, it.error)
        }
    }
}

/** Saves the form as it was when 保存 was pressed: creates the family, or updates the one edited. */
class FamilySaveCoroutine(
    private val viewModel: FamilyFormViewModel,
    private val form: FamilyFormState,
    completion: Continuation<*>? = null,
) : LaunchedJob() {
    override suspend fun run() {
        viewModel.mutableState.update { FamilyFormState.copy(it, null, null, null, null, null, true, false, null, 159) }
        try {
            // Blank optional fields go in as null. For example, a hall name of "  " becomes null
            // here, and updateFamily then stores it as "". name is passed as typed.
            val request = FamilyCreateRequest(form.name, form.surname.ifBlank { null }, form.hallName.ifBlank { null },
                form.originPlace.ifBlank { null }, form.description.ifBlank { null }, 0)
            val repository = viewModel.familyRepository
            if (form.isEdit) repository.updateFamily(viewModel.familyId, request) else repository.createFamily(request)
            viewModel.mutableState.update { FamilyFormState.copy(it, null, null, null, null, null, false, true, null, 31) }
        } catch (e: Exception) {
            // Any exception ends in the error state, with 保存失败 when the exception has no message.
            viewModel.mutableState.update { FamilyFormState.copy(it, null, null, null, null, null, false, false, e.message ?: "保存失败", 159) }
        }
    }
}
