// Stand-in for androidx.compose.ui.Modifier under a made-up name in the minified package;
// headless.Modifier (the chain that does the work) implements it.
package Y;

public interface Modifier extends q_2 {
    @Override
    Modifier l(q_2 other);
}
