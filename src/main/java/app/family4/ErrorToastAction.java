/*
 * Shows the pending message of the settings state as a long toast and then clears it in the view
 * model's state flow. The message is read from the captured Compose state, but the clear is
 * written to settingsViewModel.mutableState. When the message is null, nothing is shown and
 * nothing is written.
 */
package app.family4;

import android.content.Context;
import android.widget.Toast;

import app.callback.ContextProvider;

import app.ui.ComposeHelpers;

import functions.ComposableFunction;

import runtime.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import coroutines.Continuation;

import coroutinesimpl.SuspendLambda;

public final class ErrorToastAction extends SuspendLambda implements ComposableFunction {
    public final Context $context;
    public final MutableState $state$delegate;
    public final SettingsViewModel $viewModel;

    public ErrorToastAction(MutableState mutableState, Context context, SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$state$delegate = mutableState;
        this.$context = context;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorToastAction) create((ContextProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorToastAction(this.$state$delegate, this.$context, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        String str = ((SettingsState) this.$state$delegate.getValue()).message;
        if (str != null) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.$context, str, 1).show();
            SettingsViewModel settingsViewModel = this.$viewModel;
            MutableStateFlow mutableStateFlow;
            Object value;
            // Retry until the message is cleared without losing a concurrent update.
            do {
                // Mask 15 keeps the first four fields of the current value and replaces only the
                // fifth with null. compareAndSet fails if another writer changed the value in
                // between, so the loop reads the value again and makes a new copy.
                mutableStateFlow = (MutableStateFlow) settingsViewModel.mutableState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, SettingsState.copy((SettingsState) value, null, 0L, null, false, null, 15)));
        }
        return Unit.INSTANCE;
    }
}
