// Stand-in for androidx.compose.ui.text.TextStyle under the name F0.TextStyle; F0.L_2 implements it.
package F0;

public interface TextStyle {
}
