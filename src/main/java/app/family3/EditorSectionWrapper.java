/*
 * Restarts the LifeEventList composable with the seven arguments captured when it was built, in a
 * form that the composer can call again.
 */
package app.family3;

import java.util.List;
import kotlin.Unit;

public final class EditorSectionWrapper implements C2.e_2 {
    public final List $items;
    public final C2.c_2 $action;
    public final C2.e_2 $dropdown;
    public final C2.e_2 $icon;
    public final C2.c_2 $badge;
    public final C2.a_2 $section;
    public final C2.c_2 $leading;
    public final int changed;

    /**
     * The list is stored with six lambdas of various arities and the changed flags, and each one
     * is passed back unchanged.
     */
    public EditorSectionWrapper(List list, C2.c_2 action, C2.e_2 dropdown, C2.e_2 icon, C2.c_2 badge, C2.a_2 section, C2.c_2 leading, int i) {
        this.$items = list;
        this.$action = action;
        this.$dropdown = dropdown;
        this.$icon = icon;
        this.$badge = badge;
        this.$section = section;
        this.$leading = leading;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of changed and passes it through M.d_2.X. The result becomes the last
        // argument to LifeEventList, and the composer goes in just before it.
        int i = M.d_2.X(this.changed | 1);
        LifeEventComponents.LifeEventList(this.$items, this.$action, this.$dropdown, this.$icon, this.$badge, this.$section, this.$leading, composer, i);
        return Unit.INSTANCE;
    }
}
