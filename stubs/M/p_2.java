// Stand-in for androidx.compose.runtime.Composer (the class that does the work; its other names
// runtime.Composer, runtime.ComposerImpl and M.Composer are its base classes; app.runtime.Composer,
// compose.Composer and androidx.compose.runtime.Composer are interfaces it implements; the object
// made is its subclass M.ComposerImpl, so it passes that cast too). Minified members:
// S = startRestartGroup, r = endRestartGroup, Q = startReplaceGroup, p(false) = end group,
// U = startReusableNode, l = createNode, d0 = useNode, p(true) = end node, G = rememberedValue,
// a0 = updateRememberedValue, f/h/d = changed, x = skipping, L = skipToGroupEnd, k = consume,
// m = currentCompositionLocalMap, P = compoundKeyHash, O = inserting.
//
// Groups form a tree kept between compositions; each keeps its remembered slots (positional) and
// its child groups (matched by key). A restart group that read no State written since, and is not
// new, may be skipped: its nodes from the last pass are put back in place.
package M;

import java.util.ArrayList;
import java.util.List;

import headless.Composition;
import headless.Node;

public class p_2 extends Composer implements app.runtime.Composer, compose.Composer,
        androidx.compose.runtime.Composer {

    /** The composer composing right now on the main thread, if any (for State reads). */
    static p_2 active;

    /** compoundKeyHash of the current group. */
    public int P;

    /** True while composing groups that did not exist in the last pass. */
    public boolean O;

    public final Composition composition;

    final Group root = new Group(0, null);

    private Group current;

    private Node currentNode;

    private final ArrayList<Frame> stack = new ArrayList<>();

    final List<RememberObserver> remembered = new ArrayList<>();

    final List<RememberObserver> forgotten = new ArrayList<>();

    public p_2(Composition composition) {
        this.composition = composition;
    }

    /** What a remembered object is told when it enters or leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the slot tree. */
    public static final class Group {
        final int key;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        int slotPos;
        final ArrayList<Group> children = new ArrayList<>();
        int childPos;
        boolean restart;
        boolean dirty;
        boolean fresh = true;
        Node node;
        Node parentNode;
        int emitStart;
        List<Node> emitted = new ArrayList<>();
        p0_2 scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        /** Marks this group and every group around it as needing to run again. */
        public void invalidate() {
            // Dirtying every ancestor makes each of them run again rather than skip, unlike the
            // runtime, which recomposes only the invalidated scope while its parents stay skipped.
            for (Group g = this; g != null && !g.dirty; g = g.parent) {
                g.dirty = true;
            }
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final Node node;
        final int hash;

        Frame(Group group, boolean inserting, Node node, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.hash = hash;
        }
    }

    /** Runs one pass from the root group with the given content. */
    public void compose(Node rootNode, C2.e_2 content) {
        p_2 previous = active;
        active = this;
        try {
            current = root;
            currentNode = rootNode;
            rootNode.children.clear();
            root.slotPos = 0;
            root.childPos = 0;
            root.fresh = false;
            O = false;
            P = 0;
            sync();
            stack.clear();
            content.g(this, 0);
            trimChildren(root);
            trimSlots(root);
            root.dirty = false;
        } finally {
            active = previous;
        }
    }

    public List<RememberObserver> rememberedList() {
        return remembered;
    }

    public List<RememberObserver> forgottenList() {
        return forgotten;
    }

    /** Forgets every group, as when the composition is disposed. */
    public void forgetAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    /** The restart group being composed, for State reads. */
    public Group currentRestartGroup() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.restart) {
                return g;
            }
        }
        return root;
    }

    public Node currentNode() {
        return currentNode;
    }

    // ---- groups ----

    private Group startGroup(int key) {
        Group parent = current;
        Group g = null;
        if (parent.childPos < parent.children.size()) {
            for (int i = parent.childPos; i < parent.children.size(); i++) {
                Group cand = parent.children.get(i);
                if (cand.key == key) {
                    g = cand;
                    if (i != parent.childPos) {
                        parent.children.remove(i);
                        parent.children.add(parent.childPos, g);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, parent);
            parent.children.add(parent.childPos, g);
        } else {
            g.fresh = false;
        }
        parent.childPos++;
        stack.add(new Frame(g, O, currentNode, P));
        if (g.fresh) {
            O = true;
        }
        P = Integer.rotateLeft(P, 3) ^ key;
        g.slotPos = 0;
        g.childPos = 0;
        g.parentNode = currentNode;
        g.emitStart = currentNode.children.size();
        current = g;
        sync();
        return g;
    }

    private void endGroup() {
        Group g = current;
        trimChildren(g);
        trimSlots(g);
        Frame f = stack.remove(stack.size() - 1);
        if (g.node != null) {
            currentNode = f.node;
        }
        g.emitted = new ArrayList<>(currentNode.children.subList(Math.min(g.emitStart, currentNode.children.size()),
                currentNode.children.size()));
        g.fresh = false;
        g.dirty = false;
        O = f.inserting;
        P = f.hash;
        current = g.parent;
        sync();
    }

    private void trimChildren(Group g) {
        while (g.children.size() > g.childPos) {
            forget(g.children.remove(g.children.size() - 1));
        }
    }

    private void trimSlots(Group g) {
        while (g.slots.size() > g.slotPos) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    /** startRestartGroup */
    public p_2 S(int key) {
        Group g = startGroup(key);
        g.restart = true;
        return this;
    }

    /** endRestartGroup: the scope whose update lambda (field d) restarts this group. */
    public p0_2 r() {
        Group g = current;
        if (g.scope == null) {
            g.scope = new p0_2(g);
        }
        p0_2 scope = g.scope;
        endGroup();
        return scope;
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroup(key);
    }

    /** end of a group (false) or of a node (true) */
    public void p(boolean node) {
        // The argument is unused: attach already moved currentNode down and endGroup moves it back
        // through the frame, so nodes and groups close the same way.
        endGroup();
    }

    /** skipping: true when this group ran before and nothing it read has changed. */
    public boolean x() {
        Group g = current;
        return !O && !g.fresh && !g.dirty && g.restart;
    }

    /** skipToGroupEnd: keeps the group's slots and children, and its nodes from the last pass. */
    public void L() {
        Group g = current;
        g.slotPos = g.slots.size();
        g.childPos = g.children.size();
        currentNode.children.addAll(g.emitted);
    }

    // ---- nodes ----

    /** startReusableNode */
    public void U() {
        startGroup(125);
    }

    /** createNode: the factory's node, put under the current node. */
    public void l(Object factory) {
        Node node = (Node) ((C2.a_2) factory).a();
        attach(node);
    }

    /** useNode: the node made in an earlier pass, emptied of children for this one. */
    public void d0() {
        Node node = current.node;
        if (node == null) {
            // With no node from an earlier pass a fresh Layout node is made, whereas the runtime's
            // useNode takes the node that createNode put in the slot table.
            node = new Node("Layout");
        }
        node.children.clear();
        attach(node);
    }

    private void attach(Node node) {
        current.node = node;
        currentNode.children.add(node);
        currentNode = node;
    }

    /** Starts a node group for a leaf or container the stand-in's own calls make; end with p(true). */
    public Node startNode(String kind) {
        startGroup(kind.hashCode());
        Node node = current.node;
        if (node == null) {
            node = new Node(kind);
        } else {
            node.children.clear();
        }
        attach(node);
        return node;
    }

    /** The node of the innermost node group. */
    public Node node() {
        return currentNode;
    }

    // ---- slots ----

    /** rememberedValue: Empty while inserting (no slot is read then). */
    public Object G() {
        if (O) {
            return l_2.a;
        }
        Group g = current;
        Object v = g.slotPos < g.slots.size() ? g.slots.get(g.slotPos) : l_2.a;
        g.slotPos++;
        return v;
    }

    /**
     * updateRememberedValue: while inserting, adds the next slot; otherwise stores into the slot
     * that G() just read.
     */
    public void a0(Object value) {
        Group g = current;
        if (O) {
            g.slots.add(Math.min(g.slotPos, g.slots.size()), value);
            g.slotPos++;
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
            return;
        }
        int at = g.slotPos - 1;
        while (g.slots.size() <= at) {
            g.slots.add(l_2.a);
        }
        Object old = g.slots.set(at, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value) {
        Object old = G();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedSlot(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedSlot(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedSlot(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        // Boxed Float.equals treats NaN as equal to NaN and 0.0f as different from -0.0f, whereas
        // the runtime compares primitive floats with ==, so results differ for those values.
        return changedSlot(value);
    }

    // ---- composition locals ----

    /** consume: the value a CompositionLocal has here. */
    public Object k(Object local) {
        return composition.locals.current(local);
    }

    /** currentCompositionLocalMap */
    public l0_2 m() {
        // Hands back the composition's single mutable map, so it reflects whatever providers are
        // active when it is read, where the runtime returns the map in effect at this position.
        return composition.locals;
    }

    /** startDefaults: a group of its own, so a skipToGroupEnd inside skips only the defaults. */
    public void N() {
        Q(-127);
    }

    /** endDefaults */
    public void q() {
        p(false);
    }

    /** getDefaultsInvalid: headless, the defaults are never invalid. */
    public boolean w() {
        return false;
    }

    /** startReplaceableGroup */
    public void R(int key) {
        Q(key);
    }

    /** Mirrors O and P under the readable names of runtime.Composer. */
    private void sync() {
        inserting = O;
        compoundKeyHash = P;
    }
}
