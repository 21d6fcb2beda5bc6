// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name; Y.g_2 does the work.
package Y;

public interface h_2 {
}
