// Stand-in for androidx.compose.material3.Button under the name ui.FormButtons: show(onClick,
// modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
// composer, changed, defaults) hands on to J.H1_2.b (a Button node).
package ui;

public final class FormButtons {
    private FormButtons() {
    }

    public static void show(kotlin.jvm.functions.Function0<?> onClick, Y.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        C2.a_2 click = onClick instanceof C2.a_2 ? (C2.a_2) onClick : () -> onClick.invoke();
        J.H1_2.b(click, (defaults & 2) != 0 ? Y.n_2.a : modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, (C2.f_2) content, (M.p_2) composer, changed, defaults);
    }
}
