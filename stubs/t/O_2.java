// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its minified name: INSTANCE
// is the scope FlowRow content gets (it is a RowScope).
package t;

public interface O_2 extends j0_2 {
    /**
     * Weight and fill are dropped; in Compose, weight adds a layout element.
     */
    O_2 INSTANCE = new O_2() {
        @Override
        public headless.Modifier weight(Y.q_2 modifier, float weight, boolean fill) {
            return headless.Modifier.of(modifier);
        }
    };
}
