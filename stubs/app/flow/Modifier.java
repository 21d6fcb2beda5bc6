// Stand-in for androidx.compose.ui.Modifier under a made-up name; headless.Modifier (the chain that
// does the work) implements it.
package app.flow;

public interface Modifier extends Y.q_2 {
    /** then(other): this chain followed by other. */
    default Modifier then(Y.q_2 other) {
        return headless.Modifier.of(l(other));
    }
}
