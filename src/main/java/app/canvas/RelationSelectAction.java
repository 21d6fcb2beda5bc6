/*
 * A suspend effect that starts loading the avatars a freshly laid-out tree needs. It never
 * suspends; it hands the view model and the layout to NameCollector and returns Unit.
 */
package app.canvas;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The layout's effect: once per laid-out tree, the avatars its cards and chips need start loading (NameCollector). */
public final class RelationSelectAction extends SuspendLambda implements C2.e_2 {
    public final ChipViewModel viewModel;
    public final LayoutResult layout;

    public RelationSelectAction(ChipViewModel viewModel, LayoutResult layout, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.layout = layout;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Every launch gets its own copy, which carries the same view model and layout.
        return new RelationSelectAction(viewModel, layout, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((RelationSelectAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The names are collected from the layout this effect was created with, so a new layout
        // needs a new effect before its avatars are fetched.
        new NameCollector(viewModel, layout).collect();
        return Unit.INSTANCE;
    }
}
