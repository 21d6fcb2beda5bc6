// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: a = the text.
package F0;

public final class f_2 {
    public final String a;

    public f_2(String text, Object spans, int mask) {
        this.a = text;
    }
}
