// Part of the headless Compose stand-in: one node of what the user sees and can do. Layout calls
// (Column, Row, Box, Scaffold, Card, lists, dialogs …) make container nodes; leaves record their
// text, label, placeholder, value, description, checked state, enabled state and handlers.
// A node is clickable when it has onClick or its modifier holds a Clickable element.
package headless;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class Node {
    public String kind;
    public String text;
    public String label;
    public String placeholder;
    public String value;
    public String description;
    public Boolean checked;
    public boolean enabled = true;
    /** What a tap does (buttons, chips, checkboxes …); null when the node itself takes no tap. */
    public C2.a_2 onClick;
    /** What typing or toggling hands the new value to (text fields take a String). */
    public C2.c_2 onValueChange;
    public Y.q_2 modifier;
    /** A canvas's drawing, made on a real android.graphics.Canvas. */
    public android.graphics.Bitmap bitmap;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The handler a tap on this node runs, or null. */
    public C2.a_2 tapAction() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        Clickable c = Modifier.find(modifier, Clickable.class);
        if (c == null && textTaps() != null) {
            return () -> {
                textTaps().tap(0f, 0f);
                return Unit.INSTANCE;
            };
        }
        return c != null && c.enabled ? c.onClick : null;
    }

    boolean isClickable() {
        return onClick != null || Modifier.find(modifier, Clickable.class) != null || textTaps() != null;
    }

    /** A text with a pointer-input modifier takes taps through its detectors. */
    private PointerInput textTaps() {
        return text != null ? Modifier.find(modifier, PointerInput.class) : null;
    }

    /** All text shown in this subtree, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        for (Node c : children) {
            c.collectText(sb);
        }
    }

    /** Whether this node itself shows or names the given text. */
    boolean names(String s, boolean exact) {
        for (String own : new String[] {text, label, placeholder, description, value}) {
            if (own != null && (exact ? own.equals(s) : own.contains(s))) {
                return true;
            }
        }
        return false;
    }

    /** Path from this node to the first node (document order) that names s. */
    List<Node> pathTo(String s, boolean exact) {
        if (names(s, exact)) {
            List<Node> path = new ArrayList<>();
            path.add(this);
            return path;
        }
        for (Node c : children) {
            List<Node> path = c.pathTo(s, exact);
            if (path != null) {
                path.add(0, this);
                return path;
            }
        }
        return null;
    }

    /** One line per node, indented by depth. */
    public void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (placeholder != null) {
            sb.append(" placeholder=\"").append(placeholder).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (description != null) {
            sb.append(" desc=\"").append(description).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [x]" : " [ ]");
        }
        if (bitmap != null) {
            sb.append(' ').append(bitmap.getWidth()).append('x').append(bitmap.getHeight());
        }
        if (isClickable()) {
            sb.append(tapAction() != null ? " (tap)" : " (disabled)");
        } else if (!enabled) {
            sb.append(" (disabled)");
        }
        sb.append('\n');
        for (Node c : children) {
            c.print(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
