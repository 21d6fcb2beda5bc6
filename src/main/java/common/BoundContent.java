/*
 * Composable content bound to one target, with kind choosing what is drawn. Kind 1 reads the
 * search query from state to decide whether to show a clear button; other kinds print the target
 * as text.
 */
package common;

import app.family3.FamilyViewModel;
import app.family3.PersonActionContent;
import app.family3.PhotoActionCallback;
import kotlin.Unit;

/**
 * Small composable contents bound to one object. Kind 1: the member search field's trailing clear
 * button, shown while the query holds text (clears the search through the view model). Kind 4: a
 * record card's headline, the record as a Text line.
 */
public final class BoundContent implements C2.e_2 {
    public final Object target;
    public final int kind;
    public final M.T0_2 state;

    public BoundContent(Object target, int kind, M.T0_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object o, Object o1) {
        M.p_2 composer = (M.p_2) o;
        // When the low two bits of flags are 2 and composer.x() returns true, only composer.L()
        // runs and nothing else is emitted on this call.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            String query = (String) state.getValue();
            // With a null or empty query nothing is emitted, so the clear button is absent
            // whenever the query is empty.
            if (query != null && !query.isEmpty()) {
                J.H1_2.g(new PhotoActionCallback((FamilyViewModel) target, 2), null, true, null, null,
                        U.f_2.b(-1129512304, PersonActionContent.ClearButton, composer), composer, 196608, 30);
            }
        } else {
            // Any kind other than 1 lands here. A null target shows the text "null", since
            // String.valueOf yields that.
            J.v2_2.b(String.valueOf(target), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
