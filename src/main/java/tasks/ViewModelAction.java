/*
 * When called, starts LoadSampleTreesTask for the settings view model as a coroutine in the scope
 * that androidx.lifecycle.J_2.l gives for that view model, and returns Unit at once without
 * waiting for the task to finish.
 */
package tasks;

import app.family4.LoadSampleTreesTask;
import app.family4.SettingsViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Click callback on the settings view model; kind 9 (加载示例族谱) loads the sample trees. */
public final class ViewModelAction implements C2.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ViewModelAction(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // The launch adds no context of its own and uses the default start, so the task is
        // scheduled as soon as it is launched; the task gets a null continuation argument.
        BuildersKt.launch(androidx.lifecycle.J_2.l(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSampleTreesTask(viewModel, null));
        return Unit.INSTANCE;
    }
}
