// Stand-in for the column MeasurePolicy under the name layout.ColumnMeasurePolicy; u0.H names the
// node kind.
package layout;

public class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
