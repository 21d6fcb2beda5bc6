package app.family3

import android.net.Uri
import kotlinx.coroutines.flow.update

internal suspend fun PersonViewModel.importUri(uri: Uri, name: String) {
    try {
        photoRepository.insertPhoto(uri, name, familyId, personId)
        // After the insert, this person's photos are re-queried so the new photo appears.
        mutableUiState.update { current ->
            current.copy(photos = photoRepository.queryPersonPhotos(personId))
        }
    } catch (exception: Exception) {
        mutableUiState.update { it.copy(message = exception.message) }
    }
}
