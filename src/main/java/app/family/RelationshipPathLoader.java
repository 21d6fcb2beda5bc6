/*
 * Finds how one family member is related to another and names that relation. It loads the family
 * graph and turns each usable relation into two directed edges, each marked with one letter
 * describing the neighbour it leads to. A breadth-first search runs from personId until targetId
 * is first reached, and the recorded predecessors give the path. The letters along the path are
 * mapped to words, joined with 的 and filtered by KinshipTerms into a term. The term is returned in
 * a RelationResult with one PathNode per person; when no path exists, IllegalStateException is
 * thrown.
 */
package app.family;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.callback.ContextProvider;
import app.ui.ComposeHelpers;
import app.util.EmptyLists;
import app.util.Lists;
import family.kinship.KinshipTerms;
import family.model.PathNode;
import family.model.RelationResult;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * 在家族关系图上做广度优先搜索，求出从 personId 到 targetId 的关系路径，
 * 并由路径上的关系字母拼出称谓。
 */
public final class RelationshipPathLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long familyId;
    public final long personId;
    public final long targetId;
    public final FamilyRepository2 graph;

    public RelationshipPathLoader(FamilyRepository2 graph, long familyId, long targetId, long personId, Continuation continuation) {
        super(2, continuation);
        this.graph = graph;
        this.familyId = familyId;
        this.targetId = targetId;
        this.personId = personId;
    }

    /** 在邻接表中为 personId 追加一条边（对端 id, 关系字母）。 */
    public static final void addEdge(HashMap<Long, List<Pair<Long, String>>> hashMap, long personId, Pair<Long, String> edge) {
        Long valueOf = Long.valueOf(personId);
        List<Pair<Long, String>> list = hashMap.get(valueOf);
        if (list == null) {
            list = new ArrayList();
            hashMap.put(valueOf, list);
        }
        list.add(edge);
    }

    @Nullable
    @Override
    public Object invoke(@NonNull Object obj, @Nullable Object obj2) {
        return ((RelationshipPathLoader) create((ContextProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @NonNull
    @Override
    public final Continuation create(@Nullable Object obj, @NonNull Continuation continuation) {
        return new RelationshipPathLoader(this.graph, this.familyId, this.targetId, this.personId, continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        Graph loadGraph = FamilyRepository2.loadGraph(this.graph, this.familyId);
        HashMap<Long, List<Pair<Long, String>>> hashMap = new HashMap<>();
        // Companion rows are skipped, as are rows with either end missing from personMap, so only
        // known persons get edges.
        for (RelationRow next : loadGraph.relations) {
            if (!next.type.equals("COMPANION")) {
                PersonRow personRow = loadGraph.personMap.get(Long.valueOf(next.fromId));
                if (personRow != null) {
                    PersonRow personRow2 = loadGraph.personMap.get(Long.valueOf(next.toId));
                    PersonRow personRow3 = personRow2;
                    if (personRow2 != null) {
                        if (next.type.equals("SPOUSE")) {
                            // A spouse edge is marked by the partner it leads to: H when that
                            // partner's gender is 1, otherwise W.
                            addEdge(hashMap, next.fromId, new Pair<>(Long.valueOf(next.toId), personRow3.gender == 1 ? "H" : "W"));
                            addEdge(hashMap, next.toId, new Pair<>(Long.valueOf(next.fromId), personRow.gender == 1 ? "H" : "W"));
                        } else {
                            // Any other type is read as parent to child. The parent's edge carries
                            // S or D by the child's gender, and the child's edge back carries F
                            // for FATHER_CHILD and M for every other type.
                            String str = personRow3.gender == 1 ? "S" : "D";
                            String str2 = next.type.equals("FATHER_CHILD") ? "F" : "M";
                            addEdge(hashMap, next.fromId, new Pair<>(Long.valueOf(next.toId), str));
                            addEdge(hashMap, next.toId, new Pair<>(Long.valueOf(next.fromId), str2));
                        }
                    }
                }
            }
        }
        ArrayDeque arrayDeque = new ArrayDeque();
        arrayDeque.add(Long.valueOf(this.personId));
        // hashMap2 maps each reached person to its predecessor, with null for the start so the
        // backward walk knows where to stop. hashMap3 keeps the letter of the edge that first
        // reached each person.
        HashMap hashMap2 = new HashMap();
        hashMap2.put(Long.valueOf(this.personId), null);
        HashMap hashMap3 = new HashMap();
        HashSet hashSet = new HashSet();
        hashSet.add(Long.valueOf(this.personId));
        boolean z = false;
        while (true) {
            // The loop ends once the queue is empty or the target is found; z then decides between
            // throwing and building the result.
            if (!arrayDeque.isEmpty() && !z) {
                Long l = (Long) arrayDeque.poll();
                List<Pair<Long, String>> list = hashMap.get(l);
                if (list == null) {
                    list = EmptyLists.list;
                }
                for (Pair<Long, String> next2 : list) {
                    long longValue = ((Number) next2.getFirst()).longValue();
                    String str3 = (String) next2.getSecond();
                    // A person is marked visited when first discovered, not when dequeued, so the
                    // first edge to reach it wins and the path has the fewest steps.
                    if (!hashSet.contains(Long.valueOf(longValue))) {
                        hashSet.add(Long.valueOf(longValue));
                        hashMap2.put(Long.valueOf(longValue), l);
                        hashMap3.put(Long.valueOf(longValue), str3);
                        if (longValue == this.targetId) {
                            z = true;
                            break;
                        }
                        arrayDeque.add(Long.valueOf(longValue));
                    }
                }
            } else if (!z) {
                throw new IllegalStateException("未找到两人之间的关系路径");
            } else {
                ArrayList arrayList = new ArrayList();
                Long valueOf = Long.valueOf(this.targetId);
                // Walks predecessors from the target back to the start, then reverses the list.
                // For example, start A whose father is B, whose father is C, gives [A, B, C] and
                // the letters F, F, so sb becomes FF.
                while (valueOf != null) {
                    arrayList.add(valueOf);
                    valueOf = (Long) hashMap2.get(valueOf);
                }
                Collections.reverse(arrayList);
                StringBuilder sb = new StringBuilder();
                // Starts at 1 because the first person has no incoming letter.
                for (int i = 1; i < arrayList.size(); i++) {
                    sb.append((String) hashMap3.get(arrayList.get(i)));
                }
                int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(arrayList, 10);
                ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault);
                int i2 = 0;
                for (Object element : arrayList) {
                    int next3 = i2 + 1;
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Every id on the path came from edges built only between ids in personMap, so
                    // this lookup finds a row.
                    PersonRow personRow5 = loadGraph.personMap.get(Long.valueOf(((Number) element).longValue()));
                    // 每个节点带上通往下一个节点的关系字母，末尾节点为空串
                    String label;
                    if (i2 >= arrayList.size() - 1 || (label = (String) hashMap3.get(arrayList.get(next3))) == null) {
                        label = "";
                    }
                    arrayList2.add(new PathNode(personRow5.id, personRow5.fullName, personRow5.gender, label));
                    i2 = next3;
                }
                PersonRow personRow6 = loadGraph.personMap.get(CollectionsKt.last(arrayList));
                // The target's gender, tested against 1, becomes the flag passed to filterTerms; a
                // missing row would count as 1.
                boolean z2 = (personRow6 != null ? personRow6.gender : 1) == 1;
                String sb2 = sb.toString();
                ArrayList arrayList3 = new ArrayList();
                for (int i3 = 0; i3 < sb2.length(); i3++) {
                    // Letters with no entry in KinshipLabels.labels are dropped instead of raising
                    // an error.
                    String str4 = (String) ((Map) KinshipLabels.labels).get(Character.valueOf(sb2.charAt(i3)));
                    if (str4 != null) {
                        arrayList3.add(str4);
                    }
                }
                // 本人 remains only when no letter maps to a word. 亲戚 is used when filterTerms
                // returns nothing; otherwise the terms are joined with 、.
                String str5 = "本人";
                if (!arrayList3.isEmpty()) {
                    Collection filterTerms = KinshipTerms.filterTerms(Lists.joinToString$default(arrayList3, "的", null, null, null, 62), z2, false);
                    str5 = filterTerms.isEmpty() ^ true ? Lists.joinToString$default(filterTerms, "、", null, null, null, 62) : "亲戚";
                }
                return new RelationResult(arrayList2, str5);
            }
        }
    }
}
