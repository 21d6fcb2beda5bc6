package app.family.importer;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The member dialog's search effect, keyed on the query text: each time the text changes, the
 * current text is handed to onSearch (RelationViewModel.search).
 */
public final class SearchEffect extends v2.i_2 implements C2.e_2 {
    public final C2.c_2 onSearch;
    public final M.a0_2 query;

    public SearchEffect(C2.c_2 onSearch, M.a0_2 query, t2.c_2 continuation) {
        super(2, continuation);
        this.onSearch = onSearch;
        this.query = query;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SearchEffect effect = (SearchEffect) i((CoroutineScope) obj, (t2.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        effect.k(unit);
        return unit;
    }

    @Override
    public final t2.c_2 i(Object obj, t2.c_2 continuation) {
        return new SearchEffect(onSearch, query, continuation);
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        onSearch.h((String) query.getValue());
        return Unit.INSTANCE;
    }
}
