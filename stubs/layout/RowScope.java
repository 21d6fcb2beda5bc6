// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope; t.j0_2
// extends it. instance = t.k0_2.a (weight as RowScope.weight).
package layout;

public interface RowScope {
    t.k0_2 instance = t.k0_2.a;

    headless.Modifier weight(Y.q_2 modifier, float weight, boolean fill);
}
