// Stand-in for androidx.compose.ui.Modifier under its minified name: l = then. The chain that
// does the work is headless.Modifier.
package Y;

public interface q_2 {
    q_2 l(q_2 other);
}
