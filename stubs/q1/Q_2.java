// Stand-in for androidx.navigation.NavType under its minified name: d = LongType,
// j = StringType. parse turns a route's text into the typed value.
package q1;

public abstract class Q_2 {
    public static final Q_2 d = new Q_2("long") {
        @Override
        public Object parse(String value) {
            // Text with a 0x prefix is not read as hexadecimal here, unlike the library's
            // LongType.
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }
    };

    public static final Q_2 j = new Q_2("string") {
        @Override
        public Object parse(String value) {
            return "null".equals(value) ? null : value;
        }
    };

    public final String name;

    Q_2(String name) {
        this.name = name;
    }

    public abstract Object parse(String value);
}
