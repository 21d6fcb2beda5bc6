// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name foundation.MeasurePolicy;
// u0.H names the node kind.
package foundation;

public class MeasurePolicy extends measure.MeasurePolicy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
