// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name; g_2 implements it.
package Y;

public interface h_2 {
}
