/*
 * Replays one of three screen pieces from g according to kind. Kind 0 calls
 * RelationScreensKt.EventTypeScreen, kind 1 and any unknown kind call
 * SettingsScreenKt.SettingsScreen, and kind 2 draws the life-event dialog's confirm button. The
 * first two kinds keep their constructor arguments in the shared fields and forward them with
 * adjusted flags. Kind 2 instead keeps six field states, a location and an optional existing
 * event, and builds a LifeEventCreateRequest from them when tapped.
 */
package app.family3;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ScreenContentLambda implements C2.e_2 {
    public final int kind;
    public final C2.a_2 action;
    public final C2.c_2 handler;
    public final p2.c_2 callback;
    public final Object state;
    public final int flags;

    // Kind 1: arguments for SettingsScreenKt.SettingsScreen
    public ScreenContentLambda(C2.a_2 action, C2.c_2 actionHandler, C2.a_2 otherLaunchedHandler, app.family4.SettingsViewModel viewModel, int composeChanged) {
        this.kind = 1;
        this.action = action;
        this.handler = actionHandler;
        this.callback = otherLaunchedHandler;
        this.state = viewModel;
        this.flags = composeChanged;
    }

    // Kind 0: arguments for EventTypeScreen
    public ScreenContentLambda(C2.c_2 handler, C2.e_2 composable, C2.c_2 actionHandler, C2.a_2 action, int composeChanged) {
        this.kind = 0;
        this.handler = handler;
        this.state = composable;
        this.callback = actionHandler;
        this.action = action;
        this.flags = composeChanged;
    }

    @Override
    public final Object g(Object value1, Object value2) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) value1;
                ((Integer) value2).intValue();
                // The incoming int is unboxed but unused. The stored flags with bit 0 set go
                // through M.d_2.X, e.g. stored flags 4 become 5 before the call.
                int composeFlags = M.d_2.X(flags | 1);
                RelationScreensKt.EventTypeScreen(handler, (C2.e_2) state, (C2.c_2) callback, action, composer, composeFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                // The life-event dialog's confirm button (LifeEventDetail): 保存, enabled while
                // the title is not blank; a tap hands the dialog's fields to the save callback.
                M.p_2 composer = (M.p_2) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // A new EventSave is made on each pass. It reads the states only when tapped, so
                // it sees the latest field values, while the enabled flag reflects the title at
                // draw time.
                J.H1_2.i(new EventSave(), null, !StringsKt.isBlank((String) eventStates[0].getValue()), null, null, null, null, null, null,
                        RelationComposables.relationLambdaH, composer, 805306368, 506);
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                M.p_2 composer = (M.p_2) value1;
                ((Integer) value2).intValue();
                int composeFlags = M.d_2.X(flags | 1);
                app.family4.SettingsScreenKt.SettingsScreen(action, handler, (C2.a_2) callback, (app.family4.SettingsViewModel) state, composer, composeFlags);
                return Unit.INSTANCE;
            }
        }
    }

    // Kind 2: the life-event dialog's confirm button. States: title, type, date, lunar date,
    // description, photos (a list of stored file names).
    public String location;
    public family.model.LifeEvent event;
    public M.a0_2[] eventStates;

    public ScreenContentLambda(C2.c_2 onSave, String location, family.model.LifeEvent event, M.a0_2 titleState, M.a0_2 typeState,
            M.a0_2 dateState, M.a0_2 lunarDateState, M.a0_2 descriptionState, M.a0_2 photosState) {
        this.kind = 2;
        this.handler = onSave;
        this.location = location;
        this.event = event;
        // action, callback and state stay null and flags stays 0, because g always takes the kind
        // 2 branch for an instance built here and that branch uses none of them.
        this.eventStates = new M.a0_2[]{titleState, typeState, dateState, lunarDateState, descriptionState, photosState};
        this.action = null;
        this.callback = null;
        this.state = null;
        this.flags = 0;
    }

    /**
     * Whitespace-only text gives null, e.g. "  " becomes null while "a" stays "a". A non-String
     * value fails at the cast.
     */
    private static String blankToNull(Object value) {
        String text = (String) value;
        return text == null || StringsKt.isBlank(text) ? null : text;
    }

    /** The tap of kind 2: a blank title saves nothing; blanks are sent as null, photos comma-joined. */
    private final class EventSave implements C2.a_2 {
        @Override
        public Object a() {
            String title = (String) eventStates[0].getValue();
            if (title == null || StringsKt.isBlank(title)) {
                return Unit.INSTANCE;
            }
            java.util.List photos = (java.util.List) eventStates[5].getValue();
            String photo = photos == null || photos.isEmpty() ? null : q2.n_2.M(photos, ",", null, null, null, 62);
            // The type is passed as stored, without the blank check. sortOrder is copied from the
            // existing event, or is 0 when no event was given.
            handler.h(new family.model.LifeEventCreateRequest(title, (String) eventStates[1].getValue(), blankToNull(eventStates[2].getValue()),
                    blankToNull(eventStates[3].getValue()), location, blankToNull(eventStates[4].getValue()), photo,
                    event != null ? event.sortOrder : 0));
            return Unit.INSTANCE;
        }
    }
}
