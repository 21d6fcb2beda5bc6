// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight: K0.k_2 (the
// one FontWeight class) implements it; SemiBold is K0.k_2.g.
package font;

public interface FontWeight {
    K0.k_2 SemiBold = K0.k_2.g;
}
