/*
 * Draws the member list in the scaffold's body. It reads the current MemberListUiState, shows its
 * error text if there is one, gives listState the number of persons, and emits a LazyColumn node
 * with one PersonCard per person. The column's value-change callback scrolls listState. Each
 * card's click closes over the state's familyId and the person's id.
 */
package app.familylist;

import app.family3.FamilyScreenKt;
import app.family3.FamilyViewModel;
import app.family3.MemberListUiState;
import family.model.Person;
import kotlin.Unit;

/**
 * The member list's body: the error, then one PersonCard a member in a lazy column whose
 * viewport the list state follows; a tap opens the member (onPersonClick(familyId, id)).
 */
public final class PersonListContent implements C2.f_2 {
    public final FamilyViewModel viewModel;
    public final lazy.LazyListState listState;
    public final runtime.SnapshotState uiState;
    public final kotlin.jvm.functions.Function2 onPersonClick;
    public final runtime.SnapshotState searchText;

    public PersonListContent(FamilyViewModel viewModel, lazy.LazyListState listState, runtime.SnapshotState uiState,
            kotlin.jvm.functions.Function2 onPersonClick, runtime.SnapshotState searchText) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.uiState = uiState;
        this.onPersonClick = onPersonClick;
        this.searchText = searchText;
    }

    @Override
    public Object f(Object padding, Object o, Object o1) {
        M.p_2 composer = (M.p_2) o;
        // uiState is read once per call, so the error, the count and the cards all come from the
        // same state value.
        MemberListUiState state = (MemberListUiState) uiState.getValue();
        composer.Q(-91807430);
        if (state.error != null) {
            J.v2_2.b(state.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        composer.p(false);
        // The total is set before the column is emitted, so listState's last-visible check counts
        // this list. With no persons the total is 0.
        listState.setTotalItemsCount(state.persons.size());
        headless.Node list = composer.startNode("LazyColumn");
        // The node reports an index as any Number. It is converted to int before listState scrolls
        // to it.
        list.onValueChange = index -> {
            listState.scrollToItem(((Number) index).intValue());
            return Unit.INSTANCE;
        };
        for (Object item : state.persons) {
            Person person = (Person) item;
            // Each card's group is keyed by the person's id narrowed to int, so a card's group
            // follows its person rather than its row position.
            composer.Q((int) person.id);
            functions.Function0 onClick = () -> {
                onPersonClick.invoke(state.familyId, person.id);
                return Unit.INSTANCE;
            };
            // The avatar model returns the avatar value unchanged.
            C2.c_2 avatarModel = avatar -> avatar;
            FamilyScreenKt.PersonCard(person, avatarModel, onClick, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
