package app.ui2;

import M.p_2;

/**
 * The second tab's content: the family tree (族谱树) shown as a tab root. isRoot is handed on to
 * the tree screen when it is in the build; until then the tab shows its title.
 */
public final class SecondTabContent implements C2.g_2 {
    public final q1.D_2 navController;
    public final boolean isRoot;

    public SecondTabContent(q1.D_2 navController, boolean isRoot) {
        this.navController = navController;
        this.isRoot = isRoot;
    }

    @Override
    public final Object e(Object scope, Object entry, Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        J.v2_2.b("族谱树", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return p2.v_2.a;
    }
}
