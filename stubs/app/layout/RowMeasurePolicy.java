// Stand-in for a Row's MeasurePolicy under a made-up name; u0.H names the node kind.
package app.layout;

public class RowMeasurePolicy extends u0.H {
    public RowMeasurePolicy() {
        super("Row");
    }
}
