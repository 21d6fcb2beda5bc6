/*
 * Holds the form state for creating or editing a person who may be linked to another person by a
 * relation, reading its ids and relation kind from the navigation arguments. The constructor seeds
 * a MutableStateFlow with an empty form, exposes it read-only as uiState, and immediately launches
 * RelationLinkCoroutine in viewModelScope. State changes go through updateState, a compare-and-set
 * loop over the current PersonFormUiState. relationTypeFor turns relatedId and relationKind into
 * the relation to create. searchPersons and photoModel serve the relation picker and the image
 * loader.
 */
package app.family3;

import C2.IntConsumer;
import kotlin.jvm.internal.Intrinsics;
import app.backup.ImageStore;
import app.family.FamilyRepository3;
import app.family.RelationRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Triple;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Because the coroutines run in viewModelScope, they are cancelled when this ViewModel is cleared.
 */
public final class PersonRelationViewModel extends ViewModel {
    public final FamilyRepository3 familyRepository;
    public long familyId;
    public final ImageStore imageStore;
    public final MutableStateFlow<PersonFormUiState> mutableUiState;
    public final Long personId;
    public final RelationRepository personRepository;
    public int parentSex;
    public final long relatedId;
    public final String relationKind;
    public final StateFlow uiState;

    public PersonRelationViewModel(SavedStateHandle savedStateHandle, RelationRepository personRepository, FamilyRepository3 familyRepository, ImageStore imageStore) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(personRepository, "personRepository");
        Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        Intrinsics.checkNotNullParameter(imageStore, "imageStore");
        this.personRepository = personRepository;
        this.familyRepository = familyRepository;
        this.imageStore = imageStore;
        Long familyIdArg = (Long) savedStateHandle.get("familyId");
        // A missing familyId becomes 0 rather than null; familyId stays mutable.
        this.familyId = familyIdArg != null ? familyIdArg.longValue() : 0L;
        Long personIdArg = (Long) savedStateHandle.get("personId");
        personIdArg = Long.valueOf(personIdArg != null ? personIdArg.longValue() : 0L);
        // A missing, zero or negative personId becomes null, so null is the only marker of a new
        // person; e.g. 0 gives null, 12 gives 12.
        this.personId = personIdArg.longValue() > 0 ? personIdArg : null;
        Long relatedIdArg = (Long) savedStateHandle.get("relatedId");
        this.relatedId = relatedIdArg != null ? relatedIdArg.longValue() : 0L;
        this.relationKind = (String) savedStateHandle.get("relationKind");
        // Starts at 1, which relationTypeFor reads in the CHILD case to pick FATHER_CHILD.
        this.parentSex = 1;
        // The first flag is true only when a positive personId arrived; all text fields start
        // empty, the kind starts as "HUMAN", and the lists and set start empty.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new PersonFormUiState(this.personId != null, false, false, false, null, "HUMAN", "", "", "", "", 1, false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), SetsKt.emptySet()));
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        // Started from the constructor, so its work begins as soon as the ViewModel exists.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RelationLinkCoroutine(this, null));
    }

    // Maps the navigation relation kind to (relation type, related person id, whether the new person is the parent).
    public static final Triple<String, Long, Boolean> relationTypeFor(PersonRelationViewModel personRelationViewModel, int i) {
        long j = personRelationViewModel.relatedId;
        // The null check must come before the switch, since switching on a null String throws a
        // NullPointerException.
        if (j <= 0 || personRelationViewModel.relationKind == null) {
            return new Triple(null, null, Boolean.FALSE);
        }
        switch (personRelationViewModel.relationKind) {
            case "SPOUSE":
                return new Triple("SPOUSE", Long.valueOf(j), Boolean.FALSE);
            case "PARENT":
                // i equal to 1 picks FATHER_CHILD, any other value MOTHER_CHILD; e.g. relatedId 7,
                // kind "PARENT", i 2 gives ("MOTHER_CHILD", 7, true).
                return new Triple(i == 1 ? "FATHER_CHILD" : "MOTHER_CHILD", Long.valueOf(j), Boolean.TRUE);
            case "CHILD":
                // Here the parameter i is ignored and the parentSex field decides instead.
                return new Triple(personRelationViewModel.parentSex == 1 ? "FATHER_CHILD" : "MOTHER_CHILD", Long.valueOf(j), Boolean.FALSE);
            default:
                return new Triple(null, null, Boolean.FALSE);
        }
    }

    // Retries until the reducer's result is stored against an unchanged current state.
    public final void updateState(IntConsumer reducer) {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.mutableUiState;
            // If another writer changes the value between this read and the compareAndSet, the
            // loop repeats, so the reducer can run more than once for a single update.
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, (PersonFormUiState) reducer.invoke((PersonFormUiState) value)));
    }

    /** Searches the family for the relation picker; the matches land in searchResults. */
    public final void searchPersons(String keyword) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFilteredCoroutine(this, keyword, null));
    }

    /** The stored image file of a photo or avatar name, as the image loader takes it. */
    public final Object photoModel(String name) {
        // Null and empty names both give null, so no image file lookup happens for them.
        return name == null || name.isEmpty() ? null : imageStore.imageFile(name);
    }

    public final Object avatarModel(String name) {
        return photoModel(name);
    }
}
