// Stand-in for androidx.compose.ui.text.font.FontWeight under the made-up name font.TextTones:
// K0.k_2 implements it; PRIMARY = Bold, SECONDARY = SemiBold.
package font;

public interface TextTones {
    K0.k_2 PRIMARY = K0.k_2.i;
    K0.k_2 SECONDARY = K0.k_2.g;
}
