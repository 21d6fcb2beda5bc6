package app.family3;

/**
 * Holds the arguments of one of two composable calls; kind, set only by the constructors, picks
 * the call in g and how the shared fields are cast back.
 */
public final class ScreenContentLambda implements C2.e_2 {
    public final int kind;
    public final C2.a_2 action;
    public final C2.c_2 handler;
    public final p2.c_2 callback;
    public final Object state;
    public final int flags;

    // Kind 1: arguments for T0.b_2.l
    public ScreenContentLambda(C2.a_2 action, C2.c_2 actionHandler, C2.a_2 otherLaunchedHandler, a2.u_2 viewModel, int composeChanged) {
        this.kind = 1;
        this.action = action;
        this.handler = actionHandler;
        this.callback = otherLaunchedHandler;
        this.state = viewModel;
        this.flags = composeChanged;
    }

    // Kind 0: arguments for EventTypeScreen
    public ScreenContentLambda(C2.c_2 handler, C2.e_2 composable, C2.c_2 actionHandler, C2.a_2 action, int composeChanged) {
        this.kind = 0;
        this.handler = handler;
        this.state = composable;
        this.callback = actionHandler;
        this.action = action;
        this.flags = composeChanged;
    }

    @Override
    public final Object g(Object value1, Object value2) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) value1;
                ((Integer) value2).intValue();
                // value2 is unboxed only so a non-Integer throws ClassCastException; the stored
                // flags are passed on with bit 0 set.
                int composeFlags = M.d_2.X(flags | 1);
                RelationScreensKt.EventTypeScreen(handler, (C2.e_2) state, (C2.c_2) callback, action, composer, composeFlags);
                return p2.v_2.a;
            }
            case 1:
            default: {
                M.p_2 composer = (M.p_2) value1;
                ((Integer) value2).intValue();
                int composeFlags = M.d_2.X(flags | 1);
                T0.b_2.l(action, handler, (C2.a_2) callback, (a2.u_2) state, composer, composeFlags);
                return p2.v_2.a;
            }
        }
    }
}
