/*
 * A two-argument suspend block that rethrows a failed resume result and then calls refresh on the
 * captured SettingsViewModel. invoke clones it through create, so each call runs on its own
 * continuation rather than reusing this instance.
 */
package app.family4;

import app.callback.ContextProvider;

import app.ui.ComposeHelpers;

import functions.ComposableFunction;

import kotlin.Unit;

import coroutines.Continuation;

import coroutinesimpl.SuspendLambda;

public final class ClearSessionAction extends SuspendLambda implements ComposableFunction {
    public final SettingsViewModel owner;

    public ClearSessionAction(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSessionAction) create((ContextProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSessionAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This must run first so that a failure delivered on resume propagates instead of
        // triggering a refresh.
        ComposeHelpers.throwIfFailure(obj);
        this.owner.refresh();
        return Unit.INSTANCE;
    }
}
