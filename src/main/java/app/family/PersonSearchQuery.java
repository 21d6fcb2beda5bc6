/*
 * Runs one page of a person search inside a family and returns the matching rows with paging
 * totals. invokeSuspend builds one WHERE clause and argument list. It uses them first for a COUNT
 * query and then, with LIMIT and OFFSET appended, for the data query, so both queries filter the
 * same way. Rows become persons through ResultMapper kind 1, and the count together with the page
 * size gives the page count handed to PageResult.
 */
package app.family;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import family.model.PageResult;

public final class PersonSearchQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long familyId;
    public final String keyword;
    public final Integer generation;
    public final RelationRepository repository;
    public final int pageSize;
    public final int pageNumber;

    public PersonSearchQuery(long familyId, String keyword, Integer generation, RelationRepository repository, int pageSize, int pageNumber, Continuation completion) {
        super(2, completion);
        this.familyId = familyId;
        this.keyword = keyword;
        this.generation = generation;
        this.repository = repository;
        this.pageSize = pageSize;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersonSearchQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PersonSearchQuery(this.familyId, this.keyword, this.generation, this.repository, this.pageSize, this.pageNumber, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The clause and the argument list grow together: each ? appended must be matched by one
        // argument added in the same order.
        StringBuilder sb = new StringBuilder("family_id = ?");
        List argList = (List) CollectionsKt.mutableListOf(new Object[]{ Long.valueOf(this.familyId) });
        String kw = this.keyword;
        // A null or blank keyword adds no text filter. Otherwise the trimmed keyword is matched as
        // a substring, so "  Li " becomes "%Li%". It is bound three times, once each for name,
        // courtesy name and pinyin.
        if (kw != null && !StringsKt.isBlank(kw)) {
            sb.append(" AND (full_name LIKE ? OR courtesy_name LIKE ? OR pinyin LIKE ?)");
            String pattern = "%" + StringsKt.trim(kw).toString() + "%";
            argList.add(pattern);
            argList.add(pattern);
            argList.add(pattern);
        }
        // The generation filter is added only when a value is given, and 0 counts as a real
        // generation here, not as no filter.
        if (this.generation != null) {
            sb.append(" AND generation = ?");
            argList.add(this.generation);
        }
        String whereClause = sb.toString();
        long totalCount = this.repository.database.queryLong("SELECT COUNT(*) FROM person WHERE " + whereClause, argList);
        StringBuilder dataSql = new StringBuilder("SELECT * FROM person WHERE ");
        dataSql.append(whereClause);
        dataSql.append(" ORDER BY generation ASC, sort_order ASC LIMIT ? OFFSET ?");
        String dataQuery = dataSql.toString();
        // Paging arguments go last because LIMIT and OFFSET follow the WHERE placeholders.
        // pageNumber is 1-based, so page 3 with size 20 skips (3-1)*20 = 40 rows.
        ArrayList dataArgs = (ArrayList) CollectionsKt.plus(
            argList,
            (List) CollectionsKt.listOf(
                new Object[]{ Integer.valueOf(this.pageSize), Integer.valueOf((this.pageNumber - 1) * this.pageSize) }
            )
        );
        List items = this.repository.database.queryList(dataQuery, (List) dataArgs, (Function1) new ResultMapper(this.repository, 1));
        long total = (long) this.pageSize;
        // Ceiling division: 41 matches with page size 20 gives (41+19)/20 = 3 pages.
        int totalPages = (int) ( (long) (totalCount + total - 1L) / total );
        // A search with no matches still reports one page: 0 matches gives totalPages 1 rather
        // than 0.
        if (totalPages < 1) totalPages = 1;
        return new PageResult((ArrayList) items, totalCount, this.pageNumber, this.pageSize, totalPages);
    }
}
