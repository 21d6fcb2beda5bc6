// Stand-in for androidx.compose.material3.RadioButtonKt under its minified name: a =
// RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) — a Radio node,
// checked when selected, that takes taps while onClick is given.
package J;

import headless.Node;

public final class F1_2 {
    private F1_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, M.p_2 composer, int changed) {
        Node node = composer.startNode("Radio");
        node.checked = selected;
        node.onClick = Contents.action(onClick);
        // Always enabled here, whatever enabled says, while Material's RadioButton takes no taps
        // when disabled.
        node.enabled = true;
        node.modifier = Contents.modifier(modifier);
        composer.p(true);
    }
}
