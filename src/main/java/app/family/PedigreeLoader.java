/*
 * Builds a pedigree tree of FamilyUnitNode couples for one family as a coroutine body.
 * invokeSuspend loads the Graph, sorts each relation into spouse, companion and parent/child maps,
 * and picks a root person. It then hands everything to buildNode, which recurses down the
 * generations as far as depth allows. One visited set is shared by the whole recursion, so each
 * person heads or joins at most one couple node. toPerson turns rows into PersonBrief values, with
 * child and parent flags taken from the full maps.
 */
package app.family;

import app.ordering.OrderHolder;
import family.model.FamilyUnitNode;
import family.model.PersonBrief;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PedigreeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FamilyRepository2 repository;
    public final long familyId;
    /**
     * Null means the root is picked automatically. A non-null id must exist in the graph.
     */
    public final Long rootId;
    /**
     * The largest currentDepth that still gets children. The root is at depth 0, so a depth of 2
     * yields three generations of nodes.
     */
    public final int depth;

    public PedigreeLoader(FamilyRepository2 repository, long familyId, Long rootId, int depth, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.familyId = familyId;
        this.rootId = rootId;
        this.depth = depth;
    }

    /**
     * Returns null for a null or already visited person. Otherwise it marks the person and their
     * first listed spouse as visited, builds one couple node, and recurses into the children while
     * currentDepth is below maxDepth.
     */
    public static final FamilyUnitNode buildNode(
        HashSet visited,
        HashMap spouseMap,
        Graph graph,
        int maxDepth,
        HashMap childrenMap,
        HashMap companionMap,
        HashMap parentMap,
        PersonRow person,
        int currentDepth
    ) {
        if (person == null || visited.contains(Long.valueOf(person.id))) return null;
        long personId = person.id;
        visited.add(Long.valueOf(personId));
        List spouseIds = (List) spouseMap.get(Long.valueOf(personId));
        if (spouseIds == null) {
            spouseIds = CollectionsKt.emptyList();
        }
        LinkedHashMap personMap = graph.personMap;
        // Only the first spouse entry joins the node, and any further spouses of the same person
        // are left out. Marking the spouse as visited stops them from heading a separate node
        // elsewhere in the tree.
        PersonRow spouse = spouseIds.isEmpty() ? null : (PersonRow) personMap.get(spouseIds.get(0));
        if (spouse != null) visited.add(Long.valueOf(spouse.id));
        PersonBrief husband;
        PersonBrief wife;
        // A gender 1 person fills the husband slot and any other gender the wife slot. The spouse
        // takes the remaining slot, whatever the spouse's own gender.
        if (person.gender == 1) {
            husband = toPerson(childrenMap, parentMap, person);
            wife = spouse != null ? toPerson(childrenMap, parentMap, spouse) : (PersonBrief) null;
        } else {
            wife = toPerson(childrenMap, parentMap, person);
            husband = spouse != null ? toPerson(childrenMap, parentMap, spouse) : (PersonBrief) null;
        }
        ArrayList childNodes = new ArrayList<>();
        // Example: with maxDepth 1 the root node gets its children, and those children, at depth
        // 1, get none.
        if (currentDepth < maxDepth) {
            // children of the couple, without duplicates
            LinkedHashSet childIds = new LinkedHashSet<>();
            // Order of first appearance is kept: the person's own children come first, then any
            // that only the spouse lists.
            List soloChildren = (List) childrenMap.get(Long.valueOf(personId));
            if (soloChildren != null) childIds.addAll(soloChildren);
            if (spouse != null) {
                List spouseChildren = (List) childrenMap.get(Long.valueOf(spouse.id));
                if (spouseChildren != null) childIds.addAll(spouseChildren);
            }
            Iterator iterator = childIds.iterator();
            Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Intrinsics.checkNotNullExpressionValue(element, "next(...)");
                long childId = ((Number) element).longValue();
                PersonRow child = (PersonRow) personMap.get(Long.valueOf(childId));
                // Children missing from personMap are dropped. A child already placed elsewhere is
                // skipped here as well as in the recursive call, so a child reachable through two
                // parents appears only under the first parent visited.
                if (child != null && !visited.contains(Long.valueOf(childId))) {
                    FamilyUnitNode unitNode = buildNode(
                        visited,
                        spouseMap,
                        graph,
                        maxDepth,
                        childrenMap,
                        companionMap,
                        parentMap,
                        child,
                        currentDepth + 1
                    );
                    if (unitNode != null) childNodes.add(unitNode);
                }
            }
            // Sibling nodes are reordered only after all of them are built. The visiting order
            // above therefore decides who claims shared descendants, not the final sorted order.
            CollectionsKt.sortWith(childNodes, new CompositeComparator(new OrderHolder(3), 0));
        }
        // Companions of either partner are merged without duplicates and are not marked as
        // visited, so the same companion can also appear under another couple.
        LinkedHashSet companionIds = new LinkedHashSet<>();
        List companionsA = (List) companionMap.get(Long.valueOf(personId));
        if (companionsA != null) companionIds.addAll(companionsA);
        if (spouse != null) {
            List companionsB = (List) companionMap.get(Long.valueOf(spouse.id));
            if (companionsB != null) companionIds.addAll(companionsB);
        }
        ArrayList companions = new ArrayList<>();
        Iterator iterator = companionIds.iterator();
        while (iterator.hasNext()) {
            // Companion ids with no person row are skipped.
            PersonRow companion = (PersonRow) personMap.get(Long.valueOf(((Number) iterator.next()).longValue()));
            if (companion != null) companions.add(companion);
        }
        ArrayList pets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(companions, 10));
        for (PersonRow petRecord : (ArrayList<PersonRow>) companions) {
            pets.add(toPerson(childrenMap, parentMap, petRecord));
        }
        return new FamilyUnitNode(husband, wife, childNodes, pets);
    }

    /**
     * hasChildren and hasParent come from the complete maps, not from the built tree. A person at
     * the depth limit can therefore report children that the node does not contain.
     */
    public static final PersonBrief toPerson(HashMap childrenMap, HashMap parentMap, PersonRow record) {
        long id = record.id;
        Collection children = (Collection) childrenMap.get(Long.valueOf(id));
        boolean hasChildren = !(children == null || children.isEmpty());
        Collection parents = (Collection) parentMap.get(Long.valueOf(record.id));
        boolean hasParent = !(parents == null || parents.isEmpty());
        return new PersonBrief(
            id,
            record.fullName,
            record.courtesyName,
            record.gender,
            record.birthDate,
            record.deathDate,
            record.isDeceased,
            record.generation,
            record.generationName,
            record.avatar,
            hasChildren,
            hasParent,
            record.memberType,
            record.species
        );
    }

    /**
     * invoke runs a fresh copy made by create, which carries all four inputs over to the new
     * continuation.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PedigreeLoader) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new PedigreeLoader(this.repository, this.familyId, this.rootId, this.depth, p2);
    }

    @Override
    public final Object invokeSuspend(Object action) {
        ResultKt.throwOnFailure(action);
        Graph graph = FamilyRepository2.loadGraph(this.repository, this.familyId);
        ArrayList persons = graph.persons;
        if (persons.isEmpty()) return null;
        HashMap childrenMap = new HashMap<>();
        HashMap spouseMap = new HashMap<>();
        HashMap parentMap = new HashMap<>();
        HashMap companionMap = new HashMap<>();
        // A SPOUSE relation is recorded under both ids and COMPANION only from fromId to toId.
        // Every other relation type is read as fromId being the parent of toId.
        for (RelationRow relation : (ArrayList<RelationRow>) graph.relations) {
            String relationType = relation.type;
            if (relationType.equals("SPOUSE")) {
                Long valueOf = Long.valueOf(relation.fromId);
                Object val = spouseMap.get(valueOf);
                if (val == null) {
                    val = new ArrayList<>();
                    spouseMap.put(valueOf, val);
                }
                ((List) val).add(Long.valueOf(relation.toId));
                Long valueOf2 = Long.valueOf(relation.toId);
                Object val2 = spouseMap.get(valueOf2);
                if (val2 == null) {
                    val2 = new ArrayList<>();
                    spouseMap.put(valueOf2, val2);
                }
                ((List) val2).add(Long.valueOf(relation.fromId));
            } else if (relationType.equals("COMPANION")) {
                Long valueOf3 = Long.valueOf(relation.fromId);
                Object val3 = companionMap.get(valueOf3);
                if (val3 == null) {
                    val3 = new ArrayList<>();
                    companionMap.put(valueOf3, val3);
                }
                ((List) val3).add(Long.valueOf(relation.toId));
            } else {
                // Duplicate relation rows add duplicate ids here. buildNode's LinkedHashSet
                // removes them for children, and toPerson only checks whether a list is empty.
                Long valueOf4 = Long.valueOf(relation.fromId);
                Object val4 = childrenMap.get(valueOf4);
                if (val4 == null) {
                    val4 = new ArrayList<>();
                    childrenMap.put(valueOf4, val4);
                }
                ((List) val4).add(Long.valueOf(relation.toId));
                Long valueOf5 = Long.valueOf(relation.toId);
                Object val5 = parentMap.get(valueOf5);
                if (val5 == null) {
                    val5 = new ArrayList<>();
                    parentMap.put(valueOf5, val5);
                }
                ((List) val5).add(Long.valueOf(relation.fromId));
            }
        }
        // Pets are excluded only from root selection. They stay in personMap and can still be
        // reached through relations.
        ArrayList humans = new ArrayList<>();
        for (Object element : persons) {
            PersonRow personRecord = (PersonRow) element;
            if (!personRecord.memberType.equals("PET")) humans.add(element);
        }
        Long specifiedRoot = this.rootId;
        PersonRow selectedRoot;
        if (specifiedRoot != null) {
            selectedRoot = (PersonRow) graph.personMap.get(specifiedRoot);
            // An explicit root id that is not among the family's persons throws
            // IllegalArgumentException instead of falling back.
            if (selectedRoot == null) throw new IllegalArgumentException("指定的根节点不存在");
        } else {
            // earliest generation among people without parents; falls back to the first person
            PersonRow earliest = null;
            int minGeneration = Integer.MAX_VALUE;
            for (PersonRow personRecord3 : (ArrayList<PersonRow>) humans) {
                Collection parents = (Collection) parentMap.get(Long.valueOf(personRecord3.id));
                boolean hasParentInGraph = parents != null && !parents.isEmpty();
                if (!hasParentInGraph) {
                    // A null generation counts as Integer.MAX_VALUE, which never passes the strict
                    // < test, so such a person is never chosen in this loop. Ties keep the first
                    // person in list order. Example: parentless A at generation 3 and B at
                    // generation 1, plus C at generation 2 who has a parent, picks B.
                    int candidateGeneration = personRecord3.generation != null ? (int) personRecord3.generation : Integer.MAX_VALUE;
                    if (candidateGeneration < minGeneration) {
                        earliest = personRecord3;
                        minGeneration = candidateGeneration;
                    }
                }
            }
            // When the family holds only pets, selectedRoot is null and buildNode returns null.
            selectedRoot = earliest == null ? (humans.isEmpty() ? null : (PersonRow) humans.get(0)) : earliest;
        }
        // Recursion starts at depth 0 with a fresh visited set for this call.
        return buildNode(
            new HashSet<>(),
            spouseMap,
            graph,
            this.depth,
            childrenMap,
            companionMap,
            parentMap,
            selectedRoot,
            0
        );
    }
}
