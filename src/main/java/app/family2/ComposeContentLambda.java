/*
 * Renders one item inside a composable content callback, with the branch picked by caseIndex.
 * Branches 0 and 1 draw row number index of a list: a selectable category option in branch 0, a
 * person card in branch 1. Any other value draws a back-stack entry through q1.I_2.d. The three
 * Object fields change role by branch, so the constructor used must match the branch: the first
 * constructor always selects branch 2, and the second takes the branch as its last argument.
 */
package app.family2;

import A.R0_2;

import M.T0_2;
import androidx.lifecycle.ViewModel;
import components.Label;
import app.family3.FamilyScreenKt;
import app.family3.FamilyViewModel;
import family.model.Person;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

public final class ComposeContentLambda extends D2.l_2 implements C2.g_2 {
    /**
     * Only 0 and 1 have their own branches; the first constructor stores 2, and any other value
     * takes the default branch.
     */
    public final int caseIndex;
    /**
     * items holds the list for branches 0 and 1 and the state holder for the default branch;
     * dependency holds the view model or the back stack; state holds the selected id, the person
     * click callback or the boolean flag.
     */
    public final Object items;
    public final Object dependency;
    public final Object state;

    public ComposeContentLambda(V.h_2 stateHolder, M.a0_2 mutableState, T0_2 backStack) {
        super(4);
        this.caseIndex = 2;
        this.items = stateHolder;
        this.state = mutableState;
        this.dependency = backStack;
    }

    public ComposeContentLambda(List list, ViewModel viewModel, Object obj, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.dependency = viewModel;
        this.state = obj;
    }

    /**
     * Casts each argument to the type its branch expects, so a wrong argument type fails with
     * ClassCastException.
     */
    @Override // C2.g_2
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                u.c_2 itemScope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Each two-bit field of changed left at 0 is filled from the composer: 4 or 2 for
                // itemScope and 32 or 16 for index, depending on what f and d return.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The item is drawn unless those bits equal
                // 146 and x() is true. For example, an incoming 128 with both checks false becomes
                // 128|2|16 = 146, so drawing falls through to L() only when x() also returns true.
                if ((changed & 147) != 146 || !composer.x()) {
                    Pair option = (Pair) ((List) this.items).get(index);
                    composer.Q(694627950);
                    String id = (String) option.getFirst();
                    String label = (String) option.getSecond();
                    List options = ChronicleScreen.categories;
                    // An option counts as selected when its id (the pair's first value) equals the
                    // current value of the state.
                    boolean selected = Intrinsics.areEqual((String) ((M.a0_2) this.state).getValue(), id);
                    composer.Q(-116136951);
                    FamilyViewModel5 viewModel = (FamilyViewModel5) this.dependency;
                    boolean inputsChanged = composer.h(viewModel) | composer.f(id);
                    Object remembered = composer.G();
                    // The stored runner is reused until the view model or the id changes. It is
                    // also built when the stored value is the M.l_2.a sentinel.
                    if (inputsChanged || remembered == M.l_2.a) {
                        remembered = new PendingActionRunner(viewModel, 1, id);
                        composer.a0(remembered);
                    }
                    C2.a_2 onClick = (C2.a_2) remembered;
                    composer.p(false);
                    J.e0_2.c(selected, onClick, U.f_2.b(-1574745039, new Label(label, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                // Reached only when the bit check above passed and x() was true, so no composable
                // is emitted for this item.
                composer.L();
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    Person person = (Person) ((List) this.items).get(index);
                    composer.Q(-1729809340);
                    composer.Q(359845256);
                    FamilyViewModel familyViewModel = (FamilyViewModel) this.dependency;
                    boolean viewModelChanged = composer.h(familyViewModel);
                    Object rememberedReference = composer.G();
                    if (viewModelChanged || rememberedReference == M.l_2.a) {
                        // The bound reference to avatarModel is rebuilt only when the view model
                        // changes or nothing has been stored yet.
                        rememberedReference = new R0_2(1, familyViewModel, FamilyViewModel.class, "avatarModel", "avatarModel(Ljava/lang/String;)Ljava/lang/Object;", 0, 3);
                        composer.a0(rememberedReference);
                    }
                    D2.i_2 avatarReference = (D2.i_2) rememberedReference;
                    composer.p(false);
                    C2.c_2 avatarModel = (C2.c_2) avatarReference;
                    composer.Q(359847519);
                    C2.e_2 onPersonClick = (C2.e_2) this.state;
                    // The click runner is rebuilt when either the callback or the person changes,
                    // so each card's click carries its own person.
                    boolean inputsChanged = composer.f(onPersonClick) | composer.h(person);
                    Object rememberedClick = composer.G();
                    if (inputsChanged || rememberedClick == M.l_2.a) {
                        rememberedClick = new PendingActionRunner(onPersonClick, 3, person);
                        composer.a0(rememberedClick);
                    }
                    C2.a_2 onClick = (C2.a_2) rememberedClick;
                    composer.p(false);
                    FamilyScreenKt.PersonCard(person, avatarModel, onClick, composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            default: {
                m.h_2 contentScope = (m.h_2) obj;
                q1.l_2 entry = (q1.l_2) obj2;
                M.p_2 composer = (M.p_2) obj3;
                ((Number) obj4).intValue();
                // When the flag is true the given entry is drawn unchanged. Otherwise it is
                // replaced by its match in the current back stack.
                if (!((Boolean) ((M.a0_2) this.state).getValue()).booleanValue()) {
                    List backStack = (List) ((T0_2) this.dependency).getValue();
                    // Starting the iterator at size makes previous() walk from the end, so the
                    // last equal element wins. For example, in [A, B, A2] where A2 equals the
                    // entry, A2 is returned without visiting A.
                    ListIterator listIterator = backStack.listIterator(backStack.size());
                    Object match;
                    // Last back stack entry equal to the given one, or null
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            match = null;
                            break;
                        }
                        match = listIterator.previous();
                        if (Intrinsics.areEqual(entry, (q1.l_2) match)) {
                            break;
                        }
                    }
                    // Becomes null when no element of the stack equals the entry.
                    entry = (q1.l_2) match;
                }
                // A null entry draws nothing but still returns Unit.
                if (entry != null) {
                    U.a_2 content = U.f_2.b(-1263531443, new J.c_2(entry, 9, contentScope), composer);
                    q1.I_2.d(entry, (V.h_2) this.items, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
