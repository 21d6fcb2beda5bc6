/*
 * Reloads the meta value stored under "zibei_poem_" plus loadedAt, together with per-generation
 * statistics for that family, and publishes them as one ZibeiUiState. invokeSuspend reads the meta
 * value, runs a grouped count query, then builds the count and name maps inside a compareAndSet
 * loop on the view model's state flow. invoke discards the body's return value and always yields
 * Unit.
 */
package app.family2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ResultKt;
import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PoemStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FamilyViewModel2 viewModel;

    public PoemStateUpdater(FamilyViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PoemStateUpdater poemStateUpdater = (PoemStateUpdater) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        poemStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PoemStateUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FamilyViewModel2 viewModel = this.viewModel;
        // loadedAt forms the key and is also bound as the family id in the query below. A missing
        // value becomes the empty string because ZibeiUiState rejects null.
        java.lang.String poem = viewModel.database.getMetaValue("zibei_poem_" + viewModel.loadedAt);
        if (poem == null) {
            poem = "";
        }
        long familyId = viewModel.loadedAt;
        List params = CollectionsKt.listOf(new Long(familyId));
        RelationRecord mapper = new RelationRecord(3);
        // GROUP BY yields each generation once, and NULL generations are excluded, so the count
        // map gets no duplicate or null keys. MAX ignores NULLs, so a generation gets a name
        // whenever any of its rows has one.
        ArrayList rows = viewModel.database.queryList("SELECT generation, COUNT(*) AS cnt, MAX(generation_name) AS gname FROM person WHERE family_id = ? AND generation IS NOT NULL GROUP BY generation",
                params, mapper);
        MutableStateFlow stateFlow;
        Object expected;
        Map genCounts;
        Map genNames;
        // Retry until the new state is published without a concurrent update in between
        do {
            stateFlow = viewModel.uiState;
            Object value;
            expected = value = stateFlow.getValue();
            ZibeiUiState current = (ZibeiUiState) value;
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(rows, 10));
            // The capacity is at least 16, even when there are few rows or none.
            if (capacity < 16) {
                capacity = 16;
            }
            genCounts = new LinkedHashMap<>(capacity);
            // Example: rows (1, 5, "A") and (2, 3, null) give genCounts {1=5, 2=3} and genNames
            // {1="A"}.
            for (GenerationRow row : (ArrayList<GenerationRow>) rows) {
                int generation = row.generation;
                genCounts.put(new Integer(generation), new Integer(row.count));
            }
            ArrayList namePairs = new ArrayList<>();
            for (GenerationRow row : (ArrayList<GenerationRow>) rows) {
                String name = row.name;
                Pair pair;
                if (name != null) {
                    Integer generation = new Integer(row.generation);
                    pair = new Pair(generation, name);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    namePairs.add(pair);
                }
            }
            genNames = MapsKt.toMap(namePairs);
            current.getClass();
        } while (!stateFlow.compareAndSet(expected, new ZibeiUiState(poem, genCounts, genNames)));
        return Unit.INSTANCE;
    }
}
