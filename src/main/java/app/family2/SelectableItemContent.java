/*
 * Item callback for a lazy list that takes a scope, an index, a composer and change flags. It
 * reads the item at the index from the shared list and, depending on variant, binds a click action
 * remembered against its inputs. For a chip, the action assigns the chip's key into the selection
 * state; for a row, it hands the person to a callback. Both branches return Unit and skip their
 * work when the flags show nothing changed and the composer allows skipping.
 */
package app.family2;

import J.W0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

// Lazy list item content: variant 0 renders a category filter chip, any other variant a selectable person row.
public final class SelectableItemContent extends D2.l_2 implements C2.g_2 {
    public final int variant;
    public final List items;

    /**
     * For variant 0 a state holding the selected category key; for any other variant a callback
     * that receives the tapped person.
     */
    public final Object state;

    public SelectableItemContent(List items, Object state, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        M.U_2 empty = M.l_2.a;
        Object obj5 = this.state;
        switch (this.variant) {
            case 0:
                u.c_2 itemScope = (u.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fills unset change bits for the scope (4 changed, 2 same) and for the index (32
                // changed, 16 same).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The mask 147 covers the force bit, both parameters' low bits and 128; the item
                // is composed unless the bits equal 146 (scope and index unchanged, 128 set, no
                // force) and skipping is allowed.
                if ((intValue2 & 147) != 146 || !composer.x()) {
                    final Pair pair = (Pair) this.items.get(intValue);
                    composer.Q(701413943);
                    final String key = (String) pair.getFirst();
                    final String label = (String) pair.getSecond();
                    List categories = ChronicleScreen.categories;
                    final M.a0_2 mutableState = (M.a0_2) obj5;
                    // Selection is exact string equality between the state's value and this chip's
                    // key.
                    boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), key);
                    composer.Q(-115917768);
                    boolean keyChanged = composer.f(key);
                    Object obj6 = composer.G();
                    // The action is rebuilt when the key changes, so a reused slot never assigns a
                    // previous item's key.
                    if (keyChanged || obj6 == empty) {
                        obj6 = new AssignStringAction(key, mutableState, 0);
                        composer.a0(obj6);
                    }
                    C2.a_2 action = (C2.a_2) obj6;
                    composer.p(false);
                    J.e0_2.c(selected, action, U.f_2.b(-327780599, new components.Label(label, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.p(false);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                u.c_2 itemScope2 = (u.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.x()) {
                    final family.model.Person person = (family.model.Person) this.items.get(intValue3);
                    composer2.Q(169275808);
                    Y.n_2 modifier = Y.n_2.a;
                    composer2.Q(1252403367);
                    C2.c_2 onSelect = (C2.c_2) obj5;
                    // Rebuilt if either the callback or the person differs, which keeps the click
                    // bound to this row's current person.
                    boolean z = composer2.f(onSelect) | composer2.h(person);
                    Object obj7 = composer2.G();
                    if (z || obj7 == empty) {
                        obj7 = new PendingActionRunner(onSelect, 6, person);
                        composer2.a0(obj7);
                    }
                    C2.a_2 action2 = (C2.a_2) obj7;
                    composer2.p(false);
                    Y.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, action2, 7);
                    W0_2.a(U.f_2.b(-1818105391, new app.family3.PersonInfoContent(person, 3), composer2), clickableModifier, null,
                            U.f_2.b(635580692, new app.family3.PersonInfoContent(person, 4), composer2), null, null, null, 0.0F, 0.0F, composer2, 3078, 500);
                    composer2.p(false);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return unit;
    }
}
