/*
 * Coroutine body that shows the current state message as a long toast and then clears that message
 * in the view model's state flow, so a later run does not show it again. invoke creates a fresh
 * instance bound to the given completion and runs invokeSuspend on it at once. invokeSuspend reads
 * the message from messageState, not from the view model.
 */
package app.family.importer;

import android.content.Context;
import android.widget.Toast;

import app.ui.ComposeHelpers;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.ComposableFunction;

import kotlin.Unit;

import runtime.MutableState;

/** Effect that shows the pending state message as a toast and then clears the message. */
public final class ToastMessageEffect extends SuspendLambda implements ComposableFunction {
    public final MutableState messageState;
    public final Context context;
    public final ImportExportViewModel viewModel;

    public ToastMessageEffect(MutableState messageState,
                              Context context,
                              ImportExportViewModel viewModel,
                              Continuation completion) {
        super(2, completion);
        this.messageState = messageState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create returns a new instance carrying the same captured state, so each run works on its
        // own object.
        ToastMessageEffect effect = (ToastMessageEffect) create(scope, (Continuation) completion);
        Object unit = Unit.INSTANCE;
        // The body contains no suspension point, so invoke returns Unit as soon as it finishes.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ImportExportViewModel vm = this.viewModel;
        return new ToastMessageEffect(messageState, context, vm, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any toast is shown or state changed.
        ComposeHelpers.throwIfFailure(result);
        String message = ((ImportExportState) messageState.getValue()).message;
        // A null message shows nothing and leaves the state untouched.
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            ImportExportViewModel vm = viewModel;
            ImportExportState current;
            ImportExportState next;
            // Clear only the message, retrying until the update wins.
            do {
                current = (ImportExportState) vm.mutableState.getValue();
                // Mask 13 keeps busy, importResult and familyName, so only message becomes null.
                next = ImportExportState.copy(current, false, null, null, null, 13);
            } while (!vm.mutableState.compareAndSet(current, next));
        }
        return Unit.INSTANCE;
    }
}
