/*
 * Steps the canvas scale by a factor of 1.3. Direction 0 zooms in and any other value zooms out,
 * within the same 0.15 to 3.0 limits that ZoomGestureHandler uses.
 */
package app.canvas;

import kotlin.Unit;
import app.functions.NoArgAction;
import app.runtime.MutableFloatState;
import kotlin.ranges.RangesKt;

public final class ZoomStepAction implements NoArgAction {
    public final int direction;
    public final MutableFloatState scaleState;

    public ZoomStepAction(MutableFloatState scaleState, int direction) {
        this.direction = direction;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableFloatState scaleState = this.scaleState;
        switch (this.direction) {
            case 0: {
                int index = FamilyScreens.defaultIndex;
                // Example: 2.5 times 1.3 is 3.25, which is capped to 3.0.
                scaleState.setFloatValue(RangesKt.coerceAtMost(scaleState.getFloatValue() * 1.3F, 3.0F));
                break;
            }
            default: {
                int index = FamilyScreens.defaultIndex;
                // Example: 0.18 divided by 1.3 is about 0.138, which is raised to 0.15.
                scaleState.setFloatValue(RangesKt.coerceAtLeast(scaleState.getFloatValue() / 1.3F, 0.15F));
                break;
            }
        }
        return unit;
    }
}
