// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name in the minified
// package: materializeModifier (as Y.a_2.d).
package Y;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static headless.Modifier materializeModifier(Object composer, q_2 modifier) {
        return a_2.d((M.p_2) composer, modifier);
    }
}
