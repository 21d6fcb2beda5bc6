// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name:
// d = materializeModifier.
package Y;

public final class a_2 {
    private a_2() {
    }

    public static headless.Modifier d(M.p_2 composer, q_2 modifier) {
        return headless.Modifier.of(modifier);
    }
}
