// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.TranslationText
// (text, spanStyles, defaults mask): a subclass of F0.f_2, a CharSequence of its text.
package text;

public final class TranslationText extends F0.f_2 {
    public TranslationText(String text, Object spans, int mask) {
        super(text, spans, mask);
    }
}
