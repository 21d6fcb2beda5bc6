// Stand-in for materializeModifier under a made-up name (as Y.a_2.d).
package app.flow;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static headless.Modifier resolve(Object composer, Y.q_2 modifier) {
        return Y.a_2.d((M.p_2) composer, modifier);
    }
}
