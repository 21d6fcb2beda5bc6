/*
 * Collects, for one person in one family, the ids of every ancestor and every descendant reachable
 * through FATHER_CHILD or MOTHER_CHILD rows of person_relation, and returns them as one set. It
 * runs as a coroutine body: invoke builds a fresh copy through create, which copies the three
 * constructor values and stores the scope, then runs invokeSuspend. The search is breadth-first,
 * first upward by matching to_person_id and then downward by matching from_person_id, with one
 * query per person per level.
 */
package app.family;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.backup.DatabaseQuery;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.mapper.ValueMapper;

// 用于收集该人物的所有直系血亲（祖先与后代）
public final class KinshipCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the first argument passed to invoke.
     */
    public Object scope;
    public final long personId;
    public final RelationRepository repository;
    public final long familyId;

    public KinshipCollector(long personId, RelationRepository repository, long familyId, Continuation completion) {
        super(2, completion);
        this.personId = personId;
        this.repository = repository;
        this.familyId = familyId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((KinshipCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        KinshipCollector collector;
        collector = new KinshipCollector(this.personId, this.repository, this.familyId, completion);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope contextProvider = (CoroutineScope) this.scope;
        // One result set is shared by both passes, so an id found in both directions appears once.
        // The starting id only seeds the frontiers and enters the set only if some relation row
        // returns it as a parent or child.
        HashSet<Long> kinshipSet = new HashSet();
        // Guards the upward pass so each ancestor is expanded once.
        HashSet<Long> visitedAncestors = new HashSet();
        long token = this.personId;
        // Frontier for the upward pass. Each turn replaces it with the parents newly found at that
        // level, and the loop ends when a level yields no unseen parent.
        List<Long> currentLevelAncestors = CollectionsKt.listOf(new Long(token));

        // 逐层向上查找父母
        while (!currentLevelAncestors.isEmpty()) {
            List<Long> nextLevelAncestors = new ArrayList();
            Iterator levelIterator = currentLevelAncestors.iterator();

            while (levelIterator.hasNext()) {
                long personId = ((Number) levelIterator.next()).longValue();
                DatabaseQuery cursorReader = this.repository.database;
                long familyId = this.familyId;
                Long[] params = new Long[]{familyId, personId};
                // Parents are the from side of a parent-child row pointing at this person.
                // Parameters are bound in order: family_id, then to_person_id.
                List<Long> parentIds = cursorReader.queryList("SELECT from_person_id AS pid FROM person_relation WHERE family_id = ? AND to_person_id = ? AND relation_type IN ('FATHER_CHILD','MOTHER_CHILD')", CollectionsKt.listOf(params), new ValueMapper(24));

                Iterator parentIterator = parentIds.iterator();

                while (parentIterator.hasNext()) {
                    long parentId = ((Number) parentIterator.next()).longValue();
                    // add returns false for an id already seen, so a grandparent reached through
                    // both parents is queued and queried only once.
                    if (visitedAncestors.add(new Long(parentId))) {
                        kinshipSet.add(new Long(parentId));
                        nextLevelAncestors.add(new Long(parentId));
                    }
                }
            }

            currentLevelAncestors = nextLevelAncestors;
        }

        // 逐层向下查找子女
        HashSet<Long> visitedDescendants = new HashSet();
        List<Long> nextLevelDescendants;
        // Uses the same level-by-level scheme, seeded again with the starting id. A person with no
        // children ends the loop after one query.
        for (List<Long> currentLevelDescendants = CollectionsKt.listOf(new Long(token)); !currentLevelDescendants.isEmpty(); currentLevelDescendants = nextLevelDescendants) {
            nextLevelDescendants = new ArrayList();
            Iterator levelIterator = currentLevelDescendants.iterator();

            while (levelIterator.hasNext()) {
                long childId = ((Number) levelIterator.next()).longValue();
                DatabaseQuery database = this.repository.database;
                long familyId = this.familyId;
                Long[] params = new Long[]{familyId, childId};
                // Children are the to side of rows where this person is the from side.
                List<Long> childIds = database.queryList("SELECT to_person_id AS cid FROM person_relation WHERE family_id = ? AND from_person_id = ? AND relation_type IN ('FATHER_CHILD','MOTHER_CHILD')", CollectionsKt.listOf(params), new ValueMapper(25));

                Iterator childIterator = childIds.iterator();

                while (childIterator.hasNext()) {
                    long grandChildId = ((Number) childIterator.next()).longValue();
                    if (visitedDescendants.add(new Long(grandChildId))) {
                        kinshipSet.add(new Long(grandChildId));
                        nextLevelDescendants.add(new Long(grandChildId));
                    }
                }
            }
        }

        // Returned as an unordered HashSet of Long ids.
        return kinshipSet;
    }
}
