// Stand-in for Spacer(modifier) under the name foundation.Spacers: a Spacer shows nothing, as t.c_2.b.
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Y.q_2 modifier) {
        t.c_2.b((M.p_2) composer, modifier);
    }
}
