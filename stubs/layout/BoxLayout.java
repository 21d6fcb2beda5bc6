// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout:
// measurePolicy = boxMeasurePolicy, box = Box(modifier) with no content (t.o_2.a).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, which Compose uses for placing.
        return new measure.MeasurePolicy("Box");
    }

    public static void box(Y.q_2 modifier, Object composer, int changed) {
        t.o_2.a(modifier, (M.p_2) composer, changed);
    }
}
