/*
 * Trailing icon button of a record card: it shows the Filled.MoreVert icon, and tapping it calls
 * onAction with this card's record.
 */
package app.family2;

import cards.RecordCardModel;
import model.FamilyRecord;
import kotlin.Unit;

/**
 * Trailing content of a record card (FamilySearchContent variant 3, which has no caller in the
 * tree): one (more) icon button that hands the record to the card's action.
 */
public final class CardContent implements C2.e_2 {
    public final C2.c_2 onAction;
    public final M.a0_2 state;
    public final M.a0_2 auxState;
    public final FamilyRecord record;
    public final RecordCardModel model;

    public CardContent(C2.c_2 onAction, M.a0_2 state, M.a0_2 auxState, FamilyRecord record, RecordCardModel model) {
        this.onAction = onAction;
        this.state = state;
        this.auxState = auxState;
        this.record = record;
        this.model = model;
    }

    @Override
    public Object g(Object o, Object o1) {
        M.p_2 composer = (M.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The lambda captures record, so the click hands over the record this content was built
        // with.
        C2.a_2 onClick = () -> onAction.h(record);
        C2.e_2 icon = (c, f) -> {
            J.N0_2.a(new l0.e_2("Filled.MoreVert"), null, null, 0L, (M.p_2) c, 0, 4);
            return Unit.INSTANCE;
        };
        J.H1_2.g(onClick, null, true, null, null, icon, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
