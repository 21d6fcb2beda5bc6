// Stand-in for androidx.compose.ui.BiasAlignment under the name ui.BiasAlignment; Y.g_2 implements
// it.
package ui;

public interface BiasAlignment extends Y.i_2 {
}
