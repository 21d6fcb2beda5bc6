/*
 * Compose screen for a family chronicle that resolves a FamilyViewModel5 when none is supplied,
 * observes its family and query flows, and remembers two shared pieces of state: the selected
 * event and whether the editor dialog is open. The scaffold's action and body lambdas both receive
 * that state, so what they change drives the dialog composed below them. While the dialog is
 * shown, six more remembered field states are seeded from the selected event and handed both to
 * the form body and to the save button.
 */
package app.family2;

import J.H1_2;
import family.model.FamilyEvent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public abstract class ChronicleScreen {
    /**
     * Pairs of category key and display label for the filter chips; the empty key stands for all
     * events, and OTHER is also the category a new event starts with.
     */
    public static final List categories = CollectionsKt.listOf(new Pair[]{new Pair("", "全部"), new Pair("MILESTONE", "里程碑"), new Pair("REUNION", "团聚"), new Pair("MIGRATION", "迁徙"), new Pair("HONOR", "荣誉"), new Pair("OTHER", "其他")});

    public static final void showScreen(C2.a_2 onBack, FamilyViewModel5 vm, M.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(697318230);
        // When the caller leaves onBack's change bits unset, they are filled from a comparison: 4
        // if the lambda differs from last time, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        // 19 masks the force bit plus the low change bits of both parameters; 18 is 2 from onBack
        // plus 16 from vm, so the body is skipped only when neither is marked changed and the
        // composer allows skipping.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // On the default-argument path the view model is fetched from the current
            // ViewModelStoreOwner; otherwise the passed vm is kept.
            if ((changed & 1) == 0 || composer.w()) {
                composer.R(1890788296);
                androidx.lifecycle.V_2 owner = o1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.f_2 factory = R0.p_2.r(owner, composer);
                composer.R(1729797275);
                n.C0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : n1.a_2.b;
                androidx.lifecycle.ViewModel viewModel = app.viewer.MiscUtils.getViewModel(FamilyViewModel5.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                vm = (FamilyViewModel5) viewModel;
                // -113 is ~112 (0x70), so this clears bits 4 to 6, vm's change bits, once vm has
                // been settled.
                dirty &= -113;
            } else {
                composer.L();
                dirty &= -113;
            }
            composer.q();
            M.a0_2 familyState = M.d_2.w(vm.family, composer);
            M.a0_2 queryState = M.d_2.w(vm.query, composer);
            composer.Q(-223623523);
            // Selected event, remembered once for this screen and starting as null, meaning no
            // event chosen.
            Object objNextSlot = composer.G();
            M.U_2 empty = M.l_2.a;
            M.U_2 policy = M.U_2.i;
            if (objNextSlot == empty) {
                objNextSlot = M.d_2.M(null, policy);
                composer.a0(objNextSlot);
            }
            M.a0_2 selectedEvent = (M.a0_2) objNextSlot;
            Object objRememberState = A.PathFactory.rememberState(composer, false, -223621296);
            if (objRememberState == empty) {
                objRememberState = M.d_2.M(Boolean.FALSE, policy);
                composer.a0(objRememberState);
            }
            M.a0_2 showEditor = (M.a0_2) objRememberState;
            composer.p(false);
            // The top-bar action and the list body both get selectedEvent and showEditor; (dirty
            // << 3) & 0x70 moves onBack's change bits from the first parameter slot into the
            // second, where onBack sits in this call.
            app.ui.ComposeHelpers.hazeScaffold("家族大事记", onBack, null, U.f_2.b(320169946, new StatsFieldsLambda(selectedEvent, showEditor, 2), composer),
                    U.f_2.b(-2093957994, new FamilySearchContent(queryState, vm, familyState, selectedEvent, showEditor), composer), composer, (dirty << 3) & 0x70 | 0x6c06, 4);
            // Each field state below is created only when its slot is empty, so the values come
            // from the selected event as the dialog group first composes, and edits are kept
            // rather than reseeded on each recomposition.
            if ((Boolean) showEditor.getValue()) {
                composer.Q(-223415809);
                Object objNextSlot2 = composer.G();
                String description = "";
                if (objNextSlot2 == empty) {
                    FamilyEvent familyEvent = (FamilyEvent) selectedEvent.getValue();
                    // With no selected event the title starts blank, as do the other text fields,
                    // and the category starts as OTHER.
                    objNextSlot2 = M.d_2.M(familyEvent != null ? familyEvent.title : "", policy);
                    composer.a0(objNextSlot2);
                }
                M.a0_2 titleState = (M.a0_2) objNextSlot2;
                Object objRememberState2 = A.PathFactory.rememberState(composer, false, -223413565);
                if (objRememberState2 == empty) {
                    FamilyEvent familyEvent2 = (FamilyEvent) selectedEvent.getValue();
                    String period;
                    // periodState takes the event's eventDate, and eventDateState below takes its
                    // eventDateLunar; a null event or a null field yields an empty string.
                    if (familyEvent2 == null || (period = familyEvent2.eventDate) == null) {
                        period = "";
                    }
                    objRememberState2 = M.d_2.M(period, policy);
                    composer.a0(objRememberState2);
                }
                M.a0_2 periodState = (M.a0_2) objRememberState2;
                Object objRememberState3 = A.PathFactory.rememberState(composer, false, -223411160);
                if (objRememberState3 == empty) {
                    FamilyEvent familyEvent3 = (FamilyEvent) selectedEvent.getValue();
                    String eventDate;
                    if (familyEvent3 == null || (eventDate = familyEvent3.eventDateLunar) == null) {
                        eventDate = "";
                    }
                    objRememberState3 = M.d_2.M(eventDate, policy);
                    composer.a0(objRememberState3);
                }
                M.a0_2 eventDateState = (M.a0_2) objRememberState3;
                Object objRememberState4 = A.PathFactory.rememberState(composer, false, -223408510);
                if (objRememberState4 == empty) {
                    FamilyEvent familyEvent4 = (FamilyEvent) selectedEvent.getValue();
                    String location;
                    if (familyEvent4 == null || (location = familyEvent4.location) == null) {
                        location = "";
                    }
                    objRememberState4 = M.d_2.M(location, policy);
                    composer.a0(objRememberState4);
                }
                M.a0_2 locationState = (M.a0_2) objRememberState4;
                Object objRememberState5 = A.PathFactory.rememberState(composer, false, -223405947);
                if (objRememberState5 == empty) {
                    FamilyEvent familyEvent5 = (FamilyEvent) selectedEvent.getValue();
                    if (familyEvent5 != null) {
                        String eventDescription = familyEvent5.description;
                        if (eventDescription != null) {
                            description = eventDescription;
                        }
                    }
                    objRememberState5 = M.d_2.M(description, policy);
                    composer.a0(objRememberState5);
                }
                M.a0_2 descriptionState = (M.a0_2) objRememberState5;
                Object objRememberState6 = A.PathFactory.rememberState(composer, false, -223403545);
                if (objRememberState6 == empty) {
                    FamilyEvent familyEvent6 = (FamilyEvent) selectedEvent.getValue();
                    objRememberState6 = M.d_2.M(familyEvent6 != null ? familyEvent6.category : "OTHER", policy);
                    composer.a0(objRememberState6);
                }
                M.a0_2 categoryState = (M.a0_2) objRememberState6;
                Object objRememberState7 = A.PathFactory.rememberState(composer, false, -223400028);
                if (objRememberState7 == empty) {
                    // The dismiss callback depends only on showEditor, so it is remembered once
                    // with no key.
                    objRememberState7 = new app.ui2.ResetPolicyState(showEditor, 5);
                    composer.a0(objRememberState7);
                }
                C2.a_2 onDismiss = (C2.a_2) objRememberState7;
                composer.p(false);
                // The save button content receives the view model, every field state,
                // selectedEvent and showEditor, so it reads the same states the form body edits.
                H1_2.a(onDismiss,
                        U.f_2.b(-1431039831, new SaveButtonContent(vm, titleState, selectedEvent, descriptionState, periodState, eventDateState, categoryState, locationState, showEditor), composer),
                        null, U.f_2.b(-1020429465, new ScreenComposable(showEditor, 2), composer), null,
                        U.f_2.b(-609819099, new ScreenComposable(selectedEvent, 3), composer),
                        U.f_2.b(1742969732, new SummaryFieldsContent(titleState, categoryState, periodState, eventDateState, locationState, descriptionState), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // A non-null restart scope gets an action holding onBack, vm and changed, so this function
        // can rerun with the same arguments.
        M.p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestartAction(onBack, vm, changed, 6);
        }
    }

    public static final void setFlag(M.a0_2 flag, boolean value) {
        flag.setValue(value);
    }
}
