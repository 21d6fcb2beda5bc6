/*
 * Maps each index to one callback over a single piece of Compose state, and ScreenComposable and
 * other screens build these callbacks and hand them to list and text widgets. invoke reads
 * caseIndex and takes one branch. Most branches check the incoming String and store it as the new
 * state value. Others append to or filter a stored list, store a LifeEvent, or flip a Boolean.
 * Three branches fill a LazyColumn or LazyRow from a list or stats object held in that state.
 * Every branch returns Unit, so the only effect of a call is what it writes to the state or adds
 * to the list scope.
 */
package app.family2;

import layout.ItemKeyLambda;
import C2.Function1;
import kotlin.jvm.internal.Intrinsics;
import M.MutableState;
import U.ComposableLambda;
import app.family.importer.BloodTypeScreenKt;
import app.family.importer.TitleScreen;
import app.family3.LifeEventComponents;
import app.family3.RelationScreensKt;
import app.ui2.NavArgMapper;
import e0.PointerPosition;
import f0.ColorKt;
import f0.ColorPalette;
import family.model.LifeEvent;
import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import u.LazyListScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Each instance is fixed at construction to one branch and one state holder. Callers that remember
 * an instance across recompositions therefore keep calling the same branch on the same state.
 */
public final class ActionHandler implements Function1 {
    public final int caseIndex;
    public final MutableState state;

    public ActionHandler(MutableState state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Indices 0 to 28 have their own cases. Any other value, including negatives, falls
        // through to default, which treats obj as a String.
        switch (this.caseIndex) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // checkNotNullParameter throws a NullPointerException when the receiver is null,
                // so a null scope never reaches items.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from state once. The size and all three per-index lambdas below
                // are built over this same snapshot, so the count and the content cannot disagree
                // within one pass.
                List list = (List) mutableState.getValue();
                NavArgMapper navArgMapper = new NavArgMapper(13);
                int size = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(navArgMapper, 19, list);
                IndexProbe personFormFieldsKt = new IndexProbe(0, list);
                ItemContentLambda itemContent = new ItemContentLambda(1, list);
                // The items call receives the row count plus a key lambda, an IndexProbe and
                // content, all built over the same list. An empty list gives size 0 and no rows.
                lazyListScope.items(size, itemKey, personFormFieldsKt, new ComposableLambda(-632812321, itemContent, true));
                return unit;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The header item gets the state holder itself rather than a value read from it,
                // so ScreenContent decides what to read when it composes.
                ScreenContent pageLayout = new ScreenContent((runtime.MutableState) mutableState, 4);
                LazyListScope.item(lazyListScope2, null, new ComposableLambda(2033342618, pageLayout, true), 3);
                // Each Triple pairs a section title with one list from the current
                // FamilyStatsState and a colour. The state is read four times here, once per
                // section, so all four lists come from whatever value the state holds during this
                // call.
                List sections = ArraysKt.asList(new Triple[]{new Triple("世代人数分布", ((FamilyStatsState) mutableState.getValue()).genDist, new ColorPalette(ColorKt.Color(4294688548L))), new Triple("在世成员年龄结构", ((FamilyStatsState) mutableState.getValue()).ageDist, new ColorPalette(ColorKt.Color(4281652121L))), new Triple("姓氏构成", ((FamilyStatsState) mutableState.getValue()).surnames, new ColorPalette(ColorKt.Color(4289049852L))), new Triple("出生地分布", ((FamilyStatsState) mutableState.getValue()).places, new ColorPalette(ColorKt.Color(4286436348L)))});
                Iterator it = sections.iterator();
                while (it.hasNext()) {
                    Triple section = (Triple) it.next();
                    String str = (String) section.getFirst();
                    List list2 = (List) section.getSecond();
                    // Only the packed colour value travels on to the section lambda, not the
                    // ColorPalette wrapper.
                    long j = ((ColorPalette) section.getThird()).value;
                    StatsSectionLambda statsSectionLambda = new StatsSectionLambda(str, list2, j, 1);
                    // The title is used as the item key, so the four titles must stay distinct.
                    // Giving two sections the same title would give two items one key.
                    LazyListScope.item(lazyListScope2, str, new ComposableLambda(-939207425, statsSectionLambda, true), 2);
                }
                return unit;
            case 2:
                String str2 = (String) obj;
                // Cases 2, 3 and 4 share one rule: a non-null String replaces the state value
                // outright, and null is rejected by the check before anything is written.
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                List list3 = ChronicleScreen.categories;
                mutableState.setValue(str4);
                return unit;
            case 5:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                // toList copies the categories first. The count and the three lambdas then share
                // that copy, so later changes to ChronicleScreen.categories do not reach this
                // pass.
                List list4 = CollectionsKt.toList(ChronicleScreen.categories);
                RelationRecord relationRecord = new RelationRecord(2);
                int size2 = list4.size();
                ItemKeyLambda itemKey2 = new ItemKeyLambda(relationRecord, 23, list4);
                IndexProbe personFormFieldsKt2 = new IndexProbe(4, list4);
                // Unlike the content in case 0, this row content also receives the state holder,
                // not only the list.
                SelectableItemContent selectableItemContent = new SelectableItemContent(list4, mutableState, 0);
                lazyListScope3.items(size2, itemKey2, personFormFieldsKt2, new ComposableLambda(-632812321, selectableItemContent, true));
                return unit;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                List list5 = ChronicleScreen.categories;
                mutableState.setValue(str5);
                return unit;
            case 7:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                List list6 = ChronicleScreen.categories;
                mutableState.setValue(str6);
                return unit;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                List list7 = ChronicleScreen.categories;
                mutableState.setValue(str7);
                return unit;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                List list8 = ChronicleScreen.categories;
                mutableState.setValue(str8);
                return unit;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 11:
                String str10 = (String) obj;
                // Null is skipped silently here instead of throwing as in the other String cases.
                // For example, a state of ["a"] and an input of "b" become the new list ["a","b"],
                // while an input of null leaves ["a"] untouched.
                if (str10 != null) {
                    // plus builds a new list rather than changing the old one, so the state
                    // receives a different list instance.
                    mutableState.setValue(CollectionsKt.plus((List) mutableState.getValue(), str10));
                }
                return unit;
            case 12:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                int zero = LifeEventComponents.$stable;
                mutableState.setValue(str11);
                return unit;
            case 13:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                int zero2 = LifeEventComponents.$stable;
                mutableState.setValue(str12);
                return unit;
            case 14:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                int zero3 = LifeEventComponents.$stable;
                mutableState.setValue(str13);
                return unit;
            case 15:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                int zero4 = LifeEventComponents.$stable;
                mutableState.setValue(str14);
                return unit;
            case 16:
                String str15 = (String) obj;
                // The parameter name checked here is "name", not "it", so a null input fails with
                // that name in the message.
                Intrinsics.checkNotNullParameter(str15, "name");
                int zero5 = LifeEventComponents.$stable;
                List list9 = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                // Every entry equal to the name is dropped, not just the first one. For example,
                // ["A","B","A"] minus "A" gives ["B"]. If the name is absent, a new list with the
                // same entries is still written.
                for (Object obj2 : list9) {
                    if (!Intrinsics.areEqual((String) obj2, str15)) {
                        arrayList.add(obj2);
                    }
                }
                mutableState.setValue(arrayList);
                return unit;
            case 17:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                int zero6 = LifeEventComponents.$stable;
                mutableState.setValue(str16);
                return unit;
            case 18:
                LifeEvent lifeEvent = (LifeEvent) obj;
                Intrinsics.checkNotNullParameter(lifeEvent, "it");
                int zero7 = LifeEventComponents.$stable;
                // Takes a LifeEvent rather than a String and stores it as the whole state value.
                mutableState.setValue(lifeEvent);
                return unit;
            case 19:
                String str17 = (String) obj;
                if (str17 != null) {
                    // Uses the same null-skipping append as case 11.
                    mutableState.setValue(CollectionsKt.plus((List) mutableState.getValue(), str17));
                }
                return unit;
            case 20:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                int mode = RelationScreensKt.stable;
                mutableState.setValue(str18);
                return unit;
            case 21:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                int mode2 = RelationScreensKt.stable;
                mutableState.setValue(str19);
                return unit;
            case 22:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                int mode3 = RelationScreensKt.stable;
                mutableState.setValue(str20);
                return unit;
            case 23:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                int mode4 = RelationScreensKt.stable;
                mutableState.setValue(str21);
                return unit;
            case 24:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "name");
                int mode5 = RelationScreensKt.stable;
                List list10 = (List) mutableState.getValue();
                ArrayList arrayList2 = new ArrayList();
                // Follows the same filter rule as case 16: all matches are removed, and a fresh
                // list is always stored.
                for (Object obj3 : list10) {
                    if (!Intrinsics.areEqual((String) obj3, str22)) {
                        arrayList2.add(obj3);
                    }
                }
                mutableState.setValue(arrayList2);
                return unit;
            case 25:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "it");
                // Case 25 is the handler that ScreenComposable hands to its activation-code text
                // field, so every edit there lands in this state.
                mutableState.setValue(str23);
                return unit;
            case 26:
                // The pointer position is cast but never read. Any call flips the flag, so two
                // calls bring it back to its starting value.
                PointerPosition position = (PointerPosition) obj;
                // Unboxing requires the state to already hold a non-null Boolean.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 27:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "it");
                List list11 = BloodTypeScreenKt.bloodTypes;
                mutableState.setValue(str24);
                return unit;
            case 28:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "it");
                List list12 = BloodTypeScreenKt.bloodTypes;
                mutableState.setValue(str25);
                return unit;
            default:
                // The default is reached for index 29 and for any other index outside 0 to 28.
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "it");
                List list13 = TitleScreen.EMPTY;
                mutableState.setValue(str26);
                return unit;
        }
    }
}
