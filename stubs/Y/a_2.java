// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name:
// d = materializeModifier.
package Y;

public final class a_2 {
    private a_2() {
    }

    public static headless.Modifier d(M.p_2 composer, q_2 modifier) {
        headless.Modifier chain = headless.Modifier.of(modifier);
        if (headless.Modifier.find(chain, ComposedElement.class) == null) {
            return chain;
        }
        // composed elements are replaced by what their factory builds in this composition
        headless.Modifier result = n_2.a;
        for (Object element : chain.elements()) {
            if (element instanceof ComposedElement) {
                result = result.l(d(composer, ((ComposedElement) element).build(composer)));
            } else {
                result = headless.Modifier.with(result, element);
            }
        }
        return result;
    }

    /** composed(factory): the factory (a Function3 of modifier, composer, changed) runs when the chain is
     *  materialized. */
    public static headless.Modifier b(q_2 modifier, Object factory) {
        return headless.Modifier.with(modifier, new ComposedElement(factory));
    }
}
