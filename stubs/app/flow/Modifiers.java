// Stand-in for Modifier.then and materializeModifier under a made-up name.
package app.flow;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier then(Y.q_2 first, Y.q_2 second) {
        return (Modifier) first.l(second);
    }

    public static Modifier materialize(Object composer, Y.q_2 modifier) {
        return (Modifier) Y.a_2.d((M.p_2) composer, modifier);
    }
}
