/*
 * One-argument callback used by several screens, with kind fixed by the constructor and each field
 * cast in h to the type that kind expects. Kinds 0, 1 and 4 fill a LazyColumn scope with one
 * ItemGridContent item per list entry, and kind 2 adds four fixed sections for a family. Kind 3
 * launches a create or update for a LifeEventCreateRequest, and kind 5 forwards a chosen kind
 * string for a person. Any other kind hit-tests a tap offset against layout persons and pet chips.
 */
package app.family2;

import family.model.Family;
import family.model.LifeEvent;
import family.model.LifeEventCreateRequest;
import family.model.PersonBrief;
import app.ui2.NavArgMapper;
import app.family.ui.FamilyCardLambda;
import app.family.ui.FamilyLambdas;
import app.family.ui.FamilyScreenContent;
import app.family3.LoadQueryCoroutine;
import app.family3.PersonViewModel;
import app.family3.RefreshItemCoroutine;
import app.canvas.ChipViewModel;
import app.canvas.ChipState;
import app.canvas.LayoutResult;
import app.canvas.PersonPosition;
import app.canvas.PetChip;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileScreenLambda implements C2.c_2 {
    public final int kind;
    public final M.a0_2 state;
    public final Object value;
    public final Object callback;
    public final Object holder;

    /**
     * Fits kinds 0 and 1, where owner, kept in value, is cast to FamilyViewModel3 or
     * FamilyViewModel5, and callback and holder are passed on as the two state holders of
     * ItemGridContent.
     */
    public ProfileScreenLambda(int kind, M.a0_2 state, M.a0_2 callback, M.a0_2 holder, androidx.lifecycle.ViewModel owner) {
        this.kind = kind;
        this.state = state;
        value = owner;
        this.callback = callback;
        this.holder = holder;
    }

    /**
     * Sets kind 2: callback is the Family, and holder and value are the two callbacks given to
     * FamilyScreenContent.
     */
    public ProfileScreenLambda(Family callback, M.a0_2 state, C2.c_2 holder, C2.c_2 value) {
        kind = 2;
        this.callback = callback;
        this.state = state;
        this.holder = holder;
        this.value = value;
    }

    /**
     * Sets kind 6: callback is the layout to hit-test, holder receives the tapped id, state holds
     * the origin offset and value supplies the divisor.
     */
    public ProfileScreenLambda(LayoutResult callback, C2.c_2 holder, M.a0_2 state, M.d0_2 value) {
        kind = 6;
        this.callback = callback;
        this.holder = holder;
        this.state = state;
        this.value = value;
    }

    /**
     * Sets kind 5: callback is the ChipViewModel, holder the three-argument callback, value the
     * person and state the ChipState holder.
     */
    public ProfileScreenLambda(ChipViewModel callback, C2.f_2 holder, PersonBrief value, M.a0_2 state) {
        kind = 5;
        this.callback = callback;
        this.holder = holder;
        this.value = value;
        this.state = state;
    }

    /**
     * Fits kinds 3 and 4: holder is either the LifeEvent being edited, null for a new one, or the
     * ArrayList of people.
     */
    public ProfileScreenLambda(Object holder, PersonViewModel value, M.a0_2 state, M.a0_2 callback, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object h(Object o) {
        M.a0_2 state = this.state;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object callback = this.callback;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    u.g_2 scope = (u.g_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List items = (List) state.getValue();
                    NavArgMapper keySelector = new NavArgMapper(29);
                    // size, key, contentType and content all use the same list object, read once
                    // from state.
                    int size = items.size();
                    layout.ItemKeyLambda key = new layout.ItemKeyLambda(keySelector, 20, items);
                    IndexProbe contentType = new IndexProbe(1, items);
                    ItemGridContent content;
                    // ItemGridContent kind 0 reads FamilyMotto items; callback becomes its value
                    // holder and holder its selection holder.
                    content = new ItemGridContent(items, (FamilyViewModel3) value, (M.a0_2) callback, (M.a0_2) holder, 0);
                    scope.q(size, key, contentType, new U.a_2(-632812321, content, true));
                    return unit;
                }
            case 1:
                {
                    u.g_2 scope = (u.g_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List eventItems = ChronicleScreen.categories;
                    List items = (List) state.getValue();
                    RelationRecord keySelector = new RelationRecord(1);
                    int size = items.size();
                    layout.ItemKeyLambda key = new layout.ItemKeyLambda(keySelector, 21, items);
                    IndexProbe contentType = new IndexProbe(2, items);
                    ItemGridContent content;
                    // ItemGridContent kind 1 reads FamilyEvent items with the same holder order as
                    // kind 0.
                    content = new ItemGridContent(items, (FamilyViewModel5) value, (M.a0_2) callback, (M.a0_2) holder, 1);
                    scope.q(size, key, contentType, new U.a_2(-632812321, content, true));
                    return unit;
                }
            case 2:
                {
                    u.g_2 scope = (u.g_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Family family = (Family) callback;
                    FamilyCardLambda header = new FamilyCardLambda(family, 1);
                    // Four sections are added in call order: the family card, the state-backed
                    // content, the shared FAMILY_FEATURE_LAMBDA and FamilyScreenContent with both
                    // callbacks.
                    u.g_2.p(scope, null, new U.a_2(751574674, header, true), 3);
                    ScreenContent stateContent = new ScreenContent(state, 8);
                    u.g_2.p(scope, null, new U.a_2(1839425531, stateContent, true), 3);
                    u.g_2.p(scope, null, FamilyLambdas.FAMILY_FEATURE_LAMBDA, 3);
                    FamilyScreenContent screenContent = new FamilyScreenContent((C2.c_2) holder, (C2.c_2) value, family, 0);
                    u.g_2.p(scope, null, new U.a_2(-831321927, screenContent, true), 3);
                    return unit;
                }
            case 3:
                {
                    LifeEventCreateRequest request = (LifeEventCreateRequest) o;
                    Intrinsics.checkNotNullParameter(request, "request");
                    // state is set to false and callback to null before the launch, so both are
                    // reset without waiting for the coroutine.
                    state.setValue(Boolean.FALSE);
                    ((M.a0_2) callback).setValue(null);
                    PersonViewModel personViewModel = (PersonViewModel) value;
                    LifeEvent lifeEvent = (LifeEvent) holder;
                    // An existing event is updated, otherwise a new one is created
                    if (lifeEvent != null) {
                        // LoadQueryCoroutine gets the existing event's id with the request;
                        // RefreshItemCoroutine below gets only the request.
                        BuildersKt.launch(androidx.lifecycle.J_2.l(personViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadQueryCoroutine(personViewModel, lifeEvent.id, request, null));
                    } else {
                        BuildersKt.launch(androidx.lifecycle.J_2.l(personViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshItemCoroutine(personViewModel, request, null));
                    }
                    return unit;
                }
            case 4:
                {
                    u.g_2 scope = (u.g_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    RelationRecord keySelector = new RelationRecord(7);
                    ArrayList list = (ArrayList) holder;
                    int size = list.size();
                    layout.ItemKeyLambda key = new layout.ItemKeyLambda(keySelector, 26, list);
                    IndexProbe contentType = new IndexProbe(4, list);
                    // ItemGridContent kind 2 draws PersonCards: this.state is the id holder
                    // compared with each person.id, and callback receives the full name when a
                    // card is picked through AvatarPickAction.
                    ItemGridContent content = new ItemGridContent(list, (PersonViewModel) value, this.state, (M.a0_2) callback, 2);
                    scope.q(size, key, contentType, new U.a_2(-632812321, content, true));
                    return unit;
                }
            case 5:
                {
                    String type = (String) o;
                    Intrinsics.checkNotNullParameter(type, "kind");
                    ((ChipViewModel) callback).select(null);
                    Long canvasId = ((ChipState) state.getValue()).familyId;
                    Long personId = ((PersonBrief) value).id;
                    ((C2.f_2) holder).f(canvasId, personId, type);
                    return unit;
                }
            default:
                {
                    // Tap position relative to the canvas origin, scaled by density
                    e0.b_2 offset = (e0.b_2) o;
                    float x = e0.b_2.e(offset.a);
                    // Example: if the first coordinates of offset and of the origin are 300 and
                    // 100 and density.g() returns 2, localX = (300 − 100) / 2 = 100; localY is
                    // computed the same way.
                    float deltaX = x - e0.b_2.e(((e0.b_2) state.getValue()).a);
                    M.d0_2 density = (M.d0_2) value;
                    float localX = deltaX / density.g();
                    float localY = (e0.b_2.f(offset.a) - e0.b_2.f(((e0.b_2) state.getValue()).a)) / density.g();
                    LayoutResult layoutResult = (LayoutResult) callback;
                    Iterator iterator = layoutResult.persons.iterator();
                    // Person nodes are hit-tested first, then the chips
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        C2.c_2 onTap = (C2.c_2) holder;
                        if (!hasNext) {
                            for (PetChip petChip : (ArrayList<PetChip>) layoutResult.pets) {
                                float left = petChip.x;
                                // Bounds are inclusive, so a point exactly on left + width or top
                                // + height still hits; pets are checked in list order and the
                                // first hit wins.
                                if (localX >= left && localX <= left + petChip.width) {
                                    float top = petChip.y;
                                    if (localY >= top && localY <= top + petChip.height) {
                                        onTap.h(petChip.person.id);
                                        return unit;
                                    }
                                }
                            }
                            // A tap outside every person and pet calls nothing.
                            return unit;
                        }
                        PersonPosition personPosition = (PersonPosition) iterator.next();
                        float left = personPosition.x;
                        // A person whose horizontal range misses is skipped; the first person
                        // containing the point wins, so overlapping nodes go to the earlier one in
                        // layoutResult.persons.
                        if (!(localX >= left) || !(localX <= left + personPosition.width)) {
                            continue;
                        }
                        float top = personPosition.y;
                        if (localY >= top && localY <= top + personPosition.height) {
                            onTap.h(personPosition.person.id);
                            return unit;
                        }
                    }
                }
        }
    }
}
