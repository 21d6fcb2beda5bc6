// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: a = the text,
// spans = its span-style ranges (F0.b_2) when made by F0.c_2; a CharSequence of its text.
package F0;

public class f_2 implements CharSequence {
    public final String a;
    public final java.util.List spans;

    public f_2(String text, Object spans, int mask) {
        this.a = text;
        this.spans = spans instanceof java.util.List ? (java.util.List) spans : java.util.Collections.emptyList();
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // A plain text slice; AnnotatedString's subSequence returns an AnnotatedString keeping the
        // spans inside it.
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
