/*
 * Holds one registration's controller, key, scope, callbacks, channel and dispatcher, plus a
 * mutable pending result and attempt number. release hands the pending result back: a
 * ResultReceiver gets the attempt and the controller state, a Callback is run, and null or any
 * other value does nothing.
 */
package app.registration;

import app.callback.Callback;
import functions.NullaryLambda;
import internal.ScopeFunction;
import kotlinx.coroutines.channels.Channel;
import channels.ResultReceiver;
import coroutines.Dispatcher;

public final class Registration {
    public final RegistrationController controller;
    public final Object key;
    public final ScopeFunction scope;
    public final NullaryLambda onSuccess;
    public final Channel channel;
    public final Dispatcher dispatcher;
    public final NullaryLambda onError;
    public Object pendingResult;
    /**
     * attempt starts at -1, so a receiver released before any attempt is recorded receives -1.
     */
    public int attempt;

    public Registration(RegistrationController controller, Object key, NullaryLambda scope,
                        NullaryLambda onSuccess, Channel channel, Dispatcher dispatcher, NullaryLambda onError) {
        this.controller = controller;
        this.key = key;
        // The scope parameter is typed NullaryLambda but stored as ScopeFunction, so passing
        // anything else throws ClassCastException here.
        this.scope = (ScopeFunction) scope;
        this.onSuccess = onSuccess;
        this.channel = channel;
        this.dispatcher = dispatcher;
        this.onError = onError;
        this.attempt = -1;
    }

    // Releases the pending registration: a receiver is told the attempt, a callback is run.
    public final void release() {
        Object pending = this.pendingResult;
        // ResultReceiver is tested first, so an object that is both a receiver and a callback is
        // treated only as a receiver.
        if (pending instanceof ResultReceiver) {
            ((ResultReceiver) pending).receive(attempt, controller.state);
        } else {
            Callback callback = pending instanceof Callback ? (Callback) pending : null;
            if (callback != null) {
                callback.run();
            }
        }
    }
}
