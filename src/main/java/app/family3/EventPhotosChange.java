/*
 * Turns a photo-list change into a coroutine started in the view model's scope. h returns at once,
 * before updateText has run or finished, so callers cannot count on the form being updated when h
 * returns. UpdatePhotos keeps only the list and the event's id.
 */
package app.family3;

import family.model.LifeEvent;
import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The person form's photo-list change of one life event (PhotoGridItemContent): the new list is
 * stored as the event's photos and shown in the form (updateText, in the view model's scope).
 */
public final class EventPhotosChange implements C2.c_2 {
    public final PersonRelationViewModel viewModel;
    public final int kind;
    public final LifeEvent event;

    public EventPhotosChange(PersonRelationViewModel viewModel, int kind, LifeEvent event) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object h(Object photos) {
        // event.id is read at the moment h runs. A non-list argument fails the List cast with
        // ClassCastException before anything is launched.
        BuildersKt.launch(androidx.lifecycle.J_2.l(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdatePhotos(viewModel, (List) photos, event.id, null));
        return Unit.INSTANCE;
    }

    /** The coroutine body: one call of the suspending updateText. */
    static final class UpdatePhotos extends SuspendLambda implements Function2<Object, Object, Object> {
        final PersonRelationViewModel viewModel;
        final List photos;
        final long eventId;
        int label;

        UpdatePhotos(PersonRelationViewModel viewModel, List photos, long eventId, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.photos = photos;
            this.eventId = eventId;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // create builds a fresh UpdatePhotos with the given completion, so each invoke runs on
            // its own instance with label starting at 0.
            return ((UpdatePhotos) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new UpdatePhotos(viewModel, photos, eventId, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // label is set to 1 before updateText is called. If updateText suspends, the resumed
            // call takes the else branch and only checks its result for failure, so updateText
            // never runs twice.
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object r = UpdateTextCoroutineKt.updateText(viewModel, photos, eventId, this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
    }
}
