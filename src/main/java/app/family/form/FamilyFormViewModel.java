/*
 * Owns the family form state and decides between create and edit mode. The familyId read from the
 * saved state handle sets isEdit and, when it is positive, starts FamilyLoadJob.
 * FamilyFieldUpdater and FamilySubmitAction then write mutableState, while the screen reads state.
 */
package app.family.form;


import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.family.FamilyRepository3;

import androidx.lifecycle.G;
import androidx.lifecycle.J_2;
import androidx.lifecycle.O_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FamilyFormViewModel extends O_2 {
    public final FamilyRepository3 familyRepository;
    public final MutableStateFlow<FamilyFormState> mutableState;
    /**
     * A read-only view of mutableState made by asStateFlow; writers must go through mutableState.
     */
    public final StateFlow state;
    public final long familyId;

    public FamilyFormViewModel(G savedStateHandle, FamilyRepository3 familyRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        this.familyRepository = familyRepository;
        Long familyIdNullable = (Long) savedStateHandle.b("familyId");
        // A missing familyId becomes 0, which gives isEdit false and no load. A negative id does
        // the same, so only ids above 0 count as edit mode.
        this.familyId = familyIdNullable != null ? familyIdNullable.longValue() : 0L;
        FamilyFormState initialState = new FamilyFormState(
                "",
                "",
                "",
                "",
                "",
                this.familyId > 0,
                false,
                false,
                null
        );
        this.mutableState = StateFlowKt.MutableStateFlow(initialState);
        this.state = FlowKt.asStateFlow(this.mutableState);
        long familyId = this.familyId;
        // FamilyLoadJob is launched only for a positive id. Until it changes the state, the edit form
        // shows empty fields.
        if (familyId > 0) {
            CoroutineScope coroutineScope = J_2.l(this);
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FamilyLoadJob(this, null));
        }
    }
}
