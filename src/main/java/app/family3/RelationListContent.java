/*
 * Draws a heading, a row of options from relationOptions tied to relationState, an input bound to
 * searchState's text with onNameChange, and up to six PersonCards for members that pass the
 * filter. The filter is rebuilt on every pass from the current relation string, relationType, the
 * age bounds and selectedIds. Each member is then tested with PersonCardKt.matchesFilter.
 * Callbacks handed to child calls are kept through runtime.G and runtime.a0, so they are only
 * rebuilt when their inputs are reported changed.
 */
package app.family3;

import app.family2.ClickAction;
import app.family2.ScreenComposable;
import family.model.Person;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class RelationListContent implements C2.e_2 {
    public final C2.c_2 onNameChange;
    public final List members;
    public final List relationOptions;
    public final M.a0_2 relationState;
    public final M.a0_2 searchState;
    public final int relationType;
    public final Integer ageFrom;
    public final Integer ageTo;
    public final Set selectedIds;
    public final C2.c_2 onPersonClick;
    public final C2.e_2 itemContent;

    public RelationListContent(C2.c_2 onNameChange, List members, List relationOptions, M.a0_2 relationState, M.a0_2 searchState, int relationType, Integer ageFrom, Integer ageTo, Set selectedIds, C2.c_2 onPersonClick, C2.e_2 itemContent) {
        this.onNameChange = onNameChange;
        this.members = members;
        this.relationOptions = relationOptions;
        this.relationState = relationState;
        this.searchState = searchState;
        this.relationType = relationType;
        this.ageFrom = ageFrom;
        this.ageTo = ageTo;
        this.selectedIds = selectedIds;
        this.onPersonClick = onPersonClick;
        this.itemContent = itemContent;
    }

    @Override
    public final Object g(Object value1, Object value2) {
        M.p_2 runtime = (M.p_2) value1;

        int count = ((Number)value2).intValue();
        // A masked value of 2 (e.g. count 2 or 6) with runtime.x() true skips the whole body via
        // runtime.L(). Count 3 or 1 always draws.
        if ((count & 3) == 2 && runtime.x()) {
            runtime.L();
        } else {
            t.b_2 columnModifier = t.k_2.a;
            float contentPadding = 8;
            t.h_2 paddingValues = new t.h_2(contentPadding);
            Y.n_2 modifier = Y.n_2.a;
            t.u_2 rowPolicy = t.s_2.a(paddingValues, Y.b_2.p, runtime, 6);

            int savedFlags = runtime.P;
            M.l0_2 compositionState = runtime.m();

            Y.q_2 layoutPolicy = Y.a_2.d(runtime, modifier);

            w0.i_2 applier = w0.j_2.b;
            runtime.U();
            // runtime.O picks between runtime.l(applier) and runtime.d0(). m.c_2.h runs before the
            // last M.d_2.T call when that same flag is set or when savedFlags differs from
            // runtime.G().
            if (runtime.O) {
                runtime.l(applier);
            } else {
                runtime.d0();
            }
            M.d_2.T(w0.j_2.f, runtime, rowPolicy);
            M.d_2.T(w0.j_2.e, runtime, compositionState);
            w0.h_2 updater = w0.j_2.g;
            if (runtime.O || !Intrinsics.areEqual(runtime.G(), savedFlags)) {
                m.c_2.h(savedFlags, runtime, savedFlags, updater);
            }
            M.d_2.T(w0.j_2.d, runtime, layoutPolicy);

            F0.L_2 labelStyle = ((J.D2_2)runtime.k(J.E2_2.a)).n;

            J.v2_2.b("关系类型", null, RelationScreensKt.dividerColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, runtime, 390, 0, 65530);

            t.h_2 flowGap = new t.h_2(6);

            // Type 1 sends FlowRowContent down its default branch, so each option gets a
            // SelectOptionAction of kind 2.
            t.H.a(null, flowGap, null, 0, 0, null,
                    U.f_2.b(-2047705594, new FlowRowContent(1, relationState, relationOptions),
                            runtime),
                    runtime, 1572912);

            String currentName = (String)searchState.getValue();

            runtime.Q(1590531214);
            C2.c_2 oldNameCallback = onNameChange;
            boolean nameChanged = runtime.f(oldNameCallback);

            Object newNameCallback = runtime.G();
            M.U_2 emptyScope = M.l_2.a;
            // The SearchTextChange wrapping onNameChange and searchState is rebuilt only when
            // runtime.f reports onNameChange changed or runtime.G() returns the M.l_2.a marker.
            if (nameChanged || newNameCallback == emptyScope) {
                newNameCallback = new SearchTextChange(oldNameCallback, 5, searchState);
                runtime.a0(newNameCallback);
            }
            runtime.p(false);

            Y.q_2 fieldSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

            J.v1_2.a(currentName, (C2.c_2)newNameCallback, fieldSize, false, false, null,
                    U.f_2.b(532279227, new ScreenComposable(relationState, 8), runtime),
                    null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null,
                    z.e_2.a(contentPadding), null, runtime, 1573248, 12582912, 0, 6160312);

            ArrayList filteredMembers = new ArrayList();
            for (Object elem : (Iterable)members) {
                Person person = (Person)elem;
                // relationState is read inside the loop, so the spec is recomputed for every
                // member.
                String currentRelation = (String)relationState.getValue();

                // The chosen relation decides which members qualify
                FormRelSpec spec;
                String rel = currentRelation;
                // Matching uses hashCode and then equals, so a string that shares a case's hash
                // but not its text gets FormRelSpec(false, null, NONE), like any unlisted
                // relation. A null relation throws at hashCode. For SPOUSE the second argument is
                // 2 when relationType is 1 and 1 otherwise, e.g. relationType 3 gives 1.
                // FATHER_CHILD gives 1 and MOTHER_CHILD gives 2. COMPANION_PET makes the first
                // argument true, and both CHILD_ cases pass null with JUNIOR.
                switch (rel.hashCode()) {
                    case -1842428267:
                        if (rel.equals("SPOUSE")) {
                            spec = new FormRelSpec(false, Integer.valueOf(relationType == 1 ? 2 : 1), RelationRank.PEER);
                        } else {
                            spec = new FormRelSpec(false, null, RelationRank.NONE);
                        }
                        break;
                    case -1246187392:
                        if (rel.equals("MOTHER_CHILD")) {
                            spec = new FormRelSpec(false, Integer.valueOf(2), RelationRank.ELDER);
                        } else {
                            spec = new FormRelSpec(false, null, RelationRank.NONE);
                        }
                        break;
                    case -658308820:
                        if (rel.equals("COMPANION_PET")) {
                            spec = new FormRelSpec(true, null, RelationRank.NONE);
                        } else {
                            spec = new FormRelSpec(false, null, RelationRank.NONE);
                        }
                        break;
                    case 1166091775:
                        if (rel.equals("CHILD_FATHER")) {
                            spec = new FormRelSpec(false, null, RelationRank.JUNIOR);
                        } else {
                            spec = new FormRelSpec(false, null, RelationRank.NONE);
                        }
                        break;
                    case 1379425126:
                        if (rel.equals("CHILD_MOTHER")) {
                            spec = new FormRelSpec(false, null, RelationRank.JUNIOR);
                        } else {
                            spec = new FormRelSpec(false, null, RelationRank.NONE);
                        }
                        break;
                    case 1532716121:
                        if (rel.equals("FATHER_CHILD")) {
                            spec = new FormRelSpec(false, Integer.valueOf(1), RelationRank.ELDER);
                        } else {
                            spec = new FormRelSpec(false, null, RelationRank.NONE);
                        }
                        break;
                    default:
                        spec = new FormRelSpec(false, null, RelationRank.NONE);
                        break;
                }

                Long personId = person.id;
                // Membership in selectedIds does not decide inclusion here; it is passed on as
                // matchesFilter's last argument.
                boolean isSelected = selectedIds.contains(personId);

                if (PersonCardKt.matchesFilter(person, spec.wantPet, spec.requiredGender,
                        spec.direction, ageFrom, ageTo, isSelected)) {
                    filteredMembers.add(elem);
                }
            }

            runtime.Q(1590563010);
            // When StringsKt.isBlank accepts the search text, an empty result shows no placeholder at all.
            boolean showEmpty = !StringsKt.isBlank((String)searchState.getValue()) && filteredMembers.isEmpty();

            if (showEmpty) {
                F0.L_2 placeholderStyle = ((J.D2_2)runtime.k(J.E2_2.a)).l;
                J.v2_2.b("暂无符合条件的成员",
                        androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, contentPadding, 1),
                        RelationScreensKt.dividerColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, placeholderStyle,
                        runtime, 438, 0, 65528);
            }
            runtime.p(false);

            // Only the first six matches, in members order, are drawn. With nine matches the last
            // three are dropped, and no placeholder appears because the list was not empty.
            List limitedList = CollectionsKt.take(filteredMembers, 6);

            runtime.Q(1590574945);

            for (Object item : (Iterable)limitedList) {
                Person person = (Person)item;

                runtime.Q(702203153);

                // The bitwise | makes runtime.h(person) run even when runtime.f(itemContent)
                // already returned true. With || that second call would be skipped.
                boolean hasItemContent = runtime.f(itemContent) | runtime.h(person);
                Object clickHandler = runtime.G();

                if (hasItemContent || clickHandler == emptyScope) {
                    // Each card's click handler is built from itemContent, that person and
                    // relationState. It is reused while neither itemContent nor the person is
                    // reported changed.
                    clickHandler = new ClickAction(itemContent, person, relationState, 3);
                    runtime.a0(clickHandler);
                }
                runtime.p(false);

                PersonCardKt.PersonCard(person, false, onPersonClick,
                        (C2.a_2)clickHandler, runtime, 48);
            }

            // Each runtime.Q call in this method is followed by a runtime.p(false); this one
            // follows Q(1590574945). The p(true) after it follows the runtime.U() call made before
            // the layout setup.
            runtime.p(false);
            runtime.p(true);
        }
        return Unit.INSTANCE;
    }
}
