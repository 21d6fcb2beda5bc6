// Stand-in for androidx.compose.material3.SwitchKt under a minified name: a = Switch(checked,
// onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) — a Switch node,
// checked as given; a tap hands the opposite value to onCheckedChange. The recovered call passes
// no defaults mask, so the literal false in the enabled slot stands for the default (enabled).
package androidx.compose.material3;

import headless.Node;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, C2.c_2 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, M.p_2 composer, int changed) {
        Node node = composer.startNode("Switch");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.h(!checked);
        node.enabled = onCheckedChange != null;
        node.modifier = J.Contents.modifier(modifier);
        composer.p(true);
    }
}
