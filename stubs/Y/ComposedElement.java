// Part of the stand-in for androidx.compose.ui.ComposedModifier: the element Modifier.composed
// (Y.a_2.b) adds; Y.a_2.d (materializeModifier) replaces it by what the factory builds.
package Y;

public final class ComposedElement {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }

    /** The factory's modifier, built on the empty chain in this composition. */
    public q_2 build(M.p_2 composer) {
        Object built = ((kotlin.jvm.functions.Function3) factory).invoke(n_2.a, composer, 0);
        return built instanceof q_2 ? (q_2) built : n_2.a;
    }
}
