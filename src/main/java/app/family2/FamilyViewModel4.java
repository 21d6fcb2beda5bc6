/*
 * Keeps a database query and a family repository, and publishes a list through a read-only
 * StateFlow. That list starts empty and is changed only through mutableState. The constructor
 * launches PoemPrefetchLoop with this instance, so any work that fills the list begins as soon as
 * the view model exists.
 */
package app.family2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.backup.DatabaseQuery;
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

public final class FamilyViewModel4 extends ViewModel {
    public final DatabaseQuery database;
    public final FamilyRepository3 familyRepository;
    public final MutableStateFlow mutableState;
    /**
     * A read-only view of mutableState, so collectors cannot change the list.
     */
    public final StateFlow state;

    public FamilyViewModel4(DatabaseQuery db, FamilyRepository3 familyRepository) {
        super();
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        this.database = db;
        this.familyRepository = familyRepository;
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.mutableState = flow;
        this.state = FlowKt.asStateFlow(flow);
        // The loop runs in viewModelScope, so it is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PoemPrefetchLoop(this, null));
    }
}
