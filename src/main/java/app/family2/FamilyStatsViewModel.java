/*
 * Holds the statistics screen's state: a MutableStateFlow seeded with an empty FamilyStatsState
 * and exposed read-only as uiState, plus the database that FamilyStatsLoader queries. Construction
 * ends by launching a PoemPollLoop coroutine for this instance, with the default start mode and an
 * empty context.
 */
package app.family2;

import app.backup.DatabaseQuery;
import app.family.FamilyRepository3;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FamilyStatsViewModel extends ViewModel {
    public final DatabaseQuery database;
    public final FamilyRepository3 familyRepository;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public FamilyStatsViewModel(DatabaseQuery db, FamilyRepository3 familyRepository) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        this.database = db;
        this.familyRepository = familyRepository;
        List list = CollectionsKt.emptyList();
        // Until another state is published, collectors see empty lists, zero counts and no
        // lifespan. The same empty list instance fills all four list fields.
        this.state = StateFlowKt.MutableStateFlow(new FamilyStatsState(list, list, list, list, 0, 0, null));
        this.uiState = FlowKt.asStateFlow(this.state);
        // The launch is the constructor's last step, so database, state and uiState are already
        // set when the coroutine first runs.
        BuildersKt.launch(androidx.lifecycle.J_2.l(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PoemPollLoop(this, null));
    }
}
