/*
 * Inserts a photo for the bound person from a content Uri, then reloads that person's photos into
 * the UI state, turning any exception into the state's message. ImportUriCoroutine wraps the call
 * as a suspend lambda so it can be launched as a coroutine body.
 */
package app.family3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.net.Uri
import app.family.insertPhoto
import app.family.queryPersonPhotos
import kotlinx.coroutines.flow.update

internal suspend fun PersonViewModel.importUri(uri: Uri, name: String?) {
    try {
        photoRepository.insertPhoto(uri, name, familyId, personId)
        // The list is re-queried only after the insert returns, so it shows the stored rows.
        mutableUiState.update { current ->
            current.copy(photos = photoRepository.queryPersonPhotos(personId))
        }
    } catch (exception: Exception) {
        // If the insert throws, the photo list is left unchanged.
        mutableUiState.update { it.copy(message = exception.message) }
    }
}

/** The job as the Java callers start it on viewModelScope: `new ImportUriCoroutine(…, null)`. */
internal class ImportUriCoroutine(private val vm: PersonViewModel, private val uri: Uri, private val name: String?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.importUri(uri, name)
}
