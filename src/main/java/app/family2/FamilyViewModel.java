/*
 * Holds the database handle and a map state for a family screen, and starts a background loop when
 * created. The constructor seeds a MutableStateFlow with an empty map, exposes it read-only as
 * uiState, and launches PoemSyncLoop in the view model's scope, so the loop lives until that scope
 * is cancelled. lunarDateText is a static helper that BirthdayLoader calls for each entry it
 * builds.
 */
package app.family2;

import app.backup.DatabaseQuery;
import app.family.FamilyRepository3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FamilyViewModel extends androidx.lifecycle.ViewModel {

    public final DatabaseQuery database;
    public final FamilyRepository3 familyRepository;
    /**
     * Only this flow is writable; observers are meant to read uiState.
     */
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public FamilyViewModel(DatabaseQuery db, FamilyRepository3 familyRepository) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        this.database = db;
        this.familyRepository = familyRepository;
        this.mutableState = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        this.uiState = FlowKt.asStateFlow(this.mutableState);
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PoemSyncLoop(this, null));
    }

    // Returns the lunar month and day for the given solar date, or an empty string if conversion fails
    public static java.lang.String lunarDateText(int year, int month, int day) {
        java.lang.String str = "";
        try {
            // Any exception thrown while building either date object, or while indexing g2.b_2.c
            // with lunar.c, is caught and yields an empty string, so callers need no guard around
            // this call.
            f2.d_2 solarDate = new f2.d_2(year, month, day, 0);
            f2.a_2 lunar = new f2.a_2(solarDate);
            return lunar.a() + "\u6708" + g2.b_2.c[lunar.c];
        } catch (Exception unused) {
            return str;
        }
    }
}
