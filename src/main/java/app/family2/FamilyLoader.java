/*
 * Builds the printable genealogy book for one family as a coroutine body. It reads the family row,
 * the family's non-pet persons, their relations and a per-family meta value from the database. It
 * then groups the persons by generation and renders each one as a BookPerson with a composed
 * biography line. Relations are folded into three maps (father by child, spouses by person,
 * children by parent), which the rendering loop looks up by person id and resolves through
 * personsById. The result is a BookData, or null when no family row matches the id.
 */
package app.family2;

import app.backup.DatabaseQuery;
import app.collections.CollectionUtils;
import app.ui.ComposeHelpers;
import app.ui2.NavArgMapper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Holds the view model whose database is queried and the family id to load; create copies both
 * into each new instance, so every run loads the same family.
 */
public final class FamilyLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarViewModel calendar;

    public final long familyId;

    public FamilyLoader(CalendarViewModel calendarViewModel, long familyId, Continuation continuation) {
        // The arity 2 passed up matches Function2, and the continuation is the completion resumed
        // with the result.
        super(2, continuation);
        this.calendar = calendarViewModel;
        this.familyId = familyId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create and starts it with Unit, so no state
        // from an earlier run is reused; create ignores the scope argument.
        FamilyLoader familyLoader = (FamilyLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return familyLoader.invokeSuspend(unit);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Only calendar and familyId carry over to the new instance; the value parameter is
        // dropped.
        return new FamilyLoader(this.calendar, this.familyId, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Collection spouses;
        // The resume value goes through throwIfFailure before any query runs and is otherwise
        // unused.
        ComposeHelpers.throwIfFailure(result);
        CalendarViewModel calendarViewModel = this.calendar;
        // Dereferencing calendar here makes a null view model fail with NullPointerException
        // before the database is touched.
        calendarViewModel.getClass();
        long familyId = this.familyId;
        List familyArgs = CollectionsKt.listOf(familyId);
        NavArgMapper familyMapper = new NavArgMapper(16);
        DatabaseQuery databaseQuery = calendarViewModel.db;
        // The family row comes back as a List whose first four entries feed BookData by position
        // at the end; a null result means no family has this id, and the method returns null.
        List family = (List) databaseQuery.queryFirst("SELECT * FROM family WHERE id = ?", familyArgs, familyMapper);
        BookData bookData = null;
        if (family != null) {
            // Pets are excluded, so relations that point at a pet id later resolve to nothing in
            // personsById and are skipped. The ORDER BY fixes the order of persons inside each
            // generation group, because the grouping below keeps list order.
            ArrayList persons = databaseQuery.queryList("SELECT * FROM person WHERE family_id = ? AND member_type IS NOT 'PET' ORDER BY generation ASC, sort_order ASC, id ASC", CollectionsKt.listOf(familyId), new NavArgMapper(17));
            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(persons, 10));
            // Floors the initial map capacity at 16, so a family of three persons still gets a
            // 16-slot map.
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            // Keyed by person id; every father, spouse and child lookup below goes through this
            // map. If two rows shared an id, the later put would replace the earlier one.
            LinkedHashMap personsById = new LinkedHashMap(mapCapacity);
            Iterator personIterator = persons.iterator();
            while (personIterator.hasNext()) {
                Object next = personIterator.next();
                personsById.put(Long.valueOf(((Person) next).id), next);
            }
            // Each relation row is a Triple of from id, to id and type; the ids are read as
            // Number, so any numeric box works.
            List<Triple> relations = databaseQuery.queryList("SELECT from_person_id AS f, to_person_id AS t, relation_type AS rt FROM person_relation WHERE family_id = ?", CollectionsKt.listOf(familyId), new NavArgMapper(18));
            HashMap fatherByChild = new HashMap();
            HashMap spousesByPerson = new HashMap();
            HashMap childrenByParent = new HashMap();
            for (Triple relation : relations) {
                long fromId = ((Number) relation.getFirst()).longValue();
                long toId = ((Number) relation.getSecond()).longValue();
                String relationType = (String) relation.getThird();
                // The hash comparison only narrows the case; equals confirms the exact type, and
                // any other type string is ignored.
                int hashCode = relationType.hashCode();
                if (hashCode != -1842428267) {
                    if (hashCode != -1246187392) {
                        // FATHER_CHILD records the father for the child and lists the child under
                        // the father. A second FATHER_CHILD row for the same child replaces the
                        // earlier father.
                        if (hashCode == 1532716121 && relationType.equals("FATHER_CHILD")) {
                            fatherByChild.put(Long.valueOf(toId), Long.valueOf(fromId));
                            CalendarViewModel.addUniqueValue(childrenByParent, fromId, toId);
                        }
                    } else if (relationType.equals("MOTHER_CHILD")) {
                        // MOTHER_CHILD only adds to the parent's children list; the per-person
                        // parent sentence looks up fathers alone.
                        CalendarViewModel.addUniqueValue(childrenByParent, fromId, toId);
                    }
                } else if (relationType.equals("SPOUSE")) {
                    // SPOUSE is stored in both directions, so either partner's lookup finds the
                    // other whichever side the row names first.
                    CalendarViewModel.addUniqueValue(spousesByPerson, fromId, toId);
                    CalendarViewModel.addUniqueValue(spousesByPerson, toId, fromId);
                }
            }
            // The meta key is "zibei_poem_" followed by the id; a missing value becomes an empty
            // string, so BookData always gets a non-null string.
            String metaValue = databaseQuery.getMetaValue("zibei_poem_" + familyId);
            if (metaValue == null) {
                metaValue = "";
            }
            // Groups persons by generation, with null treated as 0; LinkedHashMap keeps each group
            // in query order.
            LinkedHashMap personsByGeneration = new LinkedHashMap();
            Iterator generationIterator = persons.iterator();
            while (generationIterator.hasNext()) {
                Object next = generationIterator.next();
                Integer generation = ((Person) next).generation;
                int generationValue = generation != null ? generation.intValue() : 0;
                Object group = personsByGeneration.get(Integer.valueOf(generationValue));
                if (group == null) {
                    group = new ArrayList();
                    personsByGeneration.put(Integer.valueOf(generationValue), group);
                }
                ((List) group).add(next);
            }
            // TreeMap re-sorts the generation keys in ascending order: keys 3, 0, 1 come out as 0,
            // 1, 3, so persons without a generation come before generation 1.
            TreeMap sortedGenerations = new TreeMap(personsByGeneration);
            ArrayList generations = new ArrayList(sortedGenerations.size());
            Iterator entryIterator = sortedGenerations.entrySet().iterator();
            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                Integer generationKey = (Integer) entry.getKey();
                List members = (List) entry.getValue();
                // These null checks cannot fail for keys and groups built above.
                Intrinsics.checkNotNull(generationKey);
                int generationNumber = generationKey.intValue();
                Intrinsics.checkNotNull(members);
                ArrayList bookPersons = new ArrayList(CollectionsKt.collectionSizeOrDefault(members, 10));
                Iterator memberIterator = members.iterator();
                while (memberIterator.hasNext()) {
                    Person person = (Person) memberIterator.next();
                    String name = person.name;
                    // parts collects sentences, each ending in "。", which are joined with no
                    // separator into the biography text.
                    ArrayList parts = new ArrayList();
                    ArrayList aliases = new ArrayList();
                    String courtesy = person.courtesy;
                    if (courtesy != null && !StringsKt.isBlank(courtesy)) {
                        // Non-blank courtesy and pseudonym become "字…" and "号…", joined by "，"
                        // into one sentence; if both are blank the sentence is left out.
                        aliases.add("字" + courtesy);
                    }
                    String pseudonym = person.pseudonym;
                    if (pseudonym != null && !StringsKt.isBlank(pseudonym)) {
                        aliases.add("号" + pseudonym);
                    }
                    if (!aliases.isEmpty()) {
                        parts.add(CollectionUtils.joinToString(aliases, "，", null, null, null, 62) + "。");
                    }
                    long personId = person.id;
                    // The father sentence is added only when a FATHER_CHILD relation exists and
                    // the father is a loaded non-pet person; gender 1 gives 子, and any other
                    // gender gives 女.
                    Long fatherId = (Long) fatherByChild.get(Long.valueOf(personId));
                    if (fatherId != null) {
                        Person father = (Person) personsById.get(fatherId);
                        if (father != null) {
                            String childWord = person.gender == 1 ? "子" : "女";
                            parts.add(father.name + "公之" + childWord + "。");
                        }
                    }
                    String birthYear = person.birth;
                    // take(…, 4) keeps the first four characters, so "1890-05-01" yields "1890"
                    // and shorter strings stay whole; null becomes empty.
                    if (birthYear == null || (birthYear = StringsKt.take(birthYear, 4)) == null) {
                        birthYear = "";
                    }
                    String deathYear = person.death;
                    if (deathYear == null || (deathYear = StringsKt.take(deathYear, 4)) == null) {
                        deathYear = "";
                    }
                    boolean deceased = person.deceased;
                    // With birth "1890-05-01", no death and deceased true, this gives
                    // "生于1890年，已殁。"; with death "1950" it gives "生于1890年，卒于1950年。". With neither
                    // date, no life sentence is added even when deceased is true.
                    if (birthYear.length() > 0 || deathYear.length() > 0) {
                        StringBuilder sb = new StringBuilder();
                        if (birthYear.length() > 0) {
                            sb.append("生于" + birthYear + "年");
                        }
                        if (deathYear.length() > 0) {
                            sb.append("，卒于" + deathYear + "年");
                        } else if (deceased) {
                            sb.append("，已殁");
                        }
                        parts.add(((Object) sb) + "。");
                    }
                    // Blank birth place or occupation is skipped; otherwise each becomes its own
                    // prefixed sentence.
                    String birthPlace = person.birthPlace;
                    if (birthPlace != null && !StringsKt.isBlank(birthPlace)) {
                        parts.add("籍" + birthPlace + "。");
                    }
                    String occupation = person.occupation;
                    if (occupation != null && !StringsKt.isBlank(occupation)) {
                        parts.add("业" + occupation + "。");
                    }
                    // Spouse ids resolve through personsById, and ids outside the loaded set are
                    // dropped; no entry yields an empty list, so the 配 sentence is left out.
                    List spouseIds = (List) spousesByPerson.get(Long.valueOf(personId));
                    if (spouseIds != null) {
                        ArrayList spouseList = new ArrayList();
                        Iterator spouseIterator = spouseIds.iterator();
                        while (spouseIterator.hasNext()) {
                            Person spouse = (Person) personsById.get(Long.valueOf(((Number) spouseIterator.next()).longValue()));
                            if (spouse != null) {
                                spouseList.add(spouse);
                            }
                        }
                        spouses = spouseList;
                    } else {
                        spouses = CollectionsKt.emptyList();
                    }
                    if (!spouses.isEmpty()) {
                        parts.add("配" + CollectionUtils.joinToString(spouses, "、", null, null, new NavArgMapper(19), 30) + "。");
                    }
                    // Children resolve the same way, and children stays empty unless the person
                    // has a children entry.
                    List childIds = (List) childrenByParent.get(Long.valueOf(personId));
                    Collection children = CollectionsKt.emptyList();
                    if (childIds != null) {
                        ArrayList childList = new ArrayList();
                        children = childList;
                        Iterator childIterator = childIds.iterator();
                        while (childIterator.hasNext()) {
                            Person child = (Person) personsById.get(Long.valueOf(((Number) childIterator.next()).longValue()));
                            if (child != null) {
                                childList.add(child);
                            }
                        }
                    }
                    if (!children.isEmpty()) {
                        // Only gender 1 counts as a son and gender 2 as a daughter; children with
                        // any other gender value land in neither list and are named nowhere.
                        ArrayList sons = new ArrayList();
                        Iterator sonIterator = children.iterator();
                        while (sonIterator.hasNext()) {
                            Object next = sonIterator.next();
                            if (((Person) next).gender == 1) {
                                sons.add(next);
                            }
                        }
                        ArrayList daughters = new ArrayList();
                        Iterator daughterIterator = children.iterator();
                        while (daughterIterator.hasNext()) {
                            Object next = daughterIterator.next();
                            if (((Person) next).gender == 2) {
                                daughters.add(next);
                            }
                        }
                        ArrayList childParts = new ArrayList();
                        if (sons.isEmpty() ^ true) {
                            // Each group renders as a count followed by names, so two sons give
                            // "子2：" and their joined names; the son and daughter groups are joined
                            // with "；".
                            childParts.add("子" + sons.size() + "：" + CollectionUtils.joinToString(sons, "、", null, null, new NavArgMapper(20), 30));
                        }
                        if (daughters.isEmpty() ^ true) {
                            childParts.add("女" + daughters.size() + "：" + CollectionUtils.joinToString(daughters, "、", null, null, new NavArgMapper(21), 30));
                        }
                        if (childParts.isEmpty() ^ true) {
                            parts.add(CollectionUtils.joinToString(childParts, "；", null, null, null, 62) + "。");
                        }
                    }
                    // BookPerson receives the raw name, the assembled biography, the stored bio
                    // and the deceased flag as loaded.
                    bookPersons.add(new BookPerson(name, CollectionUtils.joinToString(parts, "", null, null, null, 62), person.bio, person.deceased));
                }
                // One BookGeneration is added per distinct generation value, in ascending order.
                generations.add(new BookGeneration(generationNumber, bookPersons));
            }
            String firstColumn = (String) family.get(0);
            String secondColumn = (String) family.get(1);
            // persons.size() counts every non-pet person loaded for the family, across all
            // generations.
            bookData = new BookData(firstColumn, secondColumn, (String) family.get(2), (String) family.get(3), metaValue, persons.size(), generations);
        }
        return bookData;
    }
}
