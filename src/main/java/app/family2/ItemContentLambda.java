/*
 * Each call reads items.get(index), so index must lie within items' bounds. The achievement is
 * handed to SwitchingComposeLambda as a plain Object, with no cast.
 */
package app.family2;

import J.H1_2;

import java.util.List;
import kotlin.Unit;

/**
 * Item content of the achievements list (kind 1): item index of the list is one Achievement, drawn
 * as a full-width card whose body is SwitchingComposeLambda 0 (icon, title, badge and texts).
 */
public final class ItemContentLambda implements C2.g_2 {
    public final int kind;
    public final List items;

    public ItemContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        u.c_2 itemScope = (u.c_2) o;
        int index = ((Number) o1).intValue();
        M.p_2 composer = (M.p_2) o2;
        int changed = ((Number) o3).intValue();
        // Worked through: with changed 0, composer.f false and composer.d false, dirty is 2 | 16 =
        // 18 (0x12). Then 0x12 & 0x93 is 0x12, not 0x92, so the card is drawn. The skip branch
        // needs bit 0x80, which only changed can supply.
        int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Object achievement = items.get(index);
            composer.Q(-1274061862);
            H1_2.d(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), z.e_2.a(16),
                    H1_2.j(((J.g0_2) composer.k(J.i0_2.a)).p, composer), H1_2.k(1, 62), null,
                    U.f_2.b(1519946323, new SwitchingComposeLambda(0, achievement), composer), composer, 196614, 24);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
