// Stand-in for androidx.compose.material3.TextKt under its minified name: b = Text(String …).
// It records a Text node with the string.
package J;

import M.p_2;
import headless.Node;

/**
 * Only the text and modifier are recorded; colour, size, style and the rest are ignored, whereas
 * material3 Text lays out and draws with them.
 */
public final class v2_2 {
    private v2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, p_2 composer, int changed, int changed1, int defaults) {
        Node node = composer.startNode("Text");
        node.text = text;
        node.modifier = modifier instanceof Y.q_2 ? (Y.q_2) modifier : null;
        composer.p(true);
    }

    /** c = Text(AnnotatedString, …, inlineContent, onTextLayout, style): a Text node with its text. */
    public static void c(F0.f_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            p_2 composer, int changed, int changed1) {
        b(text.a, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, 0);
    }
}
