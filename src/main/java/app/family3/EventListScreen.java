/*
 * Emits one card body: a column holding a header row with the title text and the add button, then
 * either an empty-state block or one LifeEventComponents.LifeEventItemCard per event. Each layout
 * (outer column, header row, empty box, inner column) repeats one sequence: compute a policy, read
 * composer.P and composer.m(), call U(), call l(nodeFactory) when composer.O is true and d0()
 * otherwise, then pass policy, locals, key and modifier to the setter objects from w0.j_2. The
 * edit, toggle and move callbacks are wrapped per event and stored through composer.a0, and a
 * stored wrapper is reused until composer.f flags its callback or event.
 */
package app.family3;

import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.v2_2;
import lambdas.BoundArgLambda;
import family.model.LifeEvent;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/** Card content: a header row with title and add button, then the life event list or an empty hint. */
public final class EventListScreen implements C2.f_2 {
    public final List events;
    public final C2.a_2 onAdd;
    /**
     * onSelect and onDelete reach every item card unchanged, while onEdit, onToggle and onMove are
     * first bound to one event in f.
     */
    public final C2.c_2 onSelect;
    public final C2.e_2 onDelete;
    public final C2.e_2 onEdit;
    public final C2.c_2 onToggle;
    public final C2.c_2 onMove;

    public EventListScreen(List events, C2.a_2 onAdd, C2.c_2 onSelect, C2.e_2 onDelete, C2.e_2 onEdit, C2.c_2 onToggle, C2.c_2 onMove) {
        this.events = events;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onMove = onMove;
    }

    /**
     * Takes the card's column scope, the composer and an int-valued argument, and always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        t.v_2 columnScope = (t.v_2) scope;
        M.p_2 composer = (M.p_2) composerArg;
        // changed arrives boxed and must be a non-null Number; only the bits in 0x11 are tested
        // below.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped through composer.L(), emitting nothing, only when those bits equal
        // exactly 16 and composer.x() returns true. For example, changed = 16 gives 16 & 17 = 16
        // and may skip, while changed = 17 gives 17 and always rebuilds.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The same value 16 sets the card padding here and is passed again with c_2.d at the
            // start of the empty branch.
            float spacing = 16;
            Y.q_2 paddedWidth = androidx.compose.foundation.layout.b_2.i(fullWidth, spacing);
            t.d_2 verticalArrangement = t.k_2.c;
            t.u_2 columnPolicy = t.s_2.a(verticalArrangement, Y.b_2.p, composer, 0);
            int columnKey = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, paddedWidth);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            // Both paths, l(nodeFactory) and d0(), are followed by the same setter calls, so
            // policy, locals and modifier are written whichever path is taken.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.T(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.T(setLocals, composer, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key setter runs only when composer.O is true or the value from G() differs from
            // the captured key, so an unchanged key is not written again on each pass.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                m.c_2.h(columnKey, composer, columnKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, columnModifier);

            // Header row: title and add button
            Y.h_2 rowAlignment = Y.b_2.n;
            // The header row reuses nodeFactory and the same four setters as the column; only its
            // policy, key, locals and modifier are new.
            t.i0_2 rowPolicy = t.h0_2.b(t.k_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(setMeasurePolicy, composer, rowPolicy);
            M.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                m.c_2.h(rowKey, composer, rowKey, setKeyHash);
            }
            M.d_2.T(setModifier, composer, rowModifier);
            t.k0_2 rowScope = t.k0_2.a;
            M.U0_2 localTypography = E2_2.a;
            F0.L_2 titleStyle = ((D2_2) composer.k(localTypography)).h;
            K0.k_2 titleWeight = K0.k_2.h;
            v2_2.b("人生大事", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
            U.a_2 addIcon = PageComposables.pageLambdaR;
            H1_2.i(this.onAdd, null, false, null, null, null, null, null, null, addIcon, composer, 805306368, 510);
            // This p(true) matches the row's U(); the column's U() is matched by the final p(true)
            // after the branch.
            composer.p(true);
            List eventList = this.events;
            // The two branches pass different constants to Q and each ends with p(false), so the
            // call counts stay balanced whichever branch runs.
            if (eventList.isEmpty()) {
                composer.Q(719406929);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                Y.q_2 boxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                u0.H boxPolicy = t.o_2.e(Y.b_2.h, false);
                int boxKey = composer.P;
                M.l0_2 boxLocals = composer.m();
                Y.q_2 boxModifier = Y.a_2.d(composer, boxWidth);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(setMeasurePolicy, composer, boxPolicy);
                M.d_2.T(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    m.c_2.h(boxKey, composer, boxKey, setKeyHash);
                }
                M.d_2.T(setModifier, composer, boxModifier);
                t.u_2 emptyPolicy = t.s_2.a(verticalArrangement, Y.b_2.q, composer, 48);
                int emptyKey = composer.P;
                M.l0_2 emptyLocals = composer.m();
                Y.q_2 emptyModifier = Y.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(setMeasurePolicy, composer, emptyPolicy);
                M.d_2.T(setLocals, composer, emptyLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), emptyKey)) {
                    m.c_2.h(emptyKey, composer, emptyKey, setKeyHash);
                }
                M.d_2.T(setModifier, composer, emptyModifier);
                // Timeline icon, built once and cached
                l0.e_2 timelineIcon = o0.c_2.m;
                // The vector is built only while the static o0.c_2.m is still null and is then
                // stored there, so later compositions skip the path commands and reuse the same
                // object.
                if (timelineIcon == null) {
                    l0.d_2 iconBuilder = new l0.d_2("Filled.Timeline", false);
                    int fillType = l0.A_2.a;
                    f0.U_2 fill = new f0.U_2(f0.v_2.b);
                    M.S0_2 pathBuilder = A.i0_2.c(23.0F, 8.0F);
                    pathBuilder.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.h(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                    pathBuilder.l(-3.56F, 3.55F);
                    pathBuilder.g(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                    pathBuilder.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.o(-2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.h(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                    pathBuilder.l(-2.55F, -2.55F);
                    pathBuilder.g(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                    pathBuilder.o(-0.36F, -0.02F, -0.52F, -0.07F);
                    pathBuilder.l(-4.55F, 4.56F);
                    pathBuilder.g(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                    pathBuilder.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.o(-2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.o(0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.h(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                    pathBuilder.l(4.56F, -4.55F);
                    pathBuilder.g(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                    pathBuilder.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.o(2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.h(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                    pathBuilder.l(2.55F, 2.55F);
                    pathBuilder.g(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                    pathBuilder.o(0.36F, 0.02F, 0.52F, 0.07F);
                    pathBuilder.l(3.55F, -3.56F);
                    pathBuilder.g(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                    pathBuilder.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.n(23.0F, 6.9F, 23.0F, 8.0F);
                    pathBuilder.f();
                    l0.d_2.a(iconBuilder, pathBuilder.b, fill);
                    timelineIcon = iconBuilder.b();
                    o0.c_2.m = timelineIcon;
                }
                J.N0_2.a(timelineIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 36),
                        f0.v_2.b(0.4F, ((J.g0_2) composer.k(J.i0_2.a)).s), composer, 432, 0);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                F0.L_2 hintStyle = ((D2_2) composer.k(localTypography)).l;
                v2_2.b("暂无人生大事记录", null, LifeEventComponents.colorPet, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                // The three closing calls run in reverse order of opening: p(true) for the inner
                // column, p(true) for the box, then p(false) for the Q call that opened this
                // branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(720067849);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                // An explicit iterator with a separate counter is used so that each element
                // carries its position into the isLast test.
                Iterator iterator = eventList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only turns negative if the int counter wrapped past Integer.MAX_VALUE;
                    // throwIndexOverflow then throws, so the following throw null never runs.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    LifeEvent lifeEvent = (LifeEvent) next;
                    // getLastIndex is size minus one. With three events, indices 0, 1 and 2 give
                    // isLast true only for index 2, and a single event is both first and last.
                    boolean isLast = index == CollectionsKt.getLastIndex(eventList);

                    composer.Q(1627006312);
                    C2.e_2 editCallback = this.onEdit;
                    // The single | evaluates both composer.f calls on every pass, so neither call
                    // is skipped when the first already returns true.
                    boolean editChanged = composer.f(editCallback) | composer.f(lifeEvent);
                    Object editRemembered = composer.G();
                    M.U_2 empty = M.l_2.a;
                    // A new wrapper is created and stored with a0 when either flag is set or G()
                    // returns the M.l_2.a sentinel; otherwise the stored object is reused.
                    if (editChanged || editRemembered == empty) {
                        // BoundArgLambda takes onEdit, the int 4 and the event, and its result is
                        // used as the one-argument C2.c_2 that the item card receives for editing.
                        editRemembered = new BoundArgLambda(editCallback, 4, lifeEvent);
                        composer.a0(editRemembered);
                    }
                    C2.c_2 onEventEdit = (C2.c_2) editRemembered;
                    composer.p(false);

                    composer.Q(1627008880);
                    C2.c_2 toggleCallback = this.onToggle;
                    boolean toggleChanged = composer.f(toggleCallback) | composer.f(lifeEvent);
                    Object toggleRemembered = composer.G();
                    if (toggleChanged || toggleRemembered == empty) {
                        // Toggle and move both use EventCallbackLambda with the same event and
                        // differ only in the callback and the trailing 0 or 1; each result is used
                        // as a no-argument C2.a_2.
                        toggleRemembered = new EventCallbackLambda(toggleCallback, lifeEvent, 0);
                        composer.a0(toggleRemembered);
                    }
                    C2.a_2 onEventToggle = (C2.a_2) toggleRemembered;
                    composer.p(false);

                    composer.Q(1627010773);
                    C2.c_2 moveCallback = this.onMove;
                    boolean moveChanged = composer.f(moveCallback) | composer.f(lifeEvent);
                    Object moveRemembered = composer.G();
                    if (moveChanged || moveRemembered == empty) {
                        moveRemembered = new EventCallbackLambda(moveCallback, lifeEvent, 1);
                        composer.a0(moveRemembered);
                    }
                    C2.a_2 onEventMove = (C2.a_2) moveRemembered;
                    composer.p(false);
                    // Item cards get the final flag 0, receive onSelect and onDelete as they are,
                    // and get the three per-event wrappers.
                    LifeEventComponents.LifeEventItemCard(lifeEvent, isLast, this.onSelect, this.onDelete, onEventEdit, onEventToggle, onEventMove, composer, 0);
                    index = nextIndex;
                }
                // Matches the Q(720067849) that opened the list branch.
                composer.p(false);
            }
            // Matches the outer column's U(), so it has to stay the last composer call before
            // returning.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
