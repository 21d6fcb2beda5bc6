// Stand-in for androidx.compose.ui.Modifier under a made-up name; headless.Modifier does the work.
package app.flow;

public interface Modifier extends Y.q_2 {
}
