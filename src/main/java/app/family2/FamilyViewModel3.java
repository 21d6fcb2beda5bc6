/*
 * Holds two repositories and exposes genCtaState, a read-only view of a state flow that starts as
 * an empty list. The constructor assigns every field before starting PoemRefreshTimer in the view
 * model scope, so the coroutine sees initialized flows and is cancelled when the view model is
 * cleared.
 */
package app.family2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.family.FamilyRepository;
import app.family.FamilyRepository3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FamilyViewModel3 extends ViewModel {
    public final FamilyRepository cultureRepository;
    public final FamilyRepository3 familyRepository;
    /**
     * This is a read-only view; only code holding genCtaState$delegate can change the value.
     */
    public final StateFlow genCtaState;
    public final MutableStateFlow genCtaState$delegate;
    /**
     * Not assigned here, so it starts at 0.
     */
    public long stamp;

    public FamilyViewModel3(FamilyRepository3 familyRepository, FamilyRepository cultureRepository) {
        Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        Intrinsics.checkNotNullParameter(cultureRepository, "cultureRepository");
        this.familyRepository = familyRepository;
        this.cultureRepository = cultureRepository;
        MutableStateFlow mutableStateFlowCreateStateFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.genCtaState$delegate = mutableStateFlowCreateStateFlow;
        this.genCtaState = FlowKt.asStateFlow(mutableStateFlowCreateStateFlow);
        // Launched last, with this view model passed in, so the timer runs for the view model's
        // lifetime.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PoemRefreshTimer(this, null));
    }
}
