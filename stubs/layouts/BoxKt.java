// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layouts.BoxKt.
package layouts;

public final class BoxKt {
    private static final measure.MeasurePolicy POLICY = new measure.MeasurePolicy("Box");

    private BoxKt() {
    }

    /**
     * Ignores both arguments; Compose's policy follows alignment.
     */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return POLICY;
    }
}
