/*
 * Gathers several click handlers into one Function0 whose kind selects the action. target,
 * argument and state hold whatever view model, callback, context or MutableState that action
 * needs. Cases 0, 1 and 6 launch a coroutine on a CoroutineScope obtained from the view model and
 * change a MutableState in the same call without waiting for the coroutine, so the UI state
 * changes before the work finishes. The default branch writes a new pivot into ChipViewModel's
 * state flow with a compare-and-set loop, then calls selectRoot.
 */
package app.family2;

import app.family3.PhotoGrid;
import app.family3.RelationScreensKt;
import app.family.ui.FamilyPageViewModel;
import app.family.ui.FamilyUiKt;
import app.family.ui.RefreshPageCoroutine;
import app.license.LicenseInfo;
import app.canvas.ChipState;
import app.canvas.ChipViewModel;
import family.model.Family;
import family.model.LineageRoot;
import family.model.Person;
import family.model.PersonBrief;
import app.family4.ActivateLicense;
import app.family4.DissolveFamilyTask;
import app.family4.SettingsViewModel;

import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class ClickAction implements C2.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object state;

    /**
     * The two constructors swap the meaning of their second and third parameters. This one stores
     * the second as argument and the third as state, while the other stores the second as state.
     * The caller must use the constructor whose order matches what the branch reads.
     */
    public ClickAction(Object target, Object argument, M.MutableState state, int kind) {
        this.target = target;
        this.argument = argument;
        this.state = state;
        this.kind = kind;
    }

    public ClickAction(Object target, Object state, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        Object state = this.state;
        switch (kind) {
            case 0: {
                // The poem is read before the launch, so PoemCacheWriter receives the text as it
                // is at click time. The flag in argument is set to false immediately after
                // launching.
                String poem = (String) ((M.MutableState) state).getValue();
                FamilyViewModel2 viewModel = (FamilyViewModel2) target;
                Intrinsics.checkNotNullParameter(poem, "poem");
                BuildersKt.launch(androidx.lifecycle.J_2.l(viewModel), V2.d_2.f, CoroutineStart.DEFAULT, new PoemCacheWriter(viewModel, poem, null));
                Boolean bl = Boolean.FALSE;
                ((M.MutableState) argument).setValue(bl);
                return unit;
            }
            case 1: {
                M.MutableState loadingPage = (M.MutableState) state;
                int placeholderIndex = FamilyUiKt.stable;
                Boolean bl = Boolean.FALSE;
                // loadingPage is cleared before RefreshPageCoroutine is launched, the reverse of
                // the order used in case 0.
                loadingPage.setValue(bl);
                FamilyPageViewModel viewModel = (FamilyPageViewModel) target;
                Family family = (Family) argument;
                Intrinsics.checkNotNullParameter(family, "family");
                BuildersKt.launch(androidx.lifecycle.J_2.l(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshPageCoroutine(viewModel, family, null));
                return unit;
            }
            case 2: {
                C2.Function1 callback = (C2.Function1) target;
                // The callback receives argument before state is set to null.
                callback.invoke((String) argument);
                int flags = PhotoGrid.$stable;
                ((M.MutableState) state).setValue(null);
                return unit;
            }
            case 3: {
                Person person = (Person) argument;
                Long valueOf = person.id;
                int cacheKey = RelationScreensKt.stable;
                String it = (String) ((M.MutableState) state).getValue();
                C2.Function2 callback = (C2.Function2) target;
                // person.id is passed to the callback as a Long, together with the text state
                // holds at click time.
                callback.invoke(valueOf, it);
                return unit;
            }
            case 4: {
                String code = StringsKt.trim((String) ((M.MutableState) state).getValue()).toString();
                SettingsViewModel viewModel = (SettingsViewModel) target;
                Intrinsics.checkNotNullParameter(code, "code");
                // The code passes through StringsKt.trim and toString first, and the dialog flag is
                // cleared without waiting for activation.
                O2.y_2.r(androidx.lifecycle.J_2.l(viewModel), null, null, new ActivateLicense(viewModel, code, null), 3);
                ((M.MutableState) argument).setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                LicenseInfo license = (LicenseInfo) state;
                F0.f_2 clipData = new F0.f_2(license.machineCode, null, 6);
                ((x0.h_2) (x0.b0_2) target).a(clipData);
                Context it = (Context) argument;
                String text = "机器码已复制";
                Toast.makeText(it, text, 0).show();
                return unit;
            }
            case 6: {
                Family family = (Family) argument;
                SettingsViewModel viewModel = (SettingsViewModel) target;
                CoroutineScope l = androidx.lifecycle.J_2.l(viewModel);
                long id = family.id;
                // Only the family id is passed to DissolveFamilyTask, and state is set to null
                // right after launching.
                BuildersKt.launch(l, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DissolveFamilyTask(viewModel, id, null));
                ((M.MutableState) state).setValue(null);
                return unit;
            }
            default: {
                ((M.MutableState) state).setValue(Boolean.FALSE);
                ChipViewModel viewModel = (ChipViewModel) target;
                LineageRoot it = (LineageRoot) argument;
                Intrinsics.checkNotNullParameter(it, "root");
                String name = it.name;
                long l = it.rootId;
                int generation = it.gender;
                Integer sortOrder = it.generation;
                String livingStatusLabel = "HUMAN";
                // The pivot is built from the root's rootId, name, gender and generation, with the
                // fixed label HUMAN.
                PersonBrief pivot = new PersonBrief(l, name, null, generation, null, null, false, sortOrder, null, null, false, false, livingStatusLabel, null);
                MutableStateFlow state2;
                Object value;
                // Retry until the pivot is written into the current state snapshot.
                do {
                    state2 = viewModel.state;
                } while (!state2.compareAndSet(value = state2.getValue(),
                        ChipState.copy((ChipState) value, 0L, null, null, false, null, false, null, pivot, null, false, 831)));
                // selectRoot runs only after compareAndSet succeeds, so the pivot is already in
                // the state flow when it is called.
                viewModel.selectRoot(it.rootId);
                return unit;
            }
        }
    }
}
