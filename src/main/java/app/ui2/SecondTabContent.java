/*
 * Shows the family tree tab by calling the tree screen with isRoot and two TreeNavigation
 * callbacks over one navController. TreeNavigation turns the tree's taps into route strings. One
 * opens a person's page; the other opens the person form preset with a relative and a relation
 * kind.
 */
package app.ui2;

import M.p_2;
import kotlin.Unit;

/**
 * The second tab's content: the family tree (族谱树) shown as a tab root. isRoot is handed on to
 * the tree screen, which fetches its view model (FeatureFactory index 15) from the entry.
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
        // Two separate TreeNavigation instances are passed. Both carry the same navController, so
        // either one reaches the same back stack.
        app.canvas.FamilyScreens.showFamilyScreen(isRoot, new TreeNavigation(navController),
                new TreeNavigation(navController), null, composer, 0);
        return Unit.INSTANCE;
    }

    /** The tree's ways out: a person's page (familyId, personId) and the person form for a relative. */
    static final class TreeNavigation implements C2.e_2, C2.f_2 {
        final q1.D_2 navController;

        TreeNavigation(q1.D_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object g(Object familyId, Object personId) {
            // Example: familyId 3 and personId 7 navigate to "person/3/7".
            q1.D_2.k(navController, "person/" + familyId + "/" + personId, null, 6);
            return Unit.INSTANCE;
        }

        @Override
        public Object f(Object familyId, Object relatedId, Object kind) {
            // The parts are joined by string concatenation, so each uses its toString. Example:
            // familyId 3, relatedId 7 and kind 2 give "person_form/3?relatedId=7&relationKind=2".
            q1.D_2.k(navController, "person_form/" + familyId + "?relatedId=" + relatedId + "&relationKind=" + kind, null, 6);
            return Unit.INSTANCE;
        }
    }
}
