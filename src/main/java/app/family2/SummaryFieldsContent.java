/*
 * Composable body that lays out a column of text fields bound to six shared string states, each
 * edited through a change handler remembered once per slot. The column node is emitted by hand: a
 * node is created when inserting or reused otherwise, then its measure policy, local scope, hash
 * and modifier are set. The same steps repeat for a nested row. The two node groups must close in
 * reverse order of opening, row before column.
 */
package app.family2;

import J.v1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Body of the event editor dialog: title, category chips, a row of two fields, then two full-width fields.
public final class SummaryFieldsContent implements C2.e_2 {
    public final M.a0_2 categoryState;
    /**
     * periodState is shown with the date label and placeholder; eventDateState is shown with the
     * lunar label.
     */
    public final M.a0_2 periodState;
    public final M.a0_2 titleState;
    public final M.a0_2 eventDateState;
    public final M.a0_2 locationState;
    public final M.a0_2 descriptionState;

    /**
     * Argument order is title, category, period, eventDate, location, description, which differs
     * from the field order; swapping two would bind a field to the wrong state.
     */
    public SummaryFieldsContent(M.a0_2 mutableState, M.a0_2 mutableState2, M.a0_2 mutableState3, M.a0_2 mutableState4, M.a0_2 mutableState5, M.a0_2 mutableState6) {
        this.titleState = mutableState;
        this.categoryState = mutableState2;
        this.periodState = mutableState3;
        this.eventDateState = mutableState4;
        this.locationState = mutableState5;
        this.descriptionState = mutableState6;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Skips the whole body when the low change bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            t.b_2 arrangement = t.k_2.a;
            float spacing = 8;
            // The same spacing value 8 separates the column's children and the two row fields; the
            // chip row uses 6.
            t.h_2 columnSpacing = new t.h_2(spacing);
            Y.n_2 modifier = Y.n_2.a;
            t.u_2 columnPolicy = t.s_2.a(columnSpacing, Y.b_2.p, composer, 6);
            int columnHash = composer.P;
            M.l0_2 columnScope = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            // While the composer is inserting, a new layout node is built from constructor;
            // otherwise the existing node is reused.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.T(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocalScope = w0.j_2.e;
            M.d_2.T(setLocalScope, composer, columnScope);
            w0.h_2 setHash = w0.j_2.g;
            // The composite hash is written only on insert or when the stored value differs from
            // columnHash, so an unchanged hash causes no update.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                m.c_2.h(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, columnModifier);
            M.a0_2 mutableState = this.titleState;
            String str = (String) mutableState.getValue();
            Y.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(1873528570);
            Object objNextSlot = composer.G();
            M.U_2 empty = M.l_2.a;
            // Created only when the slot is empty, so later passes reuse the first handler and the
            // state it was built with.
            if (objNextSlot == empty) {
                objNextSlot = new ActionHandler(mutableState, 4);
                composer.a0(objNextSlot);
            }
            C2.c_2 onTitleChange = (C2.c_2) objNextSlot;
            composer.p(false);
            v1_2.a(str, onTitleChange, titleModifier, false, false, null, EventFormLabelHolder.titleLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            t.h_2 chipSpacing = new t.h_2(6);
            composer.Q(1873536119);
            Object objNextSlot2 = composer.G();
            if (objNextSlot2 == empty) {
                // The chip row's content lambda is bound to categoryState and remembered in the
                // same way.
                objNextSlot2 = new ActionHandler(this.categoryState, 5);
                composer.a0(objNextSlot2);
            }
            C2.c_2 categoryRowContent = (C2.c_2) objNextSlot2;
            composer.p(false);
            q1.I_2.c(null, null, null, false, chipSpacing, null, null, false, categoryRowContent, composer, 100687872, 239);
            // The nested row is opened with the same node steps as the column, reusing the
            // constructor and setters obtained above.
            t.i0_2 rowPolicy = t.h0_2.b(new t.h_2(spacing), Y.b_2.m, composer, 6);
            int rowHash = composer.P;
            M.l0_2 rowScope = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.T(setMeasurePolicy, composer, rowPolicy);
            M.d_2.T(setLocalScope, composer, rowScope);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                m.c_2.h(rowHash, composer, rowHash, setHash);
            }
            M.d_2.T(setModifier, composer, rowModifier);
            t.k0_2 row = t.k0_2.a;
            M.a0_2 mutableState3 = this.periodState;
            String str2 = (String) mutableState3.getValue();
            // Both row fields pass the same 1.0 and true to the row scope, giving them identical
            // sizing within the row.
            Y.q_2 periodModifier = row.a(modifier, 1.0F, true);
            composer.Q(964583096);
            Object objNextSlot3 = composer.G();
            if (objNextSlot3 == empty) {
                objNextSlot3 = new ActionHandler(mutableState3, 6);
                composer.a0(objNextSlot3);
            }
            C2.c_2 onPeriodChange = (C2.c_2) objNextSlot3;
            composer.p(false);
            v1_2.a(str2, onPeriodChange, periodModifier, false, false, null, EventFormLabelHolder.dateLabel, EventFormLabelHolder.datePlaceholder, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 14155824, 12582912, 0, 8257336);
            M.a0_2 mutableState4 = this.eventDateState;
            String str3 = (String) mutableState4.getValue();
            Y.q_2 eventDateModifier = row.a(modifier, 1.0F, true);
            composer.Q(964593081);
            Object objNextSlot4 = composer.G();
            if (objNextSlot4 == empty) {
                objNextSlot4 = new ActionHandler(mutableState4, 7);
                composer.a0(objNextSlot4);
            }
            C2.c_2 onEventDateChange = (C2.c_2) objNextSlot4;
            composer.p(false);
            v1_2.a(str3, onEventDateChange, eventDateModifier, false, false, null, EventFormLabelHolder.lunarLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            // Closes the row node, so the following fields are children of the column again.
            composer.p(true);
            M.a0_2 mutableState5 = this.locationState;
            String str4 = (String) mutableState5.getValue();
            Y.q_2 locationModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(1873573565);
            Object objNextSlot5 = composer.G();
            if (objNextSlot5 == empty) {
                objNextSlot5 = new ActionHandler(mutableState5, 8);
                composer.a0(objNextSlot5);
            }
            C2.c_2 onLocationChange = (C2.c_2) objNextSlot5;
            composer.p(false);
            v1_2.a(str4, onLocationChange, locationModifier, false, false, null, EventFormLabelHolder.placeLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            M.a0_2 mutableState6 = this.descriptionState;
            String str5 = (String) mutableState6.getValue();
            Y.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(1873581376);
            Object objNextSlot6 = composer.G();
            if (objNextSlot6 == empty) {
                objNextSlot6 = new ActionHandler(mutableState6, 9);
                composer.a0(objNextSlot6);
            }
            C2.c_2 onDescriptionChange = (C2.c_2) objNextSlot6;
            composer.p(false);
            // The description field passes false and 2 where the other fields pass true and 0,
            // along with different flag masks.
            v1_2.a(str5, onDescriptionChange, descriptionModifier, false, false, null, EventFormLabelHolder.detailLabel, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            // Closes the column node opened at the start.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
