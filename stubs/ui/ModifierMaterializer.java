// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer:
// materialize = materializeModifier (Y.a_2.d).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static headless.Modifier materialize(Object composer, Y.q_2 modifier) {
        return Y.a_2.d((M.p_2) composer, modifier);
    }
}
