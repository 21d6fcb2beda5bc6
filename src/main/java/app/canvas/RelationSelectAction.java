package app.canvas;

import kotlin.Unit;
import kotlin.ResultKt;

/** The layout's effect: once per laid-out tree, the avatars its cards and chips need start loading (NameCollector). */
public final class RelationSelectAction extends v2.i_2 implements C2.e_2 {
    public final ChipViewModel viewModel;
    public final LayoutResult layout;

    public RelationSelectAction(ChipViewModel viewModel, LayoutResult layout, t2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.layout = layout;
    }

    @Override
    public t2.c_2 i(Object value, t2.c_2 completion) {
        return new RelationSelectAction(viewModel, layout, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((RelationSelectAction) i(scope, (t2.c_2) completion)).k(Unit.INSTANCE);
    }

    @Override
    public Object k(Object result) {
        ResultKt.throwOnFailure(result);
        new NameCollector(viewModel, layout).collect();
        return Unit.INSTANCE;
    }
}
