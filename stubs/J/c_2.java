// Stand-in for a composable lambda class of Compose R8 merged under the name J.c_2, as NavHost
// builds it: (entry, 9, scope) runs the entry's destination content with (scope, entry).
package J;

import kotlin.Unit;

public final class c_2 implements C2.e_2 {
    private final Object entry;
    private final int kind;
    private final Object scope;

    public c_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("J.c_2 kind " + kind);
        }
        q1.l_2 e = (q1.l_2) entry;
        M.p_2 c = (M.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            ((C2.g_2) e.e.content).e(scope, e, c, 0);
        }
        return Unit.INSTANCE;
    }
}
