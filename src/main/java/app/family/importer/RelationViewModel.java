/*
 * Holds the relation query state for one family and starts its background work. The constructor
 * reads familyId and fromId from the saved state, seeds a MutableStateFlow with an empty
 * RelationQueryState, exposes it read-only as state and launches DelayedStateSync. search launches
 * SearchLoader with the query. RelationAction writes mutableState directly, while the screen reads
 * state.
 */
package app.family.importer;

import app.family.FamilyRepository3;
import app.family.RelationRepository;
import app.family.FamilyRepository2;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.J_2;
import androidx.lifecycle.O_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RelationViewModel extends O_2 {
    public final RelationRepository personRepository;
    public final FamilyRepository2 treeRepository;
    public final FamilyRepository3 familyRepository;
    /**
     * Unlike fromId, this field is not final, so it can be reassigned after construction.
     */
    public long familyId;
    public final long fromId;
    public final MutableStateFlow<RelationQueryState> mutableState;
    public final StateFlow state;

    public RelationViewModel(androidx.lifecycle.G savedStateHandle, FamilyRepository3 familyRepository, RelationRepository personRepository, FamilyRepository2 treeRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        Intrinsics.checkNotNullParameter(personRepository, "personRepository");
        Intrinsics.checkNotNullParameter(treeRepository, "treeRepository");
        this.familyRepository = familyRepository;
        this.personRepository = personRepository;
        this.treeRepository = treeRepository;
        Long l = (Long) savedStateHandle.b("familyId");
        // A null result from b leaves the id at 0, so 0 covers both an absent key and a stored 0;
        // fromId below follows the same rule.
        this.familyId = l != null ? l.longValue() : 0L;
        Long l2 = (Long) savedStateHandle.b("fromId");
        this.fromId = l2 != null ? l2.longValue() : 0L;
        // Starts with no persons, no result, candidates CollectionsKt.emptyList(), no query running and no error.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new RelationQueryState(null, null, null, CollectionsKt.emptyList(), false, null));
        this.mutableState = stateFlow;
        // asStateFlow gives a read-only view over the same flow, so readers of state always see
        // the latest value written to mutableState.
        this.state = FlowKt.asStateFlow(stateFlow);
        // Launched from the constructor in the scope from J_2.l, so the coroutine starts as soon
        // as the view model exists.
        BuildersKt.launch(J_2.l(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedStateSync(this, null));
    }

    /** The member picker's search: candidates matching query (all members when blank). */
    public final void search(String query) {
        // Each call launches its own SearchLoader coroutine in the J_2.l scope, and no job is kept
        // here.
        BuildersKt.launch(J_2.l(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchLoader(this, query, null));
    }
}
