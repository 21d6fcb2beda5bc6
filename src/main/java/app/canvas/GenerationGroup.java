/*
 * Adapts the tree screen's one-argument callbacks to the C2.c_2 interface.
 */
package app.canvas;

/**
 * The tree screen's view-model callbacks under the name FamilyScreens calls: kind 0 opens the
 * person sheet for the tapped card, kind 1 is the resume effect that reloads the tree. ChipEffectHandler
 * does the work.
 */
public final class GenerationGroup implements C2.c_2 {
    public final ChipEffectHandler handler;

    public GenerationGroup(ChipViewModel viewModel, int kind) {
        this.handler = new ChipEffectHandler(viewModel, kind);
    }

    /**
     * Whatever value the caller passes goes unchanged to the handler, and its result comes back
     * unchanged.
     */
    @Override
    public Object h(Object value) {
        return handler.invoke(value);
    }
}
