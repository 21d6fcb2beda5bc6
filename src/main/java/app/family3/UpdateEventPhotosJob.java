/*
 * A coroutine body that saves a life event's photos and then mirrors the change in the detail
 * page's state. The repository call runs while label is 0. If it suspends, the method returns and
 * is later entered again with label 1, which skips straight to the state update. Both the state
 * update and the failure path loop on compareAndSet, so a concurrent write to the state flow is
 * kept rather than overwritten.
 */
package app.family3;

import app.family.RepositoryJobsKt;
import family.model.LifeEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The detail page's updateEventPhotos job: stores the event's photo list (comma-joined, an empty
 * list as null) through the repository's photo update, then puts the new photo string into the
 * page's event. A failure becomes the page's message.
 */
public final class UpdateEventPhotosJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The $ fields are the values captured at launch. create copies them into each new instance.
     */
    public final List $photos;
    public final PersonViewModel $viewModel;
    public final long $eventId;
    /**
     * Resume point: 0 before the repository call, 1 once it has been issued.
     */
    public int label;

    public UpdateEventPhotosJob(List photos, PersonViewModel viewModel, long eventId, Continuation completion) {
        super(2, completion);
        this.$photos = photos;
        this.$viewModel = viewModel;
        this.$eventId = eventId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // invoke builds a fresh instance through create, so every launch starts with label 0. It
        // then runs that instance with Unit as its first result.
        UpdateEventPhotosJob coroutine = (UpdateEventPhotosJob) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateEventPhotosJob(this.$photos, this.$viewModel, this.$eventId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PersonViewModel viewModel = this.$viewModel;
        MutableStateFlow state = viewModel.mutableUiState;
        Object value;
        // The photo string is computed again on every entry from the same $photos list, so the
        // resumed pass writes the value the repository received. An empty list gives null, so both
        // the repository and the page's event then get null.
        String photo = this.$photos.isEmpty() ? null : q2.n_2.M(this.$photos, ",", null, null, null, 62);
        try {
            // On resume, a failed repository result is rethrown here and falls into the catch. It
            // therefore becomes the page message in the same way as an exception thrown before
            // suspending.
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                Object stored = RepositoryJobsKt.updateLifeEventPhoto(viewModel.personRepository, photo, this.$eventId, this);
                // When the repository call suspends, the marker is returned to the caller. This
                // method runs again later with the call's outcome and label 1.
                if (stored == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return stored;
                }
            }
            do {
                value = state.getValue();
                List events = new ArrayList();
                for (Object item : ((PersonDetailUiState) value).lifeEvents) {
                    LifeEvent event = (LifeEvent) item;
                    // Only the event whose id matches gets the new photo. Every other event is
                    // carried over as the same object, and if no id matches, the rebuilt list
                    // equals the old one.
                    events.add(event.id == this.$eventId ? LifeEvent.withPhoto(event, photo) : event);
                }
                // compareAndSet fails if another writer changed the state after it was read. The
                // loop then rereads the state and rebuilds the event list from the newer value, so
                // that change survives.
                if (state.compareAndSet(value, PersonDetailUiState.copy((PersonDetailUiState) value, null, events, null, null, false, null, null, false, 253))) {
                    break;
                }
            } while (true);
        } catch (Exception error) {
            // The failure path retries in the same way and puts the exception's message into the
            // message argument of the copy.
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, PersonDetailUiState.copy((PersonDetailUiState) value, null, null, null, null, false, null, error.getMessage(), false, 191)));
        }
        return Unit.INSTANCE;
    }
}
