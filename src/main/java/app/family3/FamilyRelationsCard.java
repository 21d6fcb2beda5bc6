/*
 * Builds the body of a family-relations card from a list of MemberItem relatives and the callbacks
 * stored by the constructor. The method f lays out a header row holding the title text and the add
 * button wired to onAddClick. It then branches on whether relatives is empty. With relatives, it
 * sorts them by the prefix of relationType into parents, spouse, children and other, and emits
 * each filled group under its label with one RelationItem per member; each item's click and delete
 * actions capture onPersonClick, personId or onRelationClick. Without relatives, it shows an icon
 * and a placeholder message.
 */
package app.family3;

import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.n2_2;
import J.v2_2;
import family.model.MemberItem;
import app.di.ActionLambda;
import app.family2.ScreenContentLambda;
import app.family.InsertPersonTask;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class FamilyRelationsCard implements C2.f_2 {
    /**
     * Elements are cast to MemberItem when grouping and when listing members, so any other element
     * type fails with ClassCastException inside f.
     */
    public final List relatives;
    public final C2.a_2 onAddClick;
    public final C2.e_2 onPersonClick;
    /**
     * Captured with onPersonClick into each member's click action; a change in this value counts
     * as a change when deciding whether to rebuild that action.
     */
    public final long personId;
    public final C2.c_2 onRelationClick;

    public FamilyRelationsCard(List relatives1, C2.a_2 onAddClick1, C2.e_2 onPersonClick1, long personId1, C2.c_2 onRelationClick1) {
        relatives = relatives1;
        onAddClick = onAddClick1;
        this.onPersonClick = onPersonClick1;
        personId = personId1;
        onRelationClick = onRelationClick1;
    }

    /**
     * The arguments are the column scope, the composer and the change flags, in that order. The
     * method always returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        t.v_2 columnScope = (t.v_2) o;
        M.p_2 composer = (M.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skip path: when the tested flag bits equal 16 and composer.x() returns true, only
        // composer.L() runs and nothing below is emitted.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The same value 16 is used for the outer full-width modifier and again for the c_2.d
            // call at the start of the empty branch.
            float f = 16;
            Y.n_2 modifier1 = Y.n_2.a;
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F);
            Y.q_2 fillWidth = androidx.compose.foundation.layout.b_2.i(fullWidth, f);
            t.d_2 horizontalArrangement1 = t.k_2.c;
            t.u_2 columnPolicy = t.s_2.a(horizontalArrangement1, Y.b_2.p, composer, 0);
            // Each layout node here follows one sequence: read composer.P and composer.m(), build
            // the modifier, call composer.U(), then either composer.l(constructor1) when
            // composer.O is set or composer.d0(), and finally apply the policy, local map, hash
            // and modifier through the shared setters.
            int compositeKeyHash1 = composer.P;
            M.l0_2 composition1 = composer.m();
            Y.q_2 fillComposed = Y.a_2.d(composer, fillWidth);
            w0.k_2.c.getClass();
            w0.i_2 constructor1 = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor1);
            } else {
                composer.d0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.T(setPolicy, composer, columnPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            M.d_2.T(setLocalMap, composer, composition1);
            w0.h_2 setDensity = w0.j_2.g;
            // The hash setter runs only when composer.O is set or the value from composer.G()
            // differs from compositeKeyHash1, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash1)) {
                m.c_2.h(compositeKeyHash1, composer, compositeKeyHash1, setDensity);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, fillComposed);
            Y.h_2 alignment = Y.b_2.n;
            t.i0_2 policy = t.h0_2.b(t.k_2.a, alignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            M.l0_2 composition2 = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifier1);
            composer.U();
            if (composer.O) {
                composer.l(constructor1);
            } else {
                composer.d0();
            }
            M.d_2.T(setPolicy, composer, policy);
            M.d_2.T(setLocalMap, composer, composition2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                m.c_2.h(compositeKeyHash2, composer, compositeKeyHash2, setDensity);
            }
            M.d_2.T(setModifier, composer, rowModifier);
            t.k0_2 rowScope = t.k0_2.a;
            M.U0_2 density = E2_2.a;
            D2_2 density1 = (D2_2) composer.k(density);
            v2_2.b("家庭关系", rowScope.a(modifier1, 1.0F, true), 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    density1.h,
                    composer, 196614, 0, 65500);
            composer.Q(21488582);
            List relatives = this.relatives;
            // The extra element built from ScreenContentLambda(5, relatives) appears only when
            // there is at least one relative.
            if (!relatives.isEmpty()) {
                n2_2.a(null, z.e_2.a, f0.v_2.b(0.1F, LifeEventComponents.colorMale), 0L, 0.0F, 0.0F, null, U.f_2.b(-256391314, new ScreenContentLambda(5, relatives), composer), composer, 12583296, 121);
            }
            composer.p(false);
            C2.a_2 noArgAction = this.onAddClick;
            U.a_2 obj = PersonFormFieldsKt.addButtonContent;
            H1_2.i(noArgAction, null, false, null, null, null, null, null, null, obj, composer, 805306368, 510);
            composer.p(true);
            // The same emptiness test decides between the grouped list and the empty placeholder,
            // so exactly one of the two branches below runs.
            if (!relatives.isEmpty()) {
                composer.Q(-1144762721);
                float f2 = 8;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier1, f2));
                // Group relatives by relation type
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // LinkedHashMap keeps insertion order, but the display order comes from the fixed
                // label list below, so the map only serves as a lookup by label.
                Iterator iterator = relatives.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // The label is reset to the parents label on every pass, and only the
                    // non-parent branches overwrite it, so FATHER, MOTHER and PARENT prefixes all
                    // land in the parents group.
                    String str = "父母";
                    if (!hasNext) {
                        break;
                    }
                    Object relative = iterator.next();
                    String relationType = ((MemberItem) relative).relationType;
                    // Matching is a case-sensitive prefix test with the parent prefixes checked
                    // first. For example, FATHER_IN_LAW goes to parents, SON_IN_LAW to children,
                    // WIFE to spouse, and a lowercase father or an unlisted type such as SIBLING
                    // to other.
                    if (!StringsKt.startsWith(relationType, "FATHER", false) && !StringsKt.startsWith(relationType, "MOTHER", false) && !StringsKt.startsWith(relationType, "PARENT", false)) {
                        if (StringsKt.startsWith(relationType, "SPOUSE", false) || StringsKt.startsWith(relationType, "HUSBAND", false) || StringsKt.startsWith(relationType, "WIFE", false)) {
                            str = "配偶";
                        } else if (StringsKt.startsWith(relationType, "CHILD", false) || StringsKt.startsWith(relationType, "SON", false) || StringsKt.startsWith(relationType, "DAUGHTER", false)) {
                            str = "子女";
                        } else {
                            str = "其他";
                        }
                    }
                    // Buckets are created the first time a member maps to a label, so a label that
                    // no member maps to never gets an entry.
                    Object group = linkedHashMap.get(str);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(str, group);
                    }
                    ((List) group).add(relative);
                }
                // Groups are shown in this fixed order
                Iterator element = ((List<String>) CollectionsKt.listOf(new String[]{"父母", "配偶", "子女", "其他"})).iterator();
                while (element.hasNext()) {
                    String label = (String) element.next();
                    List members = (List) linkedHashMap.get(label);
                    // Labels without an entry are skipped, so no heading appears for them. For
                    // example, one spouse and two children produce the spouse heading with one
                    // row, then the children heading with two rows, while parents and other are
                    // omitted.
                    if (members != null) {
                        D2_2 density2 = (D2_2) composer.k(E2_2.a);
                        long role = LifeEventComponents.colorPet;
                        v2_2.b(label, androidx.compose.foundation.layout.b_2.m(modifier1, 0.0F, f2, 0.0F, 4, 5), role, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                density2.n,
                                composer, 432, 0, 65528);
                        composer.Q(794376591);
                        for (MemberItem it : (Iterable<MemberItem>) members) {
                            composer.Q(1024481830);
                            C2.e_2 personId1 = this.onPersonClick;
                            // The click action is rebuilt when onPersonClick, personId or the
                            // member reports a change, or when composer.G() returns the sentinel
                            // M.l_2.a. Otherwise the stored value is cast and reused.
                            boolean changed = composer.f(personId1);
                            long personId = this.personId;
                            boolean changedAny = changed | composer.e(personId) | composer.f(it);
                            Object obj7 = composer.G();
                            M.U_2 startRestartGroup = M.l_2.a;
                            if (changedAny || obj7 == startRestartGroup) {
                                // The new task is both handed to composer.a0 and used directly, so
                                // the first pass and later reuse see the same object.
                                InsertPersonTask task = new InsertPersonTask(personId1, personId, it, 1);
                                composer.a0(task);
                                obj7 = task;
                            }
                            C2.a_2 onClick = (C2.a_2) obj7;
                            composer.p(false);
                            composer.Q(1024484449);
                            C2.c_2 relationId1 = this.onRelationClick;
                            // The delete action depends only on onRelationClick and the member,
                            // not on personId, so it follows the same reuse rule with fewer
                            // inputs.
                            boolean changed3 = composer.f(relationId1) | composer.f(it);
                            Object obj9 = composer.G();
                            if (changed3 || obj9 == startRestartGroup) {
                                obj9 = new ActionLambda(relationId1, 4, it);
                                composer.a0(obj9);
                            }
                            C2.a_2 onDelete = (C2.a_2) obj9;
                            composer.p(false);
                            // Both actions were built with this row's MemberItem, so each row
                            // carries its own pair of click and delete actions.
                            LifeEventComponents.RelationItem(it, onClick, onDelete, composer, 0);
                        }
                        composer.p(false);
                    }
                }
                composer.p(false);
            } else {
                // Empty branch: a spacer, then a full-width box holding a column with the icon, a
                // small gap and the placeholder text.
                composer.Q(-1145439575);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier1, f));
                Y.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F);
                u0.H boxPolicy = t.o_2.e(Y.b_2.h, false);
                int compositeKeyHash = composer.P;
                M.l0_2 composition = composer.m();
                Y.q_2 fillComposed2 = Y.a_2.d(composer, fullWidth2);
                composer.U();
                if (composer.O) {
                    composer.l(constructor1);
                } else {
                    composer.d0();
                }
                M.d_2.T(setPolicy, composer, boxPolicy);
                M.d_2.T(setLocalMap, composer, composition);
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setDensity);
                }
                M.d_2.T(setModifier, composer, fillComposed2);
                t.u_2 measurePolicy = t.s_2.a(horizontalArrangement1, Y.b_2.q, composer, 48);
                int intValue2 = composer.P;
                M.l0_2 localMap = composer.m();
                Y.q_2 columnModifier = Y.a_2.d(composer, modifier1);
                composer.U();
                if (composer.O) {
                    composer.l(constructor1);
                } else {
                    composer.d0();
                }
                M.d_2.T(setPolicy, composer, measurePolicy);
                M.d_2.T(setLocalMap, composer, localMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), intValue2)) {
                    m.c_2.h(intValue2, composer, intValue2, setDensity);
                }
                M.d_2.T(setModifier, composer, columnModifier);
                // The icon tint is derived from the s colour read through composer.k(J.i0_2.a),
                // passed to f0.v_2.b with 0.4.
                long rolePerson = f0.v_2.b(0.4F, ((J.g0_2) composer.k(J.i0_2.a)).s);
                Y.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier1, 36);
                J.N0_2.a(k3.d_2.G(), null, iconSize, rolePerson, composer, 432, 0);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier1, 4));
                v2_2.b("暂无关系记录", null, LifeEventComponents.colorPet, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D2_2) composer.k(density)).l,
                        composer, 390, 0, 65530);
                // In this branch, composer.p(true) is called once for each of the two nodes opened
                // here (box, then column), and composer.p(false) once for the group opened at its
                // start. Adding or removing a node means keeping these counts matched.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // This closes the outer column; the header row was closed earlier by the
            // composer.p(true) that follows the add button.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
