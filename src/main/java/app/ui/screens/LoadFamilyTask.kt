/*
 * A LaunchedJob whose run suspends on the repository's loadFamilies and then writes the result to
 * viewModel.state, replacing the previous value.
 */
package app.ui.screens

import app.family.LaunchedJob
import kotlin.coroutines.Continuation

/** Puts the current family's id (0 when there is none) into the view model's state. */
class LoadFamilyTask(private val viewModel: FamilyViewModel, completion: Continuation<*>? = null) : LaunchedJob() {
    override suspend fun run() {
        viewModel.state.value = viewModel.repository.loadFamilies()
    }
}
