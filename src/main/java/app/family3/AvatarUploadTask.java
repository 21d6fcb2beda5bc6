/*
 * Saves the image behind a URI through the view model's image store, off the caller's thread as a
 * coroutine body, then writes the outcome into the view model's shared UI state flow. On success,
 * the stored file name is copied into one field of the current form state. On any exception, the
 * exception message goes into a different field instead. Both writes run a compareAndSet retry
 * loop on a fresh snapshot, so a state change made at the same time by other code is kept rather
 * than overwritten.
 */
package app.family3;

import android.net.Uri;
import app.backup.ImageStore;
import app.backup.SavedImage;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AvatarUploadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PersonRelationViewModel viewModel;
    public final Uri uri;

    public AvatarUploadTask(PersonRelationViewModel editorViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run works on a fresh copy made by create, so this instance is never run directly.
        AvatarUploadTask task = (AvatarUploadTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds the working instance that invokeSuspend runs on, carrying over the same view
        // model and URI but bound to the supplied continuation.
        return new AvatarUploadTask(this.viewModel, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PersonRelationViewModel editorViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = editorViewModel.mutableUiState;
        // Rethrows straight away if the value this coroutine resumed with is a failure, so no save
        // is attempted on a failed resume.
        ResultKt.throwOnFailure(obj);
        try {
            ImageStore imageStore = editorViewModel.imageStore;
            Uri uri = this.uri;
            String lastPathSegment = uri.getLastPathSegment();
            // A URI without a last path segment is saved under the fixed name "avatar.jpg";
            // otherwise the segment itself becomes the requested name.
            SavedImage savedImage = imageStore.saveImage(uri, lastPathSegment == null ? "avatar.jpg" : lastPathSegment);
            Object value;
            // Reads the current state, builds a copy with the saved file name in it, and retries
            // until no other writer changed the flow in between; the empty loop body is
            // intentional.
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                    PersonFormUiState.copy((PersonFormUiState) value, false, false, false, null, null, null, null, null, null, 0, false, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, savedImage.fileName, null, null, null, null,
                    1040187391))) {}
        } catch (Exception e) {
            Object value2;
            // Any Exception from saveImage ends up here, and its message, which may be null, is
            // stored in the state; the coroutine still returns Unit, so callers never see the
            // exception.
            while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(),
                    PersonFormUiState.copy((PersonFormUiState) value2, false, false, false, e.getMessage(), null, null, null, null, null, 0, false,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, 1073741807))) {}
        }
        // Both paths finish with Unit, so the task's result carries no data and the outcome is
        // only visible through the state flow.
        return Unit.INSTANCE;
    }
}
