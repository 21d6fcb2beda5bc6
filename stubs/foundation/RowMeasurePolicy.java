// Stand-in for the row MeasurePolicy under the name foundation.RowMeasurePolicy.
package foundation;

public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
