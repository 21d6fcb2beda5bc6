/*
 * Effect body that passes the current query text to onSearch. create copies it with a new
 * continuation, and g runs that copy at once.
 */
package app.family.importer;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The member dialog's search effect, keyed on the query text: each time the text changes, the
 * current text is handed to onSearch (RelationViewModel.search).
 */
public final class SearchEffect extends SuspendLambda implements C2.e_2 {
    public final C2.c_2 onSearch;
    public final M.a0_2 query;

    public SearchEffect(C2.c_2 onSearch, M.a0_2 query, Continuation continuation) {
        super(2, continuation);
        this.onSearch = onSearch;
        this.query = query;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SearchEffect effect = (SearchEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so the whole search call finishes before g returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchEffect(onSearch, query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value is read when the body runs, so onSearch gets the text at that moment; a
        // non-String value fails the cast.
        onSearch.h((String) query.getValue());
        return Unit.INSTANCE;
    }
}
