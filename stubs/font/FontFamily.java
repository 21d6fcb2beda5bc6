// Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.FontFamily: K0.m_2
// implements it; Serif = K0.q_2.c.
package font;

public interface FontFamily {
    K0.m_2 Serif = K0.q_2.c;
}
