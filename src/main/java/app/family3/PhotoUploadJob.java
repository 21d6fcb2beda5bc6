/*
 * ActionAdapter's variants 3 and 4 launch it: it copies the picked image through the relation view
 * model's imageStore and passes the stored fileName to onResult. When saveImage throws an
 * Exception, the message goes into the view model's form state and onResult gets null instead.
 * Nothing is returned to the launcher, so the callback is the only result channel.
 */
package app.family3;

import android.net.Uri;

import app.backup.ImageStore;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Saves a picked photo and reports its stored path, or null after recording the error in the form state. */
public final class PhotoUploadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PersonRelationViewModel repo;
    public final Uri uri;
    public final C2.c_2 onResult;

    public PhotoUploadJob(PersonRelationViewModel personRelationViewModel, Uri uri, C2.c_2 onResult, Continuation completion) {
        super(2, completion);
        this.repo = personRelationViewModel;
        this.uri = uri;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each run builds a fresh job through create with the same view model, uri and callback,
        // then starts it with Unit.INSTANCE.
        PhotoUploadJob job = (PhotoUploadJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PhotoUploadJob(this.repo, this.uri, this.onResult, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        ResultKt.throwOnFailure(obj);
        try {
            ImageStore imageStore = this.repo.imageStore;
            Uri uri = this.uri;
            String lastPathSegment = uri.getLastPathSegment();
            if (lastPathSegment == null) {
                lastPathSegment = "photo.jpg";
            }
            // saveImage is called directly in this coroutine with no dispatcher switch, and only
            // its fileName, never the uri, reaches onResult.
            this.onResult.h(imageStore.saveImage(uri, lastPathSegment).fileName);
        } catch (Exception e) {
            PersonRelationViewModel personRelationViewModel = this.repo;
            // Each retry copies the latest form state with e.getMessage(), which can be null, and
            // repeats until compareAndSet succeeds, so concurrent updates to other fields are
            // kept.
            do {
                mutableStateFlow = personRelationViewModel.mutableUiState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, PersonFormUiState.copy((PersonFormUiState) value, false, false, false, e.getMessage(), null, null, null, null, null, 0, false,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, 1073741807)));
            // The null result is sent only after the error is stored, so a callback that reads the
            // state already sees the message.
            this.onResult.h(null);
        }
        return Unit.INSTANCE;
    }
}
