// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier; headless.Modifier (the chain
// that does the work) implements it.
package ui;

public interface Modifier extends Y.q_2 {
}
