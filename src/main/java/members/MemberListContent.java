/*
 * h reads the current list state each time it runs. It then calls q on the lazy list once, with
 * the item count, a key function, and one U.a_2 wrapping a ComposeContentLambda over that same
 * persons list.
 */
package members;

import app.family2.ComposeContentLambda;
import app.family3.FamilyViewModel;
import app.family3.MemberListUiState;

import java.util.List;
import kotlin.Unit;

/**
 * The member list's LazyColumn content (kind 2): one row per person of the list state, each a
 * ComposeContentLambda 1 (avatar card that calls onMemberClick), keyed by person id.
 */
public final class MemberListContent implements C2.c_2 {
    public final M.a0_2 state;
    public final FamilyViewModel viewModel;
    public final C2.e_2 onMemberClick;
    public final int kind;

    public MemberListContent(M.a0_2 state, FamilyViewModel viewModel, C2.e_2 onMemberClick, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onMemberClick = onMemberClick;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        u.g_2 lazyList = (u.g_2) scope;
        List persons = ((MemberListUiState) state.getValue()).persons;
        // The key maps an index to that person's id. It reads the list captured just above, so
        // every index it gets lies within the count given to q.
        C2.c_2 key = index -> ((family.model.Person) persons.get(((Number) index).intValue())).id;
        lazyList.q(persons.size(), key, null,
                new U.a_2(-632812321, new ComposeContentLambda(persons, viewModel, onMemberClick, 1), true));
        return Unit.INSTANCE;
    }
}
