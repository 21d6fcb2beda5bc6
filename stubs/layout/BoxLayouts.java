// Stand-in for boxMeasurePolicy (BoxKt) under the name layout.BoxLayouts.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("Box");
    }
}
