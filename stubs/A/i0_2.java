// Stand-in for R8-outlined helpers under their minified name: c = PathBuilder with moveTo(x, y)
// done, h = string + value, a = data-class hash step with a String, l = append and close.
package A;

public final class i0_2 {
    private i0_2() {
    }

    public static M.S0_2 c(float x, float y) {
        M.S0_2 b = new M.S0_2(3);
        b.m(x, y);
        return b;
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String l(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Ends the current group and starts a replace group with the key, giving its first remembered value. */
    public static Object d(M.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    /** R8 outline: prefix + value + suffix. */
    public static String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** R8 outline: prefix + number + suffix. */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value (string template) */
    public static String g(String prefix, int value) {
        return prefix + value;
    }

    /** R8 outline: a StringBuilder holding prefix + number + suffix, for the caller to go on appending. */
    public static StringBuilder m(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
