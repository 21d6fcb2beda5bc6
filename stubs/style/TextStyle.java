// Stand-in for androidx.compose.ui.text.TextStyle under the name style.TextStyle; F0.L_2 implements it.
package style;

public interface TextStyle {
}
