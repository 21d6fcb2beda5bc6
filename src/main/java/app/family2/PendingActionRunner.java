/*
 * No-argument action whose kind, fixed at construction, decides how a() uses value and state.
 * Kinds 0, 2, 4 and 5 launch a coroutine on the view model in value with an id taken from state.
 * Kind 1 stores a query and calls load(), and kinds 3 and 6 forward state to a callback in value.
 * Every other kind runs the frame-reading loop over a j3.q_2.
 */
package app.family2;

import family.model.FamilyEvent;
import family.model.FamilyMotto;
import family.model.LifeEvent;
import family.model.Person;
import family.model.MemberItem;
import app.family3.PersonRelationViewModel;
import app.family3.RemoveItemCoroutine;
import app.family3.RemoveMemberCoroutine;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PendingActionRunner implements C2.a_2 {
    public final int kind;
    public final Object state;
    public final Object value;

    /**
     * Takes value before kind and state; its kind must match the types cast in a(), and any kind
     * outside 0 to 6 reaches the default branch.
     */
    public PendingActionRunner(Object value, int kind, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    /**
     * Sets kind 7, which falls to the default branch, with the runner in state and the reader in
     * value.
     */
    public PendingActionRunner(j3.m_2 state, j3.q_2 value) {
        kind = 7;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    long id = ((FamilyMotto) this.state).id;
                    FamilyViewModel3 viewModel = (FamilyViewModel3) this.value;
                    // The motto id is read before launch, so the coroutine gets a plain long
                    // rather than the FamilyMotto.
                    BuildersKt.launch(androidx.lifecycle.J_2.l(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PoemDelayedRefresh(viewModel, id, null));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FamilyViewModel5 viewModel = (FamilyViewModel5) this.value;
                    String query = (String) this.state;
                    // A null query fails here before the flow changes, and load() runs only after
                    // the flow already holds the new value.
                    Intrinsics.checkNotNullParameter(query, "value");
                    MutableStateFlow queryFlow = viewModel.mutableQuery;
                    queryFlow.setValue(query);
                    viewModel.load();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    long id = ((FamilyEvent) this.state).id;
                    FamilyViewModel5 viewModel = (FamilyViewModel5) this.value;
                    BuildersKt.launch(androidx.lifecycle.J_2.l(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PoemStopper(viewModel, id, null));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Person person = (Person) this.state;
                    Long relatedId = person.familyId;
                    Long id = person.id;
                    ((C2.e_2) this.value).g(relatedId, id);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MemberItem relation = (MemberItem) this.state;
                    PersonRelationViewModel viewModel = (PersonRelationViewModel) this.value;
                    BuildersKt.launch(androidx.lifecycle.J_2.l(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveItemCoroutine(viewModel, relation.id, null));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    long id = ((LifeEvent) this.state).id;
                    PersonRelationViewModel viewModel = (PersonRelationViewModel) this.value;
                    BuildersKt.launch(androidx.lifecycle.J_2.l(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveMemberCoroutine(viewModel, id, null));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((C2.c_2) this.value).h(this.state);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reads HTTP/2 frames until the stream ends, then reports the close reason
                    j3.m_2 runner = (j3.m_2) this.state;
                    j3.q_2 reader = (j3.q_2) this.value;
                    try {
                        // The first read passes true and must succeed; a false return is turned
                        // into an IOException so it takes the same path as a read error.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.a(false, this)) {}
                    } catch (IOException e) {
                        runner.a(2, 2, e);
                        d3.b_2.b(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable t) {
                        runner.a(3, 3, null);
                        d3.b_2.b(reader);
                        throw t;
                    }
                    runner.a(1, 9, null);
                    d3.b_2.b(reader);
                    return Unit.INSTANCE;
                }
        }
    }
}
