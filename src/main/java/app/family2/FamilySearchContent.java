/*
 * Renders one of four composable bodies, chosen by variant. Variant 0 is an events screen with a
 * filter row, then either an empty hint or an event list. Variant 1 is a member screen with a
 * no-family hint, an error-with-retry box, or a search field, stats row and a loading, empty or
 * populated list. Variant 2 is three action buttons in a GlassScaffold receiver, and variant 3 is
 * a record card. Each constructor fixes variant and stores its arguments in five shared Object
 * fields, and f casts them back to the types that constructor received. Callbacks handed to
 * children are stored with composer.a0 and read back through composer.G(), so they are rebuilt
 * only when their inputs report a change.
 */
package app.family2;

import A.R0_2;

import J.C1_2;
import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.N0_2;
import J.W0_2;
import J.v1_2;
import J.v2_2;

import M.S0_2;
import M.T0_2;
import M.U0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import cards.CardSingletons;
import cards.RecordCardModel;
import cards.SupportingText;

import common.BoundContent;
import app.ui2.ResetPolicyState;

import app.tasks.LambdaFunction;

import members.ActionIcons;
import members.DetailAction;
import members.MemberComponents;
import app.family3.PersonViewModel;
import members.MemberListContent;
import app.family3.PhotoActionCallback;
import members.MemberSingletons;
import app.family3.MemberListUiState;
import app.family3.FamilyViewModel;

import model.FamilyRecord;
import family.model.PersonStats;
import family.model.Person;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Implements C2.f_2 through the three-argument f. All fields are final, so one instance always
 * renders the same branch with the same captured objects.
 */
public final class FamilySearchContent implements C2.f_2 {
    // Selects the body: 0 events list, 1 member list, 2 detail actions, 3 record card.
    public final int variant;
    /**
     * Per-variant payload: the FamilyRecord for variant 3, the FamilyViewModel for variant 1, the
     * first action callback for variant 2, and a state passed to ProfileScreenLambda for variant
     * 0.
     */
    public final Object subject;
    /**
     * For variant 1 this holds the MemberListUiState read throughout that branch. For variant 0 it
     * holds the state keyed into the filter lambda, for variant 2 the state wrapped by
     * ResetPolicyState, and for variant 3 the card state.
     */
    public final M.a0_2 state;
    /**
     * Holds the RecordCardModel (variant 3), the u.w_2 given to the member list (variant 1), the
     * PersonViewModel (variant 2), or a state captured by the event list lambda (variant 0).
     */
    public final Object extra;
    /**
     * Holds the FamilyViewModel5 (variant 0), the member click callback (variant 1), the second
     * action callback (variant 2), or the card action callback (variant 3).
     */
    public final Object handler;
    /**
     * Holds the events list state (variant 0), the search query state (variant 1), the Person that
     * gates all of variant 2, or an extra card state (variant 3).
     */
    public final Object auxiliary;

    /**
     * Builds the record-card variant. The parameter order differs from the field order, so callers
     * must match each argument by type.
     */
    public FamilySearchContent(C2.c_2 handler, M.a0_2 state, M.a0_2 auxiliary, FamilyRecord subject, RecordCardModel extra) {
        variant = 3;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
        this.handler = handler;
        this.auxiliary = auxiliary;
    }

    /**
     * Builds the events variant. handler must be a FamilyViewModel5 and auxiliary must hold a
     * List, because f casts both without checks.
     */
    public FamilySearchContent(M.a0_2 state, FamilyViewModel5 handler, M.a0_2 auxiliary, M.a0_2 subject, M.a0_2 extra) {
        variant = 0;
        this.state = state;
        this.handler = handler;
        this.auxiliary = auxiliary;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Builds the detail-actions variant. The Person comes first here and is stored in auxiliary,
     * not subject.
     */
    public FamilySearchContent(Person auxiliary, C2.e_2 subject, PersonViewModel extra, C2.e_2 handler, M.a0_2 state) {
        variant = 2;
        this.auxiliary = auxiliary;
        this.subject = subject;
        this.extra = extra;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Builds the member-list variant. subject must be the FamilyViewModel, because the retry,
     * search and list callbacks all capture it.
     */
    public FamilySearchContent(FamilyViewModel subject, u.w_2 extra, M.a0_2 state, C2.e_2 handler, M.a0_2 auxiliary) {
        variant = 1;
        this.subject = subject;
        this.extra = extra;
        this.state = state;
        this.handler = handler;
        this.auxiliary = auxiliary;
    }

    /**
     * Draws the body for the stored variant from the receiver scope, the composer and a changed
     * bitmask, and always returns Unit. A wrong scope type for the variant fails the cast at the
     * start of the branch.
     */
    @Override
    public final Object f(Object scope, Object rawComposer, Object rawChanged) {
        // Base modifier from which the hint column, icon, spacer and search field modifiers are
        // derived.
        Y.n_2 modifier = Y.n_2.a;
        M.a0_2 state = this.state;
        // Sentinel compared with composer.G() results. A match means nothing is stored in that
        // slot yet, so the callback must be created.
        M.U_2 emptySlot = M.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object auxiliary = this.auxiliary;
        Object extra = this.extra;
        Object subject = this.subject;
        // Values other than 0, 1 and 2 fall to the default card branch, and the constructors only
        // ever assign 0 to 3.
        switch (variant) {
            case 0:
                {
                    t.c0_2 padding = (t.c0_2) scope;
                    M.p_2 composer = (M.p_2) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When neither bit 2 nor bit 4 is set, one of them is filled in from
                    // composer.f(padding): 4 if it reports true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // Bit 16 must be set and bit 1 clear, with bit 2 present. For example, changed
                    // 16 with f false becomes 18, so 18 & 19 == 18; if composer.x() also holds,
                    // only composer.L() runs and nothing is emitted.
                    if ((changed & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = SizeKt.c;
                        // Only the top inset comes from padding.d(). The bottom inset is applied
                        // later to the event list, so the filter row sits directly under the top
                        // bar area.
                        Y.q_2 columnModifier = PaddingKt.m(fillMaxSize, 0.0f, padding.d(), 0.0f, 0.0f, 13);
                        t.d_2 top = t.k_2.c;
                        t.u_2 columnPolicy = t.s_2.a(top, Y.b_2.p, composer, 0);
                        int hash = composer.P;
                        M.l0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        // Node opening sequence, repeated for every layout below. U() starts the
                        // node, and O chooses between creating it with nodeFactory and calling
                        // d0(). Then the policy, locals, hash and modifier setters run in this
                        // fixed order, and a matching p(true) later closes the node.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        M.d_2.T(setPolicy, composer, columnPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.T(setLocals, composer, locals);
                        w0.h_2 setHash = w0.j_2.g;
                        // The hash setter runs only when O is set or the value stored at
                        // composer.G() differs from the current hash, so an unchanged node skips
                        // it.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            m.c_2.h(hash, composer, hash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.T(setModifier, composer, materialized);
                        float large = 16;
                        float small = 8;
                        // Example: the filter row gets 16 on the left and right and 8 on the top
                        // and bottom, with 8 between its items.
                        t.d0_2 filterPadding = new t.d0_2(large, small, large, small);
                        t.h_2 filterSpacing = new t.h_2(small);
                        // Opens a group for the filter content callback, closed by p(false) after
                        // the cast. Removing either call unbalances the composer.
                        composer.Q(1873317944);
                        boolean stateChanged = composer.f(state);
                        FamilyViewModel5 viewModel = (FamilyViewModel5) handler;
                        // The callback is rebuilt when the filter state or the view model changes,
                        // or on first run, when the slot holds the sentinel.
                        boolean filterInvalid = stateChanged | composer.h(viewModel);
                        Object filterCached = composer.G();
                        if (filterInvalid || filterCached == emptySlot) {
                            filterCached = new LambdaFunction(viewModel, 1, state);
                            composer.a0(filterCached);
                        }
                        C2.c_2 filterContent = (C2.c_2) filterCached;
                        composer.p(false);
                        q1.I_2.c(null, null, filterPadding, false, filterSpacing, null, null, false, filterContent, composer, 24960, 235);
                        M.a0_2 eventsState = (M.a0_2) auxiliary;
                        // The events list is read on every call, so an empty list shows the hint
                        // and any element switches to the list. Each branch opens its own group
                        // key.
                        if (((List) eventsState.getValue()).isEmpty()) {
                            composer.Q(-2056307182);
                            u0.H boxPolicy = t.o_2.e(Y.b_2.h, false);
                            int boxHash = composer.P;
                            M.l0_2 boxLocals = composer.m();
                            Y.q_2 boxModifier = Y.a_2.d(composer, fillMaxSize);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            M.d_2.T(setPolicy, composer, boxPolicy);
                            M.d_2.T(setLocals, composer, boxLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                                m.c_2.h(boxHash, composer, boxHash, setHash);
                            }
                            M.d_2.T(setModifier, composer, boxModifier);
                            t.u_2 hintPolicy = t.s_2.a(top, Y.b_2.q, composer, 48);
                            int hintHash = composer.P;
                            M.l0_2 hintLocals = composer.m();
                            Y.q_2 hintModifier = Y.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            M.d_2.T(setPolicy, composer, hintPolicy);
                            M.d_2.T(setLocals, composer, hintLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), hintHash)) {
                                m.c_2.h(hintHash, composer, hintHash, setHash);
                            }
                            M.d_2.T(setModifier, composer, hintModifier);
                            l0.e_2 emptyIcon = a.a_2.t();
                            Y.q_2 iconModifier = SizeKt.j(modifier, 64);
                            U0_2 colorScheme = J.i0_2.a;
                            // The 64-unit icon is tinted with the scheme colour s at 0.4 alpha.
                            // The hint text below uses the same colour at full strength.
                            N0_2.a(emptyIcon, null, iconModifier, f0.v_2.b(0.4f, ((J.g0_2) composer.k(colorScheme)).s), composer, 432, 0);
                            // Spacer of 12 between the icon and the two-line message. The message
                            // reads, in English: no major events yet, record the family's
                            // important moments such as moving, reunions and honours.
                            t.c_2.b(composer, SizeKt.d(modifier, 12));
                            F0.L_2 textStyle = ((D2_2) composer.k(E2_2.a)).k;
                            v2_2.b("暂无大事记\n记录家族的重要时刻：乔迁、团聚、荣誉…",
                                    null, ((J.g0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, textStyle, composer, 6, 0, 65530);
                            // The two p(true) calls close the hint column and the box, in that
                            // order. The p(false) call ends the group opened for this branch.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(-2055416614);
                            // Bottom padding is the scaffold's bottom inset plus 16. For example,
                            // padding.c() of 56 gives 72, so the last event clears the bottom bar.
                            float bottom = padding.c() + large;
                            t.d0_2 listPadding = new t.d0_2(large, 4, large, bottom);
                            t.h_2 listSpacing = new t.h_2(12);
                            composer.Q(1873370685);
                            // The cache is keyed only on eventsState and the view model. The
                            // subject and extra states captured at creation stay in the lambda
                            // until one of those two changes.
                            boolean listInvalid = composer.f(eventsState) | composer.h(viewModel);
                            Object listCached = composer.G();
                            if (listInvalid || listCached == emptySlot) {
                                M.a0_2 subjectState = (M.a0_2) subject;
                                M.a0_2 extraState = (M.a0_2) extra;
                                listCached = new ProfileScreenLambda(1, eventsState, subjectState, extraState, viewModel);
                                composer.a0(listCached);
                            }
                            C2.c_2 listContent = (C2.c_2) listCached;
                            composer.p(false);
                            // Lazy list call with 16 on each side, 4 at the top, the computed
                            // bottom, 12 between items, and the cached content callback.
                            q1.I_2.a(null, null, listPadding, false, listSpacing, null, null, false, listContent, composer, 24576, 235);
                            composer.p(false);
                        }
                        // Closes the outer column opened before the filter row.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t.c0_2 padding = (t.c0_2) scope;
                    M.p_2 composer = (M.p_2) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if ((changed & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = SizeKt.c;
                        // Unlike variant 0, the full scaffold padding is applied to the column,
                        // and the background brush is drawn under everything in this branch.
                        Y.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(PaddingKt.h(fillMaxSize, padding),
                                MemberComponents.backgroundBrush, f0.M_2.a);
                        t.d_2 top = t.k_2.c;
                        t.u_2 columnPolicy = t.s_2.a(top, Y.b_2.p, composer, 0);
                        int hash = composer.P;
                        M.l0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, backgroundModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        M.d_2.T(setPolicy, composer, columnPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.T(setLocals, composer, locals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            m.c_2.h(hash, composer, hash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.T(setModifier, composer, materialized);
                        // The no-family case is checked first and wins over the error, loading and
                        // list states. The hint says to pick a family on the home page first.
                        if (((MemberListUiState) state.getValue()).noFamily) {
                            composer.Q(292132149);
                            l0.e_2 peopleIcon = a.a_2.i;
                            // The icon vector is built only when a.a_2.i is still null. It is then
                            // stored there, so later calls and other screens reading that field
                            // reuse the same instance.
                            if (peopleIcon == null) {
                                l0.d_2 iconBuilder = new l0.d_2("Filled.People", false);
                                int defaultFillType = l0.A_2.a;
                                long black = f0.v_2.b;
                                f0.U_2 fill = new f0.U_2(black);
                                S0_2 path = A.i0_2.c(16.0f, 11.0f);
                                path.h(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                                path.n(17.66f, 5.0f, 16.0f, 5.0f);
                                path.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                path.o(1.34f, 3.0f, 3.0f, 3.0f);
                                path.f();
                                path.m(8.0f, 11.0f);
                                path.h(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                                path.n(9.66f, 5.0f, 8.0f, 5.0f);
                                path.g(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                                path.o(1.34f, 3.0f, 3.0f, 3.0f);
                                path.f();
                                path.m(8.0f, 13.0f);
                                path.h(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                                path.k(1.0f, 19.0f);
                                path.j(14.0f);
                                path.r(-2.5f);
                                path.h(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                                path.f();
                                path.m(16.0f, 13.0f);
                                path.h(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                                path.h(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                                path.k(17.0f, 19.0f);
                                path.j(6.0f);
                                path.r(-2.5f);
                                path.h(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                                path.f();
                                l0.d_2.a(iconBuilder, path.b, fill);
                                peopleIcon = iconBuilder.b();
                                a.a_2.i = peopleIcon;
                            }
                            MemberComponents.EmptyHint(peopleIcon, "请先在首页选择一个家族", composer, 48);
                            composer.p(false);
                        } else {
                            String error = ((MemberListUiState) state.getValue()).error;
                            Y.i_2 center = Y.b_2.h;
                            FamilyViewModel viewModel = (FamilyViewModel) subject;
                            // The error box replaces the screen only when there are no persons. If
                            // an error arrives while persons are listed, the search field and
                            // existing list stay on screen.
                            if (error != null && ((MemberListUiState) state.getValue()).persons.isEmpty()) {
                                composer.Q(292307764);
                                u0.H boxPolicy = t.o_2.e(center, false);
                                int boxHash = composer.P;
                                M.l0_2 boxLocals = composer.m();
                                Y.q_2 boxModifier = Y.a_2.d(composer, fillMaxSize);
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                M.d_2.T(setPolicy, composer, boxPolicy);
                                M.d_2.T(setLocals, composer, boxLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                                    m.c_2.h(boxHash, composer, boxHash, setHash);
                                }
                                M.d_2.T(setModifier, composer, boxModifier);
                                t.u_2 hintPolicy = t.s_2.a(top, Y.b_2.q, composer, 48);
                                int hintHash = composer.P;
                                M.l0_2 hintLocals = composer.m();
                                Y.q_2 hintModifier = Y.a_2.d(composer, modifier);
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                M.d_2.T(setPolicy, composer, hintPolicy);
                                M.d_2.T(setLocals, composer, hintLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.G(), hintHash)) {
                                    m.c_2.h(hintHash, composer, hintHash, setHash);
                                }
                                M.d_2.T(setModifier, composer, hintModifier);
                                l0.e_2 errorIcon = a.a_2.w();
                                Y.q_2 iconModifier = SizeKt.j(modifier, 48);
                                U0_2 colorScheme = J.i0_2.a;
                                N0_2.a(errorIcon, null, iconModifier, ((J.g0_2) composer.k(colorScheme)).w, composer, 432, 0);
                                float gap = 16;
                                t.c_2.b(composer, SizeKt.d(modifier, gap));
                                // The error is read again from the state rather than reusing the
                                // earlier value. checkNotNull throws a NullPointerException if
                                // this second read returns null.
                                String message = ((MemberListUiState) state.getValue()).error;
                                Intrinsics.checkNotNull(message);
                                v2_2.b(message, null, ((J.g0_2) composer.k(colorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 0, 0, 131066);
                                t.c_2.b(composer, SizeKt.d(modifier, gap));
                                composer.Q(-484941686);
                                // The retry callback depends only on the view model, so it is
                                // created once per view model and reused across error updates.
                                boolean retryInvalid = composer.h(viewModel);
                                Object retryCached = composer.G();
                                if (retryInvalid || retryCached == emptySlot) {
                                    retryCached = new PhotoActionCallback(viewModel, 1);
                                    composer.a0(retryCached);
                                }
                                C2.a_2 onRetry = (C2.a_2) retryCached;
                                composer.p(false);
                                H1_2.h(onRetry, null, false, null, null, null, null, null, null, MemberSingletons.retryLabel, composer, 805306368,
                                        510);
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Q(293088685);
                                T0_2 queryState = (M.a0_2) auxiliary;
                                String query = (String) queryState.getValue();
                                // The search callback is a function reference to
                                // FamilyViewModel.onSearchChange(String). It is rebuilt only when
                                // the view model changes, and is passed to the field as its
                                // value-change handler.
                                composer.Q(-683280946);
                                boolean searchInvalid = composer.h(viewModel);
                                Object searchCached = composer.G();
                                if (searchInvalid || searchCached == emptySlot) {
                                    searchCached = new R0_2(1, viewModel, FamilyViewModel.class, "onSearchChange",
                                            "onSearchChange(Ljava/lang/String;)V", 0, 2);
                                    composer.a0(searchCached);
                                }
                                D2.i_2 onSearchChange = (D2.i_2) searchCached;
                                composer.p(false);
                                C2.c_2 onQueryChange = (C2.c_2) onSearchChange;
                                Y.q_2 fieldModifier = SizeKt.c(modifier, 1.0f);
                                float horizontal = 16;
                                float vertical = 8;
                                // The field shows the current query from queryState. Its trailing
                                // content is a BoundContent over the view model and that same
                                // state, built under a fixed key.
                                v1_2.a(query, onQueryChange, PaddingKt.j(fieldModifier, horizontal, vertical), false, false,
                                        null, null, MemberSingletons.searchLabel, MemberSingletons.searchPlaceholder,
                                        U.f_2.b(331151977, new BoundContent(viewModel, 1, queryState), composer),
                                        null, null, null, false, null, null, null, true, 0, 0, null, z.e_2.a(12), null,
                                        composer, 918552960, 12582912, 0, 6159480);
                                PersonStats stats = ((MemberListUiState) state.getValue()).stats;
                                // This group is opened whether or not stats exist and is closed by
                                // the p(false) after the row. The group structure therefore stays
                                // the same when stats appear or vanish.
                                composer.Q(-683251376);
                                if (stats != null) {
                                    Y.q_2 rowModifier = PaddingKt.j(SizeKt.c(modifier, 1.0f), horizontal, 4);
                                    t.i0_2 rowPolicy = t.h0_2.b(new t.h_2(vertical), Y.b_2.m, composer, 6);
                                    int rowHash = composer.P;
                                    M.l0_2 rowLocals = composer.m();
                                    Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                                    composer.U();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.d0();
                                    }
                                    M.d_2.T(setPolicy, composer, rowPolicy);
                                    M.d_2.T(setLocals, composer, rowLocals);
                                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                                        m.c_2.h(rowHash, composer, rowHash, setHash);
                                    }
                                    M.d_2.T(setModifier, composer, rowMaterialized);
                                    t.k0_2 rowScope = t.k0_2.a;
                                    // The four stat cells show total, living, deceased and highest
                                    // generation, in that order. Each gets the same
                                    // rowScope.a(modifier, 1.0f, true) modifier, with 8 between
                                    // cells.
                                    MemberComponents.StatItem("总人数", String.valueOf(stats.totalCount), rowScope.a(modifier, 1.0f, true), composer, 6);
                                    MemberComponents.StatItem("在世", String.valueOf(stats.aliveCount), rowScope.a(modifier, 1.0f, true), composer, 6);
                                    MemberComponents.StatItem("已故", String.valueOf(stats.deceasedCount), rowScope.a(modifier, 1.0f, true), composer, 6);
                                    MemberComponents.StatItem("最大世代", String.valueOf(stats.maxGeneration), rowScope.a(modifier, 1.0f, true), composer,
                                            6);
                                    composer.p(true);
                                }
                                composer.p(false);
                                // Loading is tested before emptiness. An empty list that is still
                                // loading shows the centred C1_2 indicator instead of the
                                // no-member hint, and a non-empty list is shown even while
                                // loading.
                                if (((MemberListUiState) state.getValue()).isLoading && ((MemberListUiState) state.getValue()).persons.isEmpty()) {
                                    composer.Q(294827072);
                                    u0.H loadingPolicy = t.o_2.e(center, false);
                                    int loadingHash = composer.P;
                                    M.l0_2 loadingLocals = composer.m();
                                    Y.q_2 loadingModifier = Y.a_2.d(composer, fillMaxSize);
                                    composer.U();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.d0();
                                    }
                                    M.d_2.T(setPolicy, composer, loadingPolicy);
                                    M.d_2.T(setLocals, composer, loadingLocals);
                                    if (composer.O || !Intrinsics.areEqual(composer.G(), loadingHash)) {
                                        m.c_2.h(loadingHash, composer, loadingHash, setHash);
                                    }
                                    M.d_2.T(setModifier, composer, loadingModifier);
                                    C1_2.a(null, ((J.g0_2) composer.k(J.i0_2.a)).a, 0.0f, 0L, 0, composer, 0, 29);
                                    composer.p(true);
                                    composer.p(false);
                                } else if (((MemberListUiState) state.getValue()).persons.isEmpty()) {
                                    composer.Q(295094447);
                                    // Reached when loading has finished and persons is empty. The
                                    // hint text says there is no member data.
                                    MemberComponents.EmptyHint(k3.l_2.s(), "暂无成员数据", composer, 48);
                                    composer.p(false);
                                } else {
                                    composer.Q(295237884);
                                    WeakHashMap insetsCache = t.q0_2.u;
                                    // Bottom padding is the bottom value of the inset read from
                                    // composer plus 100. For example, an inset of 24 gives 124, so
                                    // the final rows are not hidden behind overlays.
                                    float bottom = t.c_2.d(t.b_2.e(composer).e, composer).c() + 100;
                                    t.d0_2 listPadding = new t.d0_2(horizontal, vertical, horizontal, bottom);
                                    t.h_2 listSpacing = new t.h_2(vertical);
                                    composer.Q(-683194404);
                                    // The list content is rebuilt when the UI state, the view
                                    // model or the click callback changes. Each change reaches
                                    // MemberListContent through the new instance.
                                    boolean stateChanged = composer.f(state) | composer.h(viewModel);
                                    C2.e_2 onMemberClick = (C2.e_2) handler;
                                    boolean listInvalid = stateChanged | composer.f(onMemberClick);
                                    Object listCached = composer.G();
                                    if (listInvalid || listCached == emptySlot) {
                                        listCached = new MemberListContent(state, viewModel, onMemberClick, 2);
                                        composer.a0(listCached);
                                    }
                                    C2.c_2 listContent = (C2.c_2) listCached;
                                    composer.p(false);
                                    // Unlike the events list, this call also passes extra as its
                                    // u.w_2 argument, and uses a different final mask (233).
                                    q1.I_2.a(null, (u.w_2) extra, listPadding, false, listSpacing, null, null, false, listContent, composer, 24576, 233);
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                        }
                        // Closes the outer background column. It runs after whichever of the three
                        // top-level member branches was taken.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    t.j0_2 actionsScope = (t.j0_2) scope;
                    M.p_2 composer = (M.p_2) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    // This receiver carries the GlassScaffold name. Its skip test uses bits 16 and
                    // 1 only, because the scope itself is never fed into changed here.
                    Intrinsics.checkNotNullParameter(actionsScope, "$this$GlassScaffold");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else if ((Person) auxiliary != null) {
                        composer.Q(-482550529);
                        C2.e_2 firstAction = (C2.e_2) subject;
                        boolean firstChanged = composer.f(firstAction);
                        PersonViewModel detail = (PersonViewModel) extra;
                        // The first button's callback wraps the first action and the
                        // PersonViewModel with mode 0. It is rebuilt if either one changes.
                        boolean firstInvalid = firstChanged | composer.h(detail);
                        Object firstCached = composer.G();
                        if (firstInvalid || firstCached == emptySlot) {
                            firstCached = new DetailAction(firstAction, detail, 0);
                            composer.a0(firstCached);
                        }
                        C2.a_2 onFirst = (C2.a_2) firstCached;
                        composer.p(false);
                        // Button showing ActionIcons.editIcon, wired to the first callback.
                        H1_2.g(onFirst, null, false, null, null, ActionIcons.editIcon, composer, 196608, 30);
                        composer.Q(-482544362);
                        C2.e_2 secondAction = (C2.e_2) handler;
                        boolean secondInvalid = composer.f(secondAction) | composer.h(detail);
                        Object secondCached = composer.G();
                        if (secondInvalid || secondCached == emptySlot) {
                            // Same pattern as the first button, but with the second action and
                            // mode 1, shown with shareIcon.
                            secondCached = new DetailAction(secondAction, detail, 1);
                            composer.a0(secondCached);
                        }
                        C2.a_2 onSecond = (C2.a_2) secondCached;
                        composer.p(false);
                        H1_2.g(onSecond, null, false, null, null, ActionIcons.shareIcon, composer, 196608, 30);
                        composer.Q(-482538592);
                        Object toggleCached = composer.G();
                        // There is no invalidation key here. ResetPolicyState(state, 14) is
                        // created only while the slot holds the sentinel, so the state captured
                        // first stays in use.
                        if (toggleCached == emptySlot) {
                            toggleCached = new ResetPolicyState(state, 14);
                            composer.a0(toggleCached);
                        }
                        C2.a_2 onToggle = (C2.a_2) toggleCached;
                        composer.p(false);
                        // The third button uses flag 196614 instead of 196608 like the other two.
                        H1_2.g(onToggle, null, false, null, null, ActionIcons.moreIcon, composer, 196614, 30);
                    }
                    return unit;
                }
            default:
                {
                    t.v_2 cardScope = (t.v_2) scope;
                    M.p_2 composer = (M.p_2) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    // Card receiver. It follows the same 16/1 skip test as variant 2.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Reads the field again, which is the same object as the local state
                        // above.
                        M.a0_2 cardState = this.state;
                        FamilyRecord record = (FamilyRecord) subject;
                        // Headline and supporting text are built under fixed keys from the record.
                        // The headline also reads the card state through BoundContent mode 4.
                        U.a_2 headline = U.f_2.b(2099546714, new BoundContent(record, 4, cardState), composer);
                        U.a_2 supporting = U.f_2.b(-621002249, new SupportingText(record, 0), composer);
                        U.a_2 leading = CardSingletons.leadingIcon;
                        RecordCardModel cardModel = (RecordCardModel) extra;
                        M.a0_2 cardAuxState = (M.a0_2) auxiliary;
                        FamilyRecord contentRecord = (FamilyRecord) subject;
                        C2.c_2 onAction = (C2.c_2) handler;
                        // The card's content slot is a CardContent combining the action callback,
                        // both states, the record and the card model. Two slots are passed as
                        // null, and the float arguments are 0.
                        W0_2.a(headline, null, null, supporting, leading,
                                U.f_2.b(428609973, new CardContent(onAction, cardState, cardAuxState, contentRecord, cardModel), composer), null,
                                0.0f, 0.0f, composer, 224262, 454);
                    }
                    return unit;
                }
        }
    }
}
