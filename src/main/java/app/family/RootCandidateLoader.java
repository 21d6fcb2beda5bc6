/*
 * Lists possible lineage roots for a family as a coroutine body, each with the size of the line
 * below it. invokeSuspend loads the Graph and builds child, parent and single-partner maps. It
 * keeps non-pet persons who have children but no parents, and collapses each couple to one root. A
 * breadth-first walk from each root counts descendants plus partners, and the LineageRoot results
 * are sorted through CompositeComparator over OrderComparator(0).
 */
package app.family;

import family.model.LineageRoot;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RootCandidateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FamilyRepository2 repository;
    public final long familyId;

    public RootCandidateLoader(FamilyRepository2 repository, long familyId, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.familyId = familyId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RootCandidateLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new RootCandidateLoader(repository, familyId, p2);
    }

    @Override
    public final Object invokeSuspend(Object action) {
        ResultKt.throwOnFailure(action);
        Graph graph = FamilyRepository2.loadGraph(this.repository, this.familyId);
        HashMap childMap = new HashMap<>();
        HashMap parentMap = new HashMap<>();
        HashMap spouseMap = new HashMap<>();
        for (RelationRow relation : (ArrayList<RelationRow>) graph.relations) {
            String relationType = relation.type;
            long toId = relation.toId;
            long fromId = relation.fromId;
            if (relationType.equals("SPOUSE")) {
                // Each id keeps a single partner: a later SPOUSE row for the same id overwrites
                // the earlier one.
                spouseMap.put(Long.valueOf(fromId), Long.valueOf(toId));
                spouseMap.put(Long.valueOf(toId), Long.valueOf(fromId));
            }
            else if (!relationType.equals("COMPANION")) {
                Long fromKey = Long.valueOf(fromId);
                Object memberList = childMap.get(fromKey);
                if (memberList == null) {
                    memberList = new ArrayList<>();
                    childMap.put(fromKey, memberList);
                }
                ((List) memberList).add(Long.valueOf(toId));
                Long parent = Long.valueOf(toId);
                Object parentList = parentMap.get(parent);
                if (parentList == null) {
                    parentList = new ArrayList<>();
                    parentMap.put(parent, parentList);
                }
                ((List) parentList).add(Long.valueOf(fromId));
            }
        }
        // candidates: people without parents who have at least one child
        ArrayList candidates = new ArrayList<>();
        for (Object element : graph.persons) {
            PersonRow candidate = (PersonRow) element;
            boolean hasChild = false;
            // A pet, or a person with a parent, leaves hasChild false and does not become a
            // candidate.
            if (!candidate.memberType.equals("PET")) {
                long personId = candidate.id;
                List parents = (List) parentMap.get(Long.valueOf(personId));
                boolean noParent = (parents != null ? parents.size() : 0) == 0;
                if (noParent) {
                    List children = (List) childMap.get(Long.valueOf(personId));
                    hasChild = (children != null ? children.size() : 0) > 0;
                }
            }
            if (hasChild) candidates.add(element);
        }
        // Sorting by the gender key happens before couples are collapsed, so it decides which
        // partner of a couple becomes the root.
        List sortedPersons = CollectionsKt.sortedWith(candidates, new OrderComparator(1));
        HashSet removedSet = new HashSet<>();
        ArrayList lines = new ArrayList<>();
        for (PersonRow person : (List<PersonRow>) sortedPersons) {
            Long partnerId = (Long) spouseMap.get(Long.valueOf(person.id));
            // If this person's partner was already taken as a root, the couple is represented only
            // once. Only persons taken as roots enter removedSet.
            if (partnerId != null && removedSet.contains(partnerId)) continue;
            removedSet.add(Long.valueOf(person.id));
            // breadth-first walk over descendants, counting the spouses met on the way
            HashSet visitedSet = new HashSet<>();
            long rootId = person.id;
            visitedSet.add(Long.valueOf(rootId));
            ArrayList nextLevel;
            for (List level = CollectionsKt.listOf(Long.valueOf(rootId)); !level.isEmpty(); level = nextLevel) {
                nextLevel = new ArrayList<>();
                // Partners are counted but not queued. Their children are pulled in beside the
                // person's own, so a line spans both sides of each couple.
                for (Number current : (List<Number>) level) {
                    long personValue = current.longValue();
                    Long partnerId2 = (Long) spouseMap.get(Long.valueOf(personValue));
                    if (partnerId2 != null) {
                        visitedSet.add(partnerId2);
                    }
                    List childList = (List) childMap.get(Long.valueOf(personValue));
                    List emptyList = CollectionsKt.emptyList();
                    if (childList == null) {
                        childList = emptyList;
                    }
                    for (Number child : (List<Number>) childList) {
                        long childValue = child.longValue();
                        if (visitedSet.add(Long.valueOf(childValue))) nextLevel.add(Long.valueOf(childValue));
                    }
                    if (partnerId2 != null) {
                        List partnerList = (List) childMap.get(partnerId2);
                        if (partnerList != null) {
                            emptyList = partnerList;
                        }
                        for (Number partnerChild : (List<Number>) emptyList) {
                            long next = partnerChild.longValue();
                            if (visitedSet.add(Long.valueOf(next))) nextLevel.add(Long.valueOf(next));
                        }
                    }
                }
            }
            // Example: root R has partner S and children C1 and C2, and C1 has partner D and child
            // G. The walk visits R, S, C1, C2, D and G, so the count is 6.
            int size = visitedSet.size();
            lines.add(new LineageRoot(rootId, person.fullName, person.generation, person.gender, size));
        }
        OrderComparator countComparator = new OrderComparator(0);
        // The results are ordered by CompositeComparator built on the count comparator with
        // argument 1.
        return CollectionsKt.sortedWith(lines, new CompositeComparator(countComparator, 1));
    }
}
