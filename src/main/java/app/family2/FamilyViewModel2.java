/*
 * Holds screen state as a StateFlow of ZibeiUiState and starts loading as soon as it is
 * constructed. The constructor stores its two dependencies, seeds a mutable state flow, and
 * exposes a read-only view of it. Last, it launches a PoemCacheRefresher coroutine that receives
 * this view model.
 */
package app.family2;

import app.backup.DatabaseQuery;
import app.family.FamilyRepository3;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FamilyViewModel2 extends ViewModel {

    public final DatabaseQuery database;
    public final FamilyRepository3 familyRepository;
    public final MutableStateFlow uiState;
    public final StateFlow _state;
    /**
     * Starts at 0, because the constructor never assigns it.
     */
    public long loadedAt;

    public FamilyViewModel2(DatabaseQuery database, FamilyRepository3 familyRepository) {
        super();
        // A null database throws, and the message reports the parameter as "db".
        Intrinsics.checkNotNullParameter(database, "db");
        Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        this.database = database;
        this.familyRepository = familyRepository;
        String str = "";
        java.util.Map emptyList = MapsKt.emptyMap();
        // The state starts as an empty string and two empty maps, so the screen has something to
        // draw before loading finishes.
        this.uiState = StateFlowKt.MutableStateFlow(new ZibeiUiState(str, emptyList, emptyList));
        // This read-only view reflects every value later set on uiState.
        this._state = FlowKt.asStateFlow(this.uiState);
        // Start loading in the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PoemCacheRefresher(this, null));
    }
}
