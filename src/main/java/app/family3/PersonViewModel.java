/*
 * Holds the state of a single person's detail page, identified by the familyId and personId read
 * from the saved-state handle at construction. Every loading, saving or deleting action is started
 * with launch in the view model's scope and returns to the caller without waiting for the result.
 * The page state starts empty in mutableUiState and is exposed read-only as memberStateFlow, while
 * a separate stats flow starts as an empty list. Image lookups are synchronous and go straight to
 * the image store.
 */
package app.family3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.backup.ImageStore;
import app.family.PhotoRepository;
import app.family.RelationRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PersonViewModel extends androidx.lifecycle.O_2 {
    public final RelationRepository personRepository;
    public final PhotoRepository photoRepository;
    public final ImageStore imageStore;
    public final long familyId;
    public final long personId;
    public final MutableStateFlow<PersonDetailUiState> mutableUiState;
    public final StateFlow memberStateFlow;
    public final MutableStateFlow statsState;
    public final StateFlow statsStateFlow;

    public PersonViewModel(SavedStateHandle savedStateHandle, RelationRepository personRepository,
            PhotoRepository photoRepository, ImageStore imageStore) {
        super();
        this.personRepository = personRepository;
        this.photoRepository = photoRepository;
        this.imageStore = imageStore;
        // Both ids must be present in the saved state, and checkNotNull throws if either is
        // missing. Reading through Number accepts an Integer as well as a Long; for example, a
        // stored 42 becomes 42L.
        Object storedFamilyId = savedStateHandle.get("familyId");
        Intrinsics.checkNotNull(storedFamilyId);
        familyId = ((Number) storedFamilyId).longValue();
        Object storedPersonId = savedStateHandle.get("personId");
        Intrinsics.checkNotNull(storedPersonId);
        personId = ((Number) storedPersonId).longValue();
        List empty = CollectionsKt.emptyList();
        mutableUiState = StateFlowKt.MutableStateFlow(
                new PersonDetailUiState(null, empty, empty, SetsKt.emptySet(), false, null, null, false));
        // asStateFlow gives a read-only view, so only this class can change the state while
        // collectors see each new value.
        memberStateFlow = FlowKt.asStateFlow(mutableUiState);
        loadStats();
        statsState = StateFlowKt.MutableStateFlow(empty);
        statsStateFlow = FlowKt.asStateFlow(statsState);
    }

    public final void savePerson(long id, String text, boolean flag) {
        // Runs in viewModelScope, so the work is cancelled when the view model is cleared, with the
        // default (empty) context and start.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SetFlagCoroutine(flag, id, this, text, null));
    }

    public final void loadStats() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPagesCoroutine(this, null));
    }

    /** Reloads the page; run on every resume and after a relation is added. */
    public final void loadMembers() {
        loadStats();
    }

    /** Deletes this member; the page closes once deleted is set. */
    public final void deletePerson() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteMemberCoroutine(this, null));
    }

    /** The stored image file of a photo or avatar name, as the image loader takes it. */
    public final java.io.File photoFile(String name) {
        return imageStore.imageFile(name);
    }

    public final Object photoModel(String name) {
        return photoFile(name);
    }

    /**
     * A null or empty name yields null, so no file is looked up for a missing avatar. Any other
     * name resolves to its stored file, as photoModel does for every name.
     */
    public final Object avatarModel(String name) {
        return name == null || name.isEmpty() ? null : photoFile(name);
    }

    public final void removePhoto(long photoId) {
        // The three removals share RemoveByIdJob and differ only in the int that comes before the
        // id: 0 here, 1 for relations and 2 for events.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveByIdJob(this, 0, photoId, null));
    }

    public final void deleteRelation(long relationId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveByIdJob(this, 1, relationId, null));
    }

    public final void deleteEvent(long eventId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveByIdJob(this, 2, eventId, null));
    }
}
