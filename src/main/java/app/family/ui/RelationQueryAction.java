/*
 * Click handler bound to one Family: kind 0 navigates with a route built from its id, while any
 * other kind passes the Long id itself to the callback.
 */
package app.family.ui;

import family.model.Family;
import kotlin.Unit;


public final class RelationQueryAction implements C2.a_2 {
    public final int kind;
    public final C2.c_2 callback;
    public final Family item;

    public RelationQueryAction(C2.c_2 onNavigate, Family item, int kind) {
        this.kind = kind;
        this.callback = onNavigate;
        this.item = item;
    }

    @Override
    public final Object a() {
        C2.c_2 onNavigate = this.callback;
        Family it = this.item;
        switch (this.kind) {
            case 0: {
                // Java string concatenation renders a null id as the text null, so id 42 gives
                // relation_query/42 and a null id gives relation_query/null.
                String route = "relation_query/" + it.id;
                onNavigate.h(route);
                return Unit.INSTANCE;
            }
            default: {
                Long id = it.id;
                onNavigate.h(id);
                return Unit.INSTANCE;
            }
        }
    }
}
