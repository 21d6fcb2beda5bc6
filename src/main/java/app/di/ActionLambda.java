/*
 * Runs one callback per instance, chosen by kind each time a() is called. Most of branches 0 to 10
 * forward an id, route or value from argument to receiver, set a value on an a0_2, or launch a
 * task on a view model; every other kind updates a ChipViewModel. The object holds only its three
 * constructor values, so calling a() again repeats the same branch.
 */
package app.di;

import M.a0_2;

import R0.p_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.family3.FieldValueUpdater;
import app.family3.LifeEventComponents;
import app.family3.LoadPagesCoroutine;
import app.family3.PersonRelationViewModel;
import app.family3.PersonViewModel;

import app.ui.screens.MenuEntry;

import app.family4.CleanupTask;
import app.family4.RemoveSampleTreesTask;

import android.content.Context;

import androidx.lifecycle.J_2;

import family.model.Family;
import family.model.MemberItem;
import family.model.PersonBrief;
import family.model.Photo;

import app.family.importer.ExportOption;
import app.family.importer.ExportOptions;

import com.genealogy.android.MainActivity;

import app.canvas.ChipState;
import app.canvas.ChipViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One class for many small callbacks: kind picks the action, and receiver and argument are cast to
 * that kind's types, so a mismatch throws ClassCastException. Every branch returns Unit.INSTANCE.
 */
public final class ActionLambda implements C2.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Arguments come as (receiver, kind, argument), not in field order; ComposeLambda passes
     * (context, 0, consent state).
     */
    public ActionLambda(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0: {
                // Writes the flag to the same preferences file and key that ComposeLambda reads,
                // with mode 0 (MODE_PRIVATE); apply() updates the in-memory preferences at once
                // and writes to disk later.
                Context context = (MainActivity) receiver;
                Intrinsics.checkNotNullParameter(context, "context");
                context.getSharedPreferences("zhuiyuan_consent", 0).edit().putBoolean("privacy_consented_v1", true).apply();
                ((a0_2) argument).setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                Context context = (Context) receiver;
                p_2.w(context);
                ((C2.a_2) argument).a();
                return unit;
            }
            case 2: {
                a0_2 mutableState = (a0_2) argument;
                int stable = LifeEventComponents.$stable;
                // The value is cleared before the load starts; launch returns without waiting for
                // LoadPagesCoroutine to finish.
                mutableState.setValue(Boolean.FALSE);
                PersonViewModel viewModel = (PersonViewModel) receiver;
                BuildersKt.launch(J_2.l(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPagesCoroutine(viewModel, null));
                return unit;
            }
            case 3: {
                // Kinds 3 and 4 differ only in the argument type whose id is forwarded to h.
                Long id = ((Photo) argument).id;
                ((C2.c_2) receiver).h(id);
                return unit;
            }
            case 4: {
                Long id = ((MemberItem) argument).id;
                ((C2.c_2) receiver).h(id);
                return unit;
            }
            case 5: {
                // The string travels as a FieldValueUpdater built with 0, which is handed to
                // updateState.
                FieldValueUpdater update = new FieldValueUpdater((String) argument, 0);
                ((PersonRelationViewModel) receiver).updateState(update);
                return unit;
            }
            case 6: {
                String route = ((MenuEntry) argument).route;
                ((C2.c_2) receiver).h(route);
                return unit;
            }
            case 7: {
                // Only the family id is captured by CleanupTask; the Family object is not kept.
                long familyId = ((Family) argument).id;
                app.family4.SettingsViewModel viewModel = (app.family4.SettingsViewModel) receiver;
                BuildersKt.launch(J_2.l(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CleanupTask(viewModel, familyId, null));
                return unit;
            }
            case 8:
                ((a0_2) argument).setValue((Family) receiver);
                return unit;
            case 9: {
                app.family4.SettingsViewModel viewModel = (app.family4.SettingsViewModel) receiver;
                BuildersKt.launch(J_2.l(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveSampleTreesTask(viewModel, null));
                // false is set as soon as the task is scheduled, not when RemoveSampleTreesTask
                // finishes.
                boolean flag = false;
                ((a0_2) argument).setValue(flag);
                return unit;
            }
            case 10: {
                List options = ExportOptions.entries;
                ((a0_2) argument).setValue((ExportOption) receiver);
                return unit;
            }
            // Every kind other than 0 to 10 lands here and expects a ChipViewModel receiver and a
            // PersonBrief argument.
            default: {
                // choice goes into a copy of the current ChipState; if another writer changes
                // state between getValue and compareAndSet, the copy is rebuilt from the newer
                // value, so that writer's change is kept.
                ChipViewModel viewModel = (ChipViewModel) receiver;
                PersonBrief choice = (PersonBrief) argument;
                MutableStateFlow stateFlow;
                Object value;
                // retry until the state update is applied
                do {
                    stateFlow = viewModel.state;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ChipState.copy((ChipState) value, 0L, null, null, false, null, false, null, choice, null, false, 831)));
                // selectPerson runs only after the new state has been stored, and gets the
                // PersonBrief's id.
                viewModel.selectPerson(choice.id);
                return unit;
            }
        }
    }
}
