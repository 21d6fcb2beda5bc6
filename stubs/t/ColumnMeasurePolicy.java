// Stand-in for the column MeasurePolicy under a readable name in the minified package; u0.H
// names the node kind.
package t;

public class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
