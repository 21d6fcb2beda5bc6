/*
 * Copies the image behind a URI through the view model's image store and reports the stored file
 * name to the callback. If any Exception is thrown, the message is written into the detail UI
 * state and the callback receives null instead.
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

public final class SavePhotoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PersonViewModel $repository;
    public final Uri $uri;
    public final C2.c_2 $callback;

    public SavePhotoCoroutine(PersonViewModel repository, Uri uri, C2.c_2 callback, Continuation completion) {
        super(2, completion);
        this.$repository = repository;
        this.$uri = uri;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Runs the body immediately with Unit on a fresh copy and returns Unit regardless of its
        // outcome.
        SavePhotoCoroutine coroutine = (SavePhotoCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SavePhotoCoroutine(this.$repository, this.$uri, this.$callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C2.c_2 callback = this.$callback;
        PersonViewModel repository = this.$repository;
        ResultKt.throwOnFailure(result);
        try {
            ImageStore imageStore = repository.imageStore;
            Uri uri = this.$uri;
            String lastPathSegment = uri.getLastPathSegment();
            // The stored name is the URI's last path segment, so a path ending in IMG_1.jpg is
            // saved as IMG_1.jpg. A URI with no path segment uses "photo.jpg".
            callback.h(imageStore.saveImage(uri, lastPathSegment == null ? "photo.jpg" : lastPathSegment).fileName);
        } catch (Exception error) {
            Object value;
            MutableStateFlow mutableStateFlow = repository.mutableUiState;
            // Retries until compareAndSet succeeds, so the error lands on the latest value even if
            // another update ran in between. Mask 191 has every bit but the seventh set, so only
            // the exception message replaces a field.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value,
                    PersonDetailUiState.copy((PersonDetailUiState) value, null, null, null, null, false, null, error.getMessage(), false, 191)));
            // The callback is also reached through this branch if the success call threw an
            // Exception.
            callback.h(null);
        }
        return Unit.INSTANCE;
    }
}
