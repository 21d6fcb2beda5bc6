// Stand-in for kotlin.text.Regex under its minified name: d is its java.util.regex.Pattern.
package L2;

import java.util.regex.Pattern;

public final class f_2 {
    public final Pattern d;

    public f_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }
}
