/*
 * Home-screen view model that holds a FamilyUiState flow and reloads it by launching job objects.
 * The constructor launches InitialLoadCoroutine, load and refresh launch LoadPageListCoroutine,
 * and loadSampleTrees launches LoadSampleTreesCoroutine. The jobs write state; the screen reads
 * uiState.
 */
package app.family.ui;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModel;

import app.family.FamilyRepository3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** 首页 VM：家族列表、当前家族及其统计；创建时先打开（必要时写入示例数据）再加载。 */
public class FamilyPageViewModel extends androidx.lifecycle.O_2 implements HomeViewModel {

    public final FamilyRepository3 repository;

    /** Written by the loading jobs. */
    public final MutableStateFlow<FamilyUiState> state;

    /** Read-only view of state for the screen. */
    public final StateFlow uiState;

    public FamilyPageViewModel(FamilyRepository3 repository) {
        super();
        // A null repository throws here, before any state exists.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Starts from the default FamilyUiState, whose isLoading is true, so the screen shows
        // loading until a job updates it.
        this.state = StateFlowKt.MutableStateFlow(new FamilyUiState());
        this.uiState = FlowKt.asStateFlow(this.state);
        // Launched only after state and uiState are assigned, so the job never finds them unset.
        BuildersKt.launch(J_2.l(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadCoroutine(this, null));
    }

    /** Reloads the family list, the current family and its stats. */
    public final void load() {
        // Each call launches a separate coroutine; overlapping calls are not merged.
        BuildersKt.launch(J_2.l(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPageListCoroutine(this, null));
    }

    @Override
    public final void refresh() {
        load();
    }

    /** 加载示例族谱 from the home tab's empty state. */
    public final void loadSampleTrees() {
        BuildersKt.launch(J_2.l(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSampleTreesCoroutine(this, null));
    }
}
