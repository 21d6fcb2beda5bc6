/*
 * Applies a pinch gesture to canvas zoom and pan. It multiplies the current scale by the gesture's
 * zoom within 0.15 to 3.0. It then shifts the offset so the point under the gesture centroid stays
 * in place, and adds the pan. The rotation argument is read but not used.
 */
package app.canvas;

import kotlin.Unit;
import app.functions.QuadFunction;
import app.geometry.Offset;
import app.runtime.MutableFloatState;
import app.runtime.MutableState;
import kotlin.ranges.RangesKt;

public final class ZoomGestureHandler implements QuadFunction {
    public final MutableFloatState scaleState;
    public final MutableState offsetState;

    public ZoomGestureHandler(MutableFloatState scaleState, MutableState offsetState) {
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Offset centroidPoint = (Offset) obj;
        Offset panPoint = (Offset) obj2;
        float zoom = ((Float)obj3).floatValue();
        // rotation is not applied
        Float rotation = (Float) obj4;
        int index = FamilyScreens.defaultIndex;
        float newScale = RangesKt.coerceIn(this.scaleState.getFloatValue() * zoom, 0.15F, 3.0F);
        // The factor comes from the clamped scale, so once a limit is reached further pinching
        // gives a factor of 1 and the gesture only pans.
        float scaleFactor = newScale / this.scaleState.getFloatValue();

        // keep the gesture centroid fixed while scaling, then apply the pan
        long offset = ((Offset) this.offsetState.getValue()).packedValue;
        long centroid = centroidPoint.packedValue;
        // Example: scale 1 with zoom 4 clamps to 3, so the factor is 3. With offset (0, 0) and
        // centroid (100, 50), 3 times (-100, -50) plus (100, 50) gives (-200, -100) before the pan
        // is added.
        long packedOffsetFactor = Offset.plus(Offset.times(scaleFactor, Offset.minus(offset, centroid)), centroid);
        long finalOffset = Offset.plus(packedOffsetFactor, panPoint.packedValue);

        this.offsetState.setValue(new Offset(finalOffset));
        this.scaleState.setFloatValue(newScale);

        return Unit.INSTANCE;
    }
}
