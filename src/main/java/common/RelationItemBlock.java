/*
 * Keeps a relative's item, its two callbacks and changed, so g can call
 * LifeEventComponents.RelationItem again.
 */
package common;

import app.family3.LifeEventComponents;
import family.model.MemberItem;
import kotlin.Unit;

/** Restarts LifeEventComponents.RelationItem (one relative of the detail page) with its arguments. */
public final class RelationItemBlock implements C2.e_2 {
    public final MemberItem member;
    public final C2.a_2 onClick;
    public final C2.a_2 onRemove;
    public final int changed;

    public RelationItemBlock(MemberItem member, C2.a_2 onClick, C2.a_2 onRemove, int changed) {
        this.member = member;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // onClick and onRemove keep their order. flags is not read, and changed gets its lowest
        // bit set before M.d_2.X.
        LifeEventComponents.RelationItem(member, onClick, onRemove, (M.p_2) composer, M.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
