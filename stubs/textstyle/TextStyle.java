// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle; F0.L_2 implements it.
package textstyle;

public interface TextStyle {
}
