/*
 * Emits the tree's top-bar actions from the view model's state. The lineage roots in state decide
 * whether a 支系 button and its dropdown are drawn; a local flag remembers whether the menu is open.
 * Picking a root closes the menu, swaps a new head into the state flow and asks the view model to
 * select that root. The 刷新 button always follows, built from ChipActionJob kind 4.
 */
package common;

import app.canvas.ChipActionJob;
import app.canvas.ChipState;
import app.canvas.ChipViewModel;
import app.canvas.TreeActionCache;
import family.model.LineageRoot;
import family.model.PersonBrief;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The tree's top-bar actions (kind 5 of this class; the others are not called): with more than one
 * lineage root, a 支系 button opening a menu of them (picking one shows the tree from that root,
 * with it as the head, so 回到全树 appears); then 刷新, which reloads the tree.
 */
public final class TopBarActions implements C2.f_2 {
    public final ChipViewModel viewModel;
    public final int kind;
    /**
     * Holds a ChipState; its members list is read anew on every call of f.
     */
    public final M.a0_2 state;

    public TopBarActions(ChipViewModel viewModel, int kind, M.a0_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object composerObj, Object changed) {
        M.p_2 composer = (M.p_2) composerObj;
        List<LineageRoot> roots = ((ChipState) state.getValue()).members;
        // The Q call with this constant is matched by p(false) after the if, so the bracket is the
        // same whether or not the 支系 menu is drawn.
        composer.Q(1535712691);
        // With zero or one root, the 支系 button and menu are left out, and only 刷新 is emitted.
        if (roots.size() > 1) {
            Object cached = composer.G();
            // The expanded holder is built only when G returns M.l_2.a. It then starts FALSE and
            // is passed to a0; otherwise the value G returned is reused.
            if (cached == M.l_2.a) {
                cached = M.d_2.M(Boolean.FALSE, M.U_2.i);
                composer.a0(cached);
            }
            M.a0_2 expanded = (M.a0_2) cached;
            J.H1_2.g(() -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, false, null, null, TreeActionCache.menuIcon, composer, 196614, 30);
            // The menu's visibility follows expanded, and its dismiss callback sets expanded back
            // to FALSE.
            J.q_2.a((Boolean) expanded.getValue(), () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0f, 0f, null, (menuScope, menuComposer, menuChanged) -> {
                for (LineageRoot root : roots) {
                    ((M.p_2) menuComposer).Q((int) root.rootId);
                    J.q_2.b((c, ch) -> {
                        J.v2_2.b(root.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, (M.p_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, () -> {
                        // The menu is closed before pick changes the state and selects the root.
                        expanded.setValue(Boolean.FALSE);
                        pick(root);
                        return Unit.INSTANCE;
                    }, null, null, null, false, null, null, null, (M.p_2) menuComposer, 0);
                    ((M.p_2) menuComposer).p(false);
                }
                return Unit.INSTANCE;
            }, composer, 48, 48);
        }
        composer.p(false);
        J.H1_2.g(new ChipActionJob(viewModel, 4), null, false, null, null, TreeActionCache.actionIcon, composer, 196608, 30);
        return Unit.INSTANCE;
    }

    /** The root becomes the head, kept with its id, name, gender and generation, and the tree reloads from it. */
    private void pick(LineageRoot root) {
        // Only rootId, name, gender and generation come from the root. The other fields get fixed
        // values, among them the string "HUMAN".
        PersonBrief head = new PersonBrief(root.rootId, root.name, null, root.gender, null, null, false, root.generation,
                null, null, false, false, "HUMAN", null);
        MutableStateFlow flow = viewModel.state;
        Object value;
        // Re-reads the current value and retries until compareAndSet succeeds, so a change made
        // between the read and the set is copied rather than overwritten.
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, ChipState.copy((ChipState) value, 0L, null, null, false, null, false, null, head, null,
                false, 831)));
        // Called only after the new head is in the state flow.
        viewModel.selectRoot(root.rootId);
    }
}
