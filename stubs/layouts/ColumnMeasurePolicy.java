// Stand-in for the column MeasurePolicy under the name layouts.ColumnMeasurePolicy.
package layouts;

public final class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
