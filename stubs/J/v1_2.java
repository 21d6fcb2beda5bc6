// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name: a =
// OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
// placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, …). A TextField
// node with its value and onValueChange; the label, the placeholder (while empty) and the icons
// are composed inside it, and the label's text is also its label.
package J;

import M.p_2;
import headless.Node;

public final class v1_2 {
    private v1_2() {
    }

    public static void a(String value, C2.c_2 onValueChange, Y.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, C2.e_2 label, C2.e_2 placeholder, C2.e_2 leadingIcon, C2.e_2 trailingIcon,
            C2.e_2 prefix, C2.e_2 suffix, C2.e_2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        Node node = composer.startNode("TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.modifier = modifier;
        int before = node.children.size();
        if (label != null) {
            label.g(composer, 0);
            if (node.children.size() > before) {
                node.label = node.children.get(before).allText();
            }
        }
        composer.Q(1);
        // Focus plays no part here, while Material shows the placeholder of an empty field that
        // has a label only while the field is focused.
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.g(composer, 0);
        }
        composer.p(false);
        for (C2.e_2 part : new C2.e_2[] {leadingIcon, trailingIcon, prefix, suffix, supportingText}) {
            composer.Q(2);
            if (part != null) {
                part.g(composer, 0);
            }
            composer.p(false);
        }
        composer.p(true);
    }
}
