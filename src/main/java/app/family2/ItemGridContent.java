/*
 * Lazy-list item content called with the item scope, the index, the composer and a changed mask;
 * kind, fixed at construction, picks how state[index] is drawn. Kind 0 wraps a FamilyMotto,
 * FamilyViewModel3 and both state holders in a FamilyContentLambda, and kind 1 does the same for a
 * FamilyEvent with FamilyViewModel5. Other kinds draw a Person as a PersonCard that is selected
 * when its id equals the value state. ProfileScreenLambda creates kinds 0, 1 and 2 with the list
 * whose size it also passes as the item count.
 */
package app.family2;

import A.R0_2;

import J.H1_2;

import family.model.FamilyEvent;
import family.model.FamilyMotto;
import family.model.Person;
import app.family3.PersonCardKt;
import app.family3.PersonViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemGridContent extends D2.l_2 implements C2.g_2 {
    public final int kind;
    public final List state;
    public final androidx.lifecycle.ViewModel owner;
    public final M.a0_2 value;
    public final M.a0_2 selectionState;

    /**
     * owner is cast per kind to FamilyViewModel3, FamilyViewModel5 or PersonViewModel, so it must
     * match the kind passed.
     */
    public ItemGridContent(List state, androidx.lifecycle.ViewModel owner, M.a0_2 value, M.a0_2 selectionState, int kind) {
        super(4);
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.value = value;
        this.selectionState = selectionState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) o;
                    int index = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // If bits 0x6 of changed are clear, dirty gains 4 when composer.f(itemScope)
                    // is true and 2 otherwise; bits 0x30 likewise add 32 or 16 from
                    // composer.d(index). Trace: changed 0 with both checks false gives 2 | 16 =
                    // 18, and 18 & 0x93 = 18, not 146, so the item is drawn; skipping needs 0x80
                    // already set in changed.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skips the item when its inputs are unchanged
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // index is assumed to be in range for state, which holds when the scope's
                        // count came from this same list's size.
                        FamilyMotto familyMotto = (FamilyMotto) state.get(index);
                        composer.Q(-1031530380);
                        H1_2.d(null, z.e_2.a(16), H1_2.j(((J.g0_2) composer.k(J.i0_2.a)).p, composer), H1_2.k(1, 62), null,
                                U.f_2.b(980279275,
                                new FamilyContentLambda((Object) familyMotto, (Object) (FamilyViewModel3) owner, (Object) value, (Object) selectionState, 0), composer),
                                composer, 196608, 17);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.c_2 itemScope = (u.c_2) o;
                    int index = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        FamilyEvent familyEvent = (FamilyEvent) state.get(index);
                        composer.Q(696254985);
                        H1_2.d(null, z.e_2.a(16), H1_2.j(((J.g0_2) composer.k(J.i0_2.a)).p, composer), H1_2.k(1, 62), null,
                                U.f_2.b(-1783972378,
                                new FamilyContentLambda((Object) familyEvent, (Object) (FamilyViewModel5) owner, (Object) value, (Object) selectionState, 2), composer),
                                composer, 196608, 17);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) o;
                    int index = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // state is cast to ArrayList here, which ProfileScreenLambda's kind 4
                        // supplies; a list of another class would throw.
                        Person person = (Person) ((ArrayList) state).get(index);
                        composer.Q(1106676464);
                        M.a0_2 value = this.value;
                        // Intrinsics.areEqual accepts nulls, so an empty selection held as null
                        // matches no person whose id is non-null.
                        boolean selected = Intrinsics.areEqual(value.getValue(), person.id);
                        composer.Q(-1765410526);
                        PersonViewModel personViewModel = (PersonViewModel) owner;
                        boolean ownerChanged = composer.h(personViewModel);
                        Object cachedReference = composer.G();
                        M.U_2 empty = M.l_2.a;
                        // The R0_2 reference to PersonViewModel.avatarModel is rebuilt only when
                        // composer.h(personViewModel) is true or composer.G() returns M.l_2.a;
                        // otherwise the stored one is reused.
                        if (ownerChanged || cachedReference == empty) {
                            R0_2 reference = new R0_2(1, personViewModel, PersonViewModel.class, "avatarModel",
                                    "avatarModel(Ljava/lang/String;)Ljava/lang/Object;", 0, 4);
                            composer.a0(reference);
                            cachedReference = reference;
                        }
                        D2.i_2 functionReference = (D2.i_2) cachedReference;
                        composer.p(false);
                        C2.c_2 avatarModel = (C2.c_2) functionReference;
                        composer.Q(-1765408145);
                        boolean personChanged = composer.h(person);
                        Object cachedAction = composer.G();
                        // Only person is checked, since value and selectionState are final fields
                        // of this lambda.
                        if (personChanged || cachedAction == empty) {
                            // Kind 2 makes AvatarPickAction write person.id into value and
                            // fullName into selectionState, so after a tap the comparison at
                            // selected is true for this person.
                            cachedAction = new AvatarPickAction(person, value, this.selectionState, 2);
                            composer.a0(cachedAction);
                        }
                        C2.a_2 onClick = (C2.a_2) cachedAction;
                        composer.p(false);
                        PersonCardKt.PersonCard(person, selected, avatarModel, onClick, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
