// Stand-in for R8-outlined helpers under their minified name: c = PathBuilder with moveTo(x, y)
// done, h = string + value.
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
}
