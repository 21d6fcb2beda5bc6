// Stand-in for androidx.compose.ui.text.font.FontWeight under the made-up name font.TextWeight:
// K0.k_2 implements it; heavy = ExtraBold (800), bold = Bold.
package font;

public interface TextWeight {
    K0.k_2 heavy = new K0.k_2(800);
    K0.k_2 bold = K0.k_2.i;
}
