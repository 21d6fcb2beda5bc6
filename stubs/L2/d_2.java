// Stand-in for kotlin.text.LinesIterator under its minified name: the lines of a text, split at
// \n, \r\n and \r (StringsKt.lines does the work).
package L2;

import java.util.Iterator;

public final class d_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public d_2(CharSequence text) {
        lines = kotlin.text.StringsKt.lines(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
