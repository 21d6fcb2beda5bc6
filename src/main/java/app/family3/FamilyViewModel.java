/*
 * Holds the member-list state in a MutableStateFlow of MemberListUiState and the search text in a
 * second MutableStateFlow, each exposed through a read-only StateFlow view. The constructor checks
 * its three arguments and seeds both flows. It then starts two coroutines in the scope from
 * androidx.lifecycle.J_2.l: a CollectCoroutine and, through loadInitialData, an
 * UpdateCountCoroutine. refreshSelected relaunches member loading for the family id held in the
 * current state.
 */
package app.family3;

import app.family.FamilyRepository3;
import app.family.RelationRepository;
import app.backup.ImageStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FamilyViewModel extends androidx.lifecycle.O_2 {
    public final FamilyRepository3 familyRepository;
    public final RelationRepository personRepository;
    public final MutableStateFlow<MemberListUiState> mutableUiState;
    public final StateFlow uiState;
    public final MutableStateFlow<String> mutableSearchText;
    public final StateFlow searchText;

    public FamilyViewModel(FamilyRepository3 familyRepository, RelationRepository personRepository, ImageStore imageStore) {
        MemberListUiState initialState;
        Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        Intrinsics.checkNotNullParameter(personRepository, "personRepository");
        Intrinsics.checkNotNullParameter(imageStore, "imageStore");
        this.familyRepository = familyRepository;
        this.personRepository = personRepository;
        initialState = new MemberListUiState(0L, CollectionsKt.emptyList(), null, false, null, false, true, 1);
        this.mutableUiState = StateFlowKt.MutableStateFlow(initialState);
        this.uiState = FlowKt.asStateFlow(mutableUiState);
        this.mutableSearchText = StateFlowKt.MutableStateFlow("");
        this.searchText = FlowKt.asStateFlow(mutableSearchText);
        // The launches come after every field is assigned, so a coroutine started here never finds
        // a flow field still unset.
        BuildersKt.launch(androidx.lifecycle.J_2.l(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectCoroutine(this, null));
        loadInitialData();
    }

    public static final void refreshSelected(FamilyViewModel viewModel) {
        long familyId = ((MemberListUiState)viewModel.mutableUiState.getValue()).familyId;
        // A familyId of 0 launches nothing. Any other value, e.g. 42, starts a
        // LoadMembersCoroutine with that id, read once here.
        if (familyId != 0L) {
            BuildersKt.launch(androidx.lifecycle.J_2.l(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMembersCoroutine(viewModel, familyId, null));
        }
    }

    /**
     * Can be called again after construction. Each call launches a further UpdateCountCoroutine,
     * and the job returned by launch is discarded, so earlier ones keep running.
     */
    public final void loadInitialData() {
        BuildersKt.launch(androidx.lifecycle.J_2.l(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCountCoroutine(this, null));
    }
}
