// Stand-in for androidx.compose.ui.Alignment.Vertical under a made-up name; Y.g_2 implements it.
package app.flow;

public interface VerticalAlignment extends Y.h_2 {
}
