// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment; Y.g_2
// implements it.
package ui;

public interface VerticalAlignment extends Y.h_2 {
}
