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

/**
 * Reads the family's poem and its per-generation counts and names, then publishes them as a new
 * ZibeiUiState.
 */
public final class PoemStateUpdater extends v2.i_2 implements C2.e_2 {

    public final FamilyViewModel2 viewModel;

    public PoemStateUpdater(FamilyViewModel2 viewModel, t2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        PoemStateUpdater poemStateUpdater = (PoemStateUpdater) i((CoroutineScope) scope, (t2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        poemStateUpdater.k(unit);
        return unit;
    }

    @Override
    public final t2.c_2 i(Object scope, t2.c_2 continuation) {
        return new PoemStateUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        FamilyViewModel2 viewModel = this.viewModel;
        // Stored under a per-family key, so familyId 7 reads "zibei_poem_7". A missing value
        // becomes "".
        java.lang.String poem = viewModel.database.getMetaValue("zibei_poem_" + viewModel.loadedAt);
        if (poem == null) {
            poem = "";
        }
        long familyId = viewModel.loadedAt;
        List params = CollectionsKt.listOf(new Long(familyId));
        RelationRecord mapper = new RelationRecord(3);
        // People without a generation are excluded, and MAX picks one name per generation.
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
            // Capacity never drops below 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(rows, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            genCounts = new LinkedHashMap<>(capacity);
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
            // Generations whose name is null get no entry in genNames, though they still appear in
            // genCounts.
            genNames = MapsKt.toMap(namePairs);
            current.getClass();
        } while (!stateFlow.compareAndSet(expected, new ZibeiUiState(poem, genCounts, genNames)));
        return Unit.INSTANCE;
    }
}
