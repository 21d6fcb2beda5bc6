/*
 * Wraps a zoom and pan reset as a no-argument action. It captures the layout, starting scale,
 * starting offset and both state holders at construction, and hands them unchanged to
 * TreeZoom.resetZoom on every invocation.
 */
package app.canvas;

import kotlin.Unit;
import app.functions.NoArgAction;
import app.runtime.MutableFloatState;
import app.runtime.MutableState;

public final class ResetZoomAction implements NoArgAction {
    public final LayoutResult items;
    public final float startScale;
    public final float startOffset;
    public final MutableFloatState scaleState;
    public final MutableState offsetState;

    public ResetZoomAction(LayoutResult items, float startScale, float startOffset, MutableFloatState scaleState, MutableState offsetState) {
        this.items = items;
        this.startScale = startScale;
        this.startOffset = startOffset;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        TreeZoom.resetZoom(this.items, this.startScale, this.startOffset, this.scaleState, this.offsetState);
        return Unit.INSTANCE;
    }
}
