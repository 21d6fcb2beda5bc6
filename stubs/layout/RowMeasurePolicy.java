// Stand-in for the row MeasurePolicy under the name layout.RowMeasurePolicy; u0.H names the node
// kind.
package layout;

public class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
