/*
 * View model that keeps the calendar screen's UI state in a flow that starts as BookUiState(null,
 * true, true, null). Only mutableState can be written; state is its read-only view for observers.
 * The constructor starts PoemWatchLoop in the view model's coroutine scope, so that loop runs from
 * construction until the scope is cancelled when the view model is cleared. addUniqueValue is a
 * static helper that builds a map from one long key to a list of distinct long values.
 */
package app.family2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.backup.DatabaseQuery;
import app.family.FamilyRepository3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import app.storage.LocalStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CalendarViewModel extends ViewModel {
    public final Context appContext;
    public final DatabaseQuery db;
    public final FamilyRepository3 familyRepository;
    public final LocalStore license;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public CalendarViewModel(Context context, DatabaseQuery databaseQuery, FamilyRepository3 familyRepository, LocalStore license) {
        Intrinsics.checkNotNullParameter(context, "appContext");
        Intrinsics.checkNotNullParameter(databaseQuery, "db");
        Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        Intrinsics.checkNotNullParameter(license, "license");
        this.appContext = context;
        this.db = databaseQuery;
        this.familyRepository = familyRepository;
        this.license = license;
        MutableStateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(new BookUiState(null, true, true, null));
        this.mutableState = MutableStateFlow;
        // state wraps the same flow, so whatever the loop writes to mutableState is what
        // collectors of state receive.
        this.state = FlowKt.asStateFlow(MutableStateFlow);
        // Launched last, so every field the loop may read is already assigned. The DEFAULT start
        // schedules it right away.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PoemWatchLoop(this, null));
    }

    /**
     * Appends j2 to the list stored under key j, creating the list on first use and skipping
     * values already present. Example: with {5=[7]}, (5,7) leaves the map unchanged, (5,8) gives
     * [7,8], and (6,1) adds 6=[1]. The contains check is a linear scan, so each call slows as a
     * list grows.
     */
    public static final void addUniqueValue(HashMap map, long j, long j2) {
        List list;
        Long valueOf = Long.valueOf(j);
        Object obj = valueOf;
        Object obj2 = map.get(valueOf);
        if (obj2 == null) {
            list = new ArrayList();
            // The new list is stored before anything is added, so the add below and all later adds
            // go into the same list the map holds.
            map.put(obj, list);
        } else {
            list = (List) obj2;
        }
        if (!list.contains(Long.valueOf(j2))) {
            list.add(Long.valueOf(j2));
        }
    }
}
