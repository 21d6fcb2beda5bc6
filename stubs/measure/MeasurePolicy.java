// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy: it
// names the kind of layout node, as u0.H does.
package measure;

/**
 * Compose's MeasurePolicy is an interface that measures children, while this class only carries a
 * kind name.
 */
public class MeasurePolicy extends u0.H {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
