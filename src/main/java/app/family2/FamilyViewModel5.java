/*
 * Exposes a family list and a query string as read-only state flows for the UI, seeded with an
 * empty list and an empty string. Construction immediately launches a load coroutine in the view
 * model's scope.
 */
package app.family2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.family.FamilyRepository;
import app.family.FamilyRepository3;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FamilyViewModel5 extends ViewModel {
    public final FamilyRepository cultureRepository;

    public final FamilyRepository3 familyRepository;

    public final StateFlow family;

    public final StateFlow query;

    public long updatedAt;

    /**
     * Field initializers run before the constructor body, so both mutable flows already exist when
     * the constructor wraps them.
     */
    public final MutableStateFlow mutableFamily = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    public final MutableStateFlow mutableQuery = StateFlowKt.MutableStateFlow("");

    public FamilyViewModel5(FamilyRepository3 familyRepository, FamilyRepository cultureRepository) {
        Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        Intrinsics.checkNotNullParameter(cultureRepository, "cultureRepository");
        this.familyRepository = familyRepository;
        this.cultureRepository = cultureRepository;
        // Consumers get read-only views; writes go only through the mutable fields.
        this.family = FlowKt.asStateFlow(this.mutableFamily);
        this.query = FlowKt.asStateFlow(this.mutableQuery);
        load();
    }

    /**
     * Each call launches a new PoemTimestampSync coroutine in viewModelScope, which is cancelled
     * when the view model is cleared; repeated calls start independent coroutines.
     */
    public final void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PoemTimestampSync(this, null));
    }
}
