/*
 * A single callback class stands for several small functions, chosen by the kind number fixed at
 * construction. invoke switches on kind and casts receiver, argument and the call's own parameter
 * to whatever that branch expects. Each kind must therefore be paired with matching objects, or
 * the casts throw ClassCastException. The branches cancel a posted task, fill a lazy row, release
 * a lock, filter a list, forward callbacks, launch a coroutine, build a route string, update a
 * state flow, and test a value against an optional threshold.
 */
package app.tasks;

import layout.ItemKeyLambda;

import kotlin.jvm.internal.Intrinsics;

import state.StateHolder;

import app.family.importer.RelationQueryState;
import app.family.importer.RelationViewModel;

import app.family3.AddMemberCoroutine;
import app.family3.PersonRelationViewModel;
import app.family3.RelationScreensKt;

import app.family2.ChronicleScreen;
import app.family2.ComposeContentLambda;
import app.family2.ContentTypeLambda;
import app.family2.FamilyViewModel5;
import app.family2.IndexProbe;

import app.ui.screens.MenuEntry;

import family.model.LifeEvent;
import family.model.LifeEventCreateRequest;
import family.model.Person;

import kotlinx.coroutines.flow.MutableStateFlow;

import composition.RestartableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sorting.AreaFilter;
import sorting.SortableEntry;

import sync.OwnedContinuation;
import sync.OwnedLock;

import kotlin.Unit;
import kotlin.Pair;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LambdaFunction implements C2.c_2 {
    public final Object argument;
    public final Object receiver;
    public final int kind;

    /**
     * Parameter order is receiver, kind, argument, which differs from the order of the field
     * declarations.
     */
    public LambdaFunction(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean accepted;
        switch (this.kind) {
            case 0:
                ((PageLayout) this.receiver).handler.removeCallbacks((TaskRunnable) this.argument);
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List entries = ChronicleScreen.categories;
                C2.c_2 keySelector = item -> ((Pair) item).getFirst();
                int size = entries.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 22, entries);
                ContentTypeLambda contentType = new ContentTypeLambda(3, entries);
                ComposeContentLambda itemContent = new ComposeContentLambda(entries, (FamilyViewModel5) this.receiver, (StateHolder) this.argument, 0);
                // The lazy row gets one item per category, each keyed by the first element of its
                // Pair, with the per-item content wrapped in a RestartableLambda.
                lazyRow.items(size, itemKey, contentType, new RestartableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            case 2:
                Object owner = ((OwnedContinuation) this.argument).owner;
                ((OwnedLock) this.receiver).unlock(owner);
                return Unit.INSTANCE;
            case 3:
                // Passes the receiver a new list holding the argument's strings minus every entry
                // equal to name, leaving the argument list unchanged. For example, [a, b, a] with
                // name a gives [b].
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                Iterable iterable = (Iterable) this.argument;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!Intrinsics.areEqual((String) next, name)) {
                        arrayList.add(next);
                    }
                }
                ((Function1) this.receiver).invoke(arrayList);
                return Unit.INSTANCE;
            case 4:
                List photos = (List) obj;
                Intrinsics.checkNotNullParameter(photos, "photos");
                ((Function2) this.receiver).invoke(((LifeEvent) this.argument).id, photos);
                return Unit.INSTANCE;
            case 5:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                int mode = RelationScreensKt.DEFAULT_MODE;
                ((StateHolder) this.argument).setValue(it2);
                ((Function1) this.receiver).invoke(it2);
                return Unit.INSTANCE;
            case 6:
                LifeEventCreateRequest request = (LifeEventCreateRequest) obj;
                Intrinsics.checkNotNullParameter(request, "request");
                PersonRelationViewModel personRelationViewModel = (PersonRelationViewModel) this.receiver;
                Long l2 = personRelationViewModel.personId;
                // With no person id, no coroutine is launched, but the argument state is still set
                // to false below.
                if (l2 != null) {
                    long longValue = l2.longValue();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(personRelationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddMemberCoroutine(personRelationViewModel, longValue, request, null));
                }
                ((StateHolder) this.argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Joins the receiver prefix with the route of the menu entry at that index, so
                // 'home/' and 'tree' give 'home/tree'. An index outside the list throws.
                int index = (Integer) obj;
                String route = ((MenuEntry) ((List) this.argument).get(index)).route;
                return (String) this.receiver + route;
            case 8:
                Person person = (Person) obj;
                Intrinsics.checkNotNullParameter(person, "p");
                StateHolder editingPerson = (StateHolder) this.argument;
                int intValue = ((Number) editingPerson.getValue()).intValue();
                MutableStateFlow mutableStateFlow = ((RelationViewModel) this.receiver).mutableState;
                // With 1, the person goes in as the second argument of copyWith, and with any
                // other value as the third. Each update retries compareAndSet until no concurrent
                // change intervened, so no change is lost.
                if (intValue == 1) {
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, RelationQueryState.copyWith((RelationQueryState) value, person, null, null, null, false, null, 26)));
                } else {
                    Object value2;
                    do {
                        value2 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value2, RelationQueryState.copyWith((RelationQueryState) value2, null, person, null, null, false, null, 25)));
                }
                // The editing marker is reset to 0 after either update.
                editingPerson.setValue(0);
                return Unit.INSTANCE;
            default:
                SortableEntry area = (SortableEntry) obj;
                Intrinsics.checkNotNullParameter(area, "area");
                ((AreaFilter) this.receiver).getClass();
                Float f = (Float) this.argument;
                // Accepts when no threshold is given or the measure is below it. With threshold 5,
                // a measure of 3 is accepted while 5 or 7 is rejected.
                if (f != null && !(area.measure.value() < f.floatValue())) {
                    accepted = false;
                } else {
                    accepted = true;
                }
                return Boolean.valueOf(accepted);
        }
    }

    /** The same call under the name the screens cast to. */
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }
}
