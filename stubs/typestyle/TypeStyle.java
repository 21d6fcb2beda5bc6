// Stand-in for androidx.compose.ui.text.TextStyle under the name typestyle.TypeStyle; F0.L_2 implements it.
package typestyle;

public interface TypeStyle {
}
