// Stand-in for androidx.compose.ui.Alignment under its minified name; Y.g_2 does the work.
package Y;

public interface i_2 {
}
