/*
 * Screen model holding a Long state that starts at 0. It exposes that state as a read-only flow
 * and starts LoadFamilyTask once, during construction, in the model's own coroutine scope.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.family.FamilyRepository3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Holds the family screen state and launches a background task when created. */
public final class FamilyViewModel extends ViewModel {
    public final FamilyRepository3 repository;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public FamilyViewModel(FamilyRepository3 repository) {
        Intrinsics.checkNotNullParameter(repository, "familyRepository");
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(0L);
        // Callers get a read-only StateFlow, so only code holding the mutable state, such as this
        // class and the task it receives, can change the value.
        this.uiState = FlowKt.asStateFlow(this.state);
        // The task runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        // CoroutineStart.DEFAULT schedules it right away, before the constructor returns.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFamilyTask(this, null));
    }
}
