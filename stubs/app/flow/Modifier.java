// Stand-in for androidx.compose.ui.Modifier under a made-up name; headless.Modifier (the chain that
// does the work) implements it.
package app.flow;

public interface Modifier extends Y.q_2 {
}
