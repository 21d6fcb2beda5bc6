// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope: a RowScope (weight
// as t.k0_2's); INSTANCE is the scope J.a2_2.b hands its content.
package J;

public interface SingleChoiceSegmentedButtonRowScope extends t.j0_2 {
    SingleChoiceSegmentedButtonRowScope INSTANCE = new SingleChoiceSegmentedButtonRowScope() {
        @Override
        public headless.Modifier weight(Y.q_2 modifier, float weight, boolean fill) {
            return t.k0_2.a.weight(modifier, weight, fill);
        }
    };
}
