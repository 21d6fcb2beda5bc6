// Stand-in for the supporting-content lambda of a record card under a made-up name: (record,
// kind 0) shows the record as a Text line (its string form; the record card has no caller in the
// tree, so nothing finer is known about it).
package cards;

import headless.Node;
import kotlin.Unit;

public final class SupportingText implements C2.e_2 {
    private final Object record;
    private final int kind;

    public SupportingText(Object record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            J.v2_2.b(String.valueOf(record), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
