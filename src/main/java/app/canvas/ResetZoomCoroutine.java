/*
 * Runs the same zoom and pan reset as a two-argument suspend lambda, so it can be launched from a
 * coroutine scope. invoke uses create to make a fresh instance bound to the given continuation and
 * runs its body at once. invokeSuspend contains no suspension point, so the reset finishes within
 * that single call and returns Unit.
 */
package app.canvas;

import app.callback.ContextProvider;
import kotlin.Unit;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.functions.ComposableFunction;
import app.runtime.MutableFloatState;
import app.runtime.MutableState;
import app.ui.ComposeHelpers;

public final class ResetZoomCoroutine extends SuspendLambda implements ComposableFunction {
    public final LayoutResult items;
    public final float scale;
    public final float offset;
    public final MutableFloatState scaleState;
    public final MutableState offsetState;

    public ResetZoomCoroutine(LayoutResult items, float scale, float offset, MutableFloatState scaleState, MutableState offsetState, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.items = items;
        this.scale = scale;
        this.offset = offset;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetZoomCoroutine coroutine = (ResetZoomCoroutine) create((ContextProvider) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured values are copied into the new instance, so each launch runs on its own
        // object with the same reset inputs.
        ResetZoomCoroutine coroutine = new ResetZoomCoroutine(this.items, this.scale, this.offset, this.scaleState, this.offsetState, continuation);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through throwIfFailure before either state holder is touched.
        ComposeHelpers.throwIfFailure(obj);
        TreeZoom.resetZoom(this.items, this.scale, this.offset, this.scaleState, this.offsetState);
        return Unit.INSTANCE;
    }
}
