package app.family3;

import app.family.importer.RelationScreenKt;
import java.util.List;
import kotlin.Unit;

/**
 * Re-invokes one of two composables with the captured arguments. The constructor used decides
 * kind: content before footer gives 0 (LifeEventSection), and footer before content gives 1
 * (RelationResults). Swapping those arguments at a call site changes the target.
 */
public final class EditorSection implements C2.e_2 {
    // selects which composable this instance restarts
    public final int kind;
    public final List $items;
    public final C2.c_2 $icon;
    public final C2.a_2 $content;
    public final C2.c_2 $footer;
    public final int changed;

    public EditorSection(List list, C2.c_2 icon, C2.a_2 content, C2.c_2 footer, int i) {
        this.kind = 0;
        this.$items = list;
        this.$icon = icon;
        this.$content = content;
        this.$footer = footer;
        this.changed = i;
    }

    public EditorSection(List list, C2.c_2 icon, C2.c_2 footer, C2.a_2 content, int i) {
        this.kind = 1;
        this.$items = list;
        this.$icon = icon;
        this.$footer = footer;
        this.$content = content;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // The low bit of changed is forced on before it is passed on, in both branches.
                int i = M.d_2.X(this.changed | 1);
                List list = this.$items;
                C2.c_2 icon = this.$icon;
                LifeEventComponents.LifeEventSection(i, this.$content, icon, this.$footer, composer, list);
                return Unit.INSTANCE;
            }
            default: {
                int i = M.d_2.X(this.changed | 1);
                List list = this.$items;
                C2.c_2 icon = this.$icon;
                C2.c_2 footer = this.$footer;
                RelationScreenKt.RelationResults(i, this.$content, icon, footer, composer, list);
                return Unit.INSTANCE;
            }
        }
    }
}
