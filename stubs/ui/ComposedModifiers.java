// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, Y.q_2 modifier) {
        return (Modifier) Y.a_2.d((M.p_2) composer, modifier);
    }
}
