/*
 * f returns early through c.L() under the same flag test as the other screen lambdas. Otherwise it
 * builds a name lambda and passes it, with two U.f_2.b wrappers, to J.W0_2.a.
 */
package screens;

import family.model.Family;
import kotlin.Unit;

/**
 * The body of one family card on the settings screen: a list item with the family's name, its
 * member count (MemberDialogContent 0) and, trailing, the card's actions (切换 / edit / 解散:
 * app.family2.ContentLambda kind 1).
 */
public final class FamilyCardContent implements C2.f_2 {
    public final C2.c_2 onOpenFamily;
    public final M.a0_2 state;
    public final M.a0_2 dissolving;
    public final Family family;
    public final app.family4.SettingsViewModel vm;

    public FamilyCardContent(C2.c_2 onOpenFamily, M.a0_2 state, M.a0_2 dissolving, Family family, app.family4.SettingsViewModel vm) {
        this.onOpenFamily = onOpenFamily;
        this.state = state;
        this.dissolving = dissolving;
        this.family = family;
        this.vm = vm;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        M.p_2 c = (M.p_2) composer;
        if ((((Number) flags).intValue() & 17) == 16 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        // The lambda reads family.name each time it runs and casts its first argument to M.p_2.
        C2.e_2 name = (k, f) -> {
            J.v2_2.b(family.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) k, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The wrappers are rebuilt on every call with new MemberDialogContent and ContentLambda
        // objects. These carry the family, the view model and the three states captured at
        // construction.
        J.W0_2.a(name, null, null, U.f_2.b(499545911, new app.family4.MemberDialogContent(family, 0), c), null,
                U.f_2.b(499547032, new app.family2.ContentLambda(onOpenFamily, state, dissolving, family, vm), c), null, 0.0F, 0.0F, c, 0, 0);
        return Unit.INSTANCE;
    }
}
