/*
 * g returns early through c.L() when the flags' low two bits equal 2 and c.x() is true. Otherwise
 * it passes one of two fixed titles, chosen by whether event is null, to J.v2_2.b.
 */
package screens;

import family.model.LifeEvent;
import kotlin.Unit;

/** The life-event dialog's title: 添加人生大事 for a new event, 编辑人生大事 for an existing one. */
public final class DialogTitleContent implements C2.e_2 {
    public final int kind;
    public final LifeEvent event;

    public DialogTitleContent(int kind, LifeEvent event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object g(Object composer, Object flags) {
        M.p_2 c = (M.p_2) composer;
        // e.g. flags 2 or 6 can take the early path; 3 never does.
        if ((((Number) flags).intValue() & 3) == 2 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        J.v2_2.b(event == null ? "添加人生大事" : "编辑人生大事", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
