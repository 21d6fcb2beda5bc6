// Part of the headless Compose stand-in: a composition (what setContent makes). It runs the
// content through the composer into a node tree, applies remembered objects and effects after
// each pass, and runs another pass on the main looper when a State it read is written.
// print / find / tap / type are what a user does with the screen.
package headless;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    public final Node root = new Node("Screen");

    public final M.l0_2 locals = new M.l0_2();

    private final M.p_2 composer = new M.ComposerImpl(this);

    private final Handler handler = new Handler(Looper.getMainLooper());

    private C2.e_2 content;

    private boolean scheduled;

    private boolean disposed;

    private CoroutineScope scope;

    private int passes;

    /** The activity (a Context) this composition shows in, or null. */
    public final Object host;

    /** BackHandlers, innermost last; each answers whether it took the back. */
    public final List<java.util.function.BooleanSupplier> backHandlers = new ArrayList<>();

    public Composition(Object host) {
        this.host = host;
    }

    /** The system back: the innermost handler that takes it; false if none does. */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    public void setContent(C2.e_2 content) {
        this.content = content;
        recompose();
    }

    /** The scope effects run in: the main dispatcher, cancelled on dispose. */
    public synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** Asks for a pass on the main looper (once, however many writes come before it). */
    public void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        // Passes run as posts to the main looper rather than on frames, unlike Compose's
        // Recomposer, which recomposes on the next frame of its frame clock.
        handler.post(this::recompose);
    }

    /** How many passes have run. */
    public int passes() {
        return passes;
    }

    /** Runs one pass now, then applies what it remembered and forgot. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        composer.compose(root, content);
        passes++;
        apply();
    }

    private void apply() {
        List<M.p_2.RememberObserver> gone = new ArrayList<>(composer.forgottenList());
        List<M.p_2.RememberObserver> added = new ArrayList<>(composer.rememberedList());
        composer.forgottenList().clear();
        composer.rememberedList().clear();
        for (M.p_2.RememberObserver o : gone) {
            if (!added.remove(o)) {
                o.onForgotten();
            }
        }
        for (M.p_2.RememberObserver o : added) {
            o.onRemembered();
        }
    }

    /** Leaves the composition: every remembered object is forgotten and effects stop. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.forgetAll();
        apply();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    // ---- what a user does ----

    /** The screen, one node a line. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        for (Node c : root.children) {
            c.print(sb, 0);
        }
        return sb.toString();
    }

    /** The path to the first node that shows or names text (exact match first, then contained), in an open dialog first. */
    public List<Node> path(String text) {
        Node dialog = openDialog(root);
        List<Node> inDialog = dialog == null ? null : dialog.pathTo(text, true);
        if (inDialog != null || (dialog != null && (inDialog = dialog.pathTo(text, false)) != null)) {
            return inDialog;
        }
        List<Node> path = root.pathTo(text, true);
        return path != null ? path : root.pathTo(text, false);
    }

    /** The first node that shows or names text, or null. */
    public Node find(String text) {
        List<Node> path = path(text);
        return path == null ? null : path.get(path.size() - 1);
    }

    /** Taps the node showing text (its nearest ancestor that takes taps); false if none. */
    public boolean tap(String text) {
        List<Node> path = path(text);
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Node n = path.get(i);
            if (n.isClickable()) {
                C2.a_2 action = n.tapAction();
                if (action == null) {
                    return false;
                }
                action.a();
                return true;
            }
        }
        return false;
    }

    /** Types value into the text field whose label or placeholder is label; false if none. */
    public boolean type(String label, String value) {
        List<Node> path = path(label);
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Node n = path.get(i);
            if (n.onValueChange != null && n.enabled) {
                n.onValueChange.h(value);
                return true;
            }
        }
        return false;
    }

    /** The dialog on top (the last one in document order), whose content a tap looks in first. */
    private static Node openDialog(Node node) {
        Node found = "AlertDialog".equals(node.kind) || "Dialog".equals(node.kind) ? node : null;
        for (Node c : node.children) {
            Node inner = openDialog(c);
            found = inner != null ? inner : found;
        }
        return found;
    }

    /**
     * Taps text inside the part of the screen that shows scope: the nearest container of scope's
     * node that also holds text (the B chip under 母亲血型 rather than the first B); false if none.
     */
    public boolean tapIn(String scope, String text) {
        List<Node> outer = path(scope);
        for (int i = outer == null ? -1 : outer.size() - 2; i >= 0; i--) {
            List<Node> inner = outer.get(i).pathTo(text, true);
            for (int j = inner == null ? -1 : inner.size() - 1; j >= 0; j--) {
                if (inner.get(j).isClickable()) {
                    C2.a_2 action = inner.get(j).tapAction();
                    if (action != null) {
                        action.a();
                    }
                    return action != null;
                }
            }
        }
        return false;
    }
}
