// Stand-in for androidx.compose.material3.SegmentedButtonKt under its minified name:
// a = SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border,
// interactionSource, icon, label) — a Segment node that takes taps, checked when selected, with
// its label inside; b = SingleChoiceSegmentedButtonRow(modifier, space, content) — a
// SegmentedRow node whose content gets J.SingleChoiceSegmentedButtonRowScope.INSTANCE.
package J;

import headless.Node;

public final class a2_2 {
    private a2_2() {
    }

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            M.p_2 composer, int changed, int changed1) {
        Node node = composer.startNode("Segment");
        node.onClick = Contents.action(onClick);
        node.checked = selected;
        // The enabled argument is not kept, while Material's SegmentedButton takes no taps when
        // disabled.
        node.modifier = Contents.modifier(modifier);
        composer.Q(1);
        if (icon != null) {
            Contents.plain(icon, null, composer);
        }
        composer.p(false);
        Contents.plain(label, null, composer);
        composer.p(true);
    }

    public static void b(Object modifier, float space, Object content, M.p_2 composer, int changed) {
        Node node = composer.startNode("SegmentedRow");
        node.modifier = Contents.modifier(modifier);
        Contents.scoped(content, SingleChoiceSegmentedButtonRowScope.INSTANCE, composer);
        composer.p(true);
    }
}
