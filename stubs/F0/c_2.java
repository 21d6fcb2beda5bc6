// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name: a = the
// text so far, b = the span-style ranges, e = the style stack; c(index) = pop(index) (ends every
// range from the top of the stack down to index at the current length); d = toAnnotatedString.
package F0;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayList b = new ArrayList();
    public final ArrayList e = new ArrayList();

    public void c(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() - 1 >= index) {
            b_2 range = (b_2) e.remove(e.size() - 1);
            range.c = a.length();
        }
    }

    public f_2 d() {
        ArrayList spans = new ArrayList();
        for (Object o : b) {
            b_2 range = (b_2) o;
            spans.add(new b_2(range.a, range.b, range.c == Integer.MIN_VALUE ? a.length() : range.c, 0));
        }
        return new f_2(a.toString(), spans, 0);
    }
}
