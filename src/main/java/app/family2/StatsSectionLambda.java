/*
 * Draws a titled bar chart of BarItem entries in one fixed color. The default kind hands H1_2.d a
 * shape of z.e_2.a(16), theme colors and, as content, a kind-0 instance with the same title, items
 * and color. Kind 0 lays out a column with the title, a spacer of 12, and then either placeholder
 * text when items is empty or one row per item. Each row holds a label, a track containing a bar
 * scaled to the largest count, and the count text.
 */
package app.family2;

import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.v2_2;
import M.U0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StatsSectionLambda implements C2.f_2 {
    public final int kind;
    public final String title;
    public final List items;
    /**
     * Every bar is filled with color, while the track behind it takes a theme color.
     */
    public final long color;

    public StatsSectionLambda(String title, List items, long color, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.color = color;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                t.v_2 columnScope = (t.v_2) scopeObj;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Kind 0 expects its receiver scope in scopeObj and rejects null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips only when changed & 17 equals 16 and composer.x() is true. For example,
                // changed 16 or 18 consults x(), while 17 always renders.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 columnModifier = PaddingKt.i(SizeKt.c(modifier, 1.0f), 16);
                    t.u_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.p, composer, 0);
                    int hash = composer.P;
                    M.l0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // Each composer.U in this branch is closed by a composer.p(true). For every
                    // item, the track box closes first and then the row; the column closes at the
                    // end of the branch.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(w0.j_2.f, composer, columnPolicy);
                    M.d_2.T(w0.j_2.e, composer, localMap);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        m.c_2.h(hash, composer, hash, setHash);
                    }
                    M.d_2.T(w0.j_2.d, composer, materialized);
                    U0_2 typographyLocal = E2_2.a;
                    // The title uses typography entry h, color entry a from colorSchemeLocal and
                    // fontWeight K0.k_2.h.
                    F0.L_2 titleStyle = ((D2_2) composer.k(typographyLocal)).h;
                    K0.k_2 fontWeight = K0.k_2.h;
                    U0_2 colorSchemeLocal = J.i0_2.a;
                    long titleColor = ((J.g0_2) composer.k(colorSchemeLocal)).a;
                    v2_2.b(this.title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    t.c_2.b(composer, SizeKt.d(modifier, 12));
                    List list = this.items;
                    // An empty list shows the placeholder text instead of rows, so the maximum
                    // scan below always has at least one item.
                    if (list.isEmpty()) {
                        composer.Q(1340723781);
                        F0.L_2 emptyStyle = ((D2_2) composer.k(typographyLocal)).l;
                        long emptyColor = ((J.g0_2) composer.k(colorSchemeLocal)).s;
                        v2_2.b("暂无数据", PaddingKt.k(SizeKt.c(modifier, 1.0f), 0.0f, 8, 1), emptyColor, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65016);
                        composer.p(false);
                    } else {
                        composer.Q(1341264948);
                        Iterator it = list.iterator();
                        if (!it.hasNext()) {
                            // Never reached, because the empty case was handled above.
                            throw new NoSuchElementException();
                        }
                        // Scans for the largest count, starting from the first item; counts 3, 7
                        // and 5 give maxCount 7.
                        int maxCount = ((BarItem) it.next()).count;
                        while (it.hasNext()) {
                            int nextCount = ((BarItem) it.next()).count;
                            if (maxCount < nextCount) {
                                maxCount = nextCount;
                            }
                        }
                        // Bars are scaled against the largest count, never below 1.
                        int divisor = maxCount < 1 ? 1 : maxCount;
                        Iterator itemIterator = list.iterator();
                        while (itemIterator.hasNext()) {
                            BarItem barItem = (BarItem) itemIterator.next();
                            Y.h_2 verticalAlignment = Y.b_2.n;
                            Y.q_2 rowModifier = PaddingKt.k(modifier, 0.0f, 3, 1);
                            t.i0_2 rowPolicy = t.h0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                            // Each row repeats the column's node setup: open with U, create or d0,
                            // set the policy, locals, hash and modifier, and close later with
                            // p(true).
                            int rowHash = composer.P;
                            M.l0_2 rowLocalMap = composer.m();
                            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                            w0.k_2.c.getClass();
                            w0.i_2 rowNodeFactory = w0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.d0();
                            }
                            M.d_2.T(w0.j_2.f, composer, rowPolicy);
                            M.d_2.T(w0.j_2.e, composer, rowLocalMap);
                            w0.h_2 rowSetHash = w0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                                m.c_2.h(rowHash, composer, rowHash, rowSetHash);
                            }
                            M.d_2.T(w0.j_2.d, composer, rowMaterialized);
                            t.k0_2 rowScope = t.k0_2.a;
                            String label = barItem.label;
                            F0.L_2 labelStyle = ((D2_2) composer.k(typographyLocal)).l;
                            long labelColor = ((J.g0_2) composer.k(colorSchemeLocal)).s;
                            // Every row passes the same 72 through SizeKt.n for the label and,
                            // further down, the same 32 for the count text.
                            v2_2.b(label, SizeKt.n(modifier, 72), labelColor, 0L, null, null, null, 0L, null, new Q0.i_2(6), 0L, 0, false, 1, 0, null, labelStyle, composer, 48, 3072, 56824);
                            t.c_2.b(composer, SizeKt.n(modifier, 8));
                            // The track modifier chains rowScope.a(modifier, 1.0f, true), SizeKt.d
                            // with 14, the z.e_2.a(7) step and then the background. The bar below
                            // uses the same z.e_2.a(7) step.
                            Y.q_2 trackModifier = SizeKt.d(rowScope.a(modifier, 1.0f, true), 14);
                            Y.q_2 clippedTrack = R0.p_2.p(trackModifier, z.e_2.a(7));
                            long trackColor = ((J.g0_2) composer.k(colorSchemeLocal)).r;
                            H1.e_2 rectangle = f0.M_2.a;
                            Y.q_2 trackBackground = BackgroundKt.a(clippedTrack, trackColor, rectangle);
                            u0.H boxPolicy = t.o_2.e(Y.b_2.d, false);
                            int boxHash = composer.P;
                            M.l0_2 boxLocalMap = composer.m();
                            Y.q_2 boxMaterialized = Y.a_2.d(composer, trackBackground);
                            composer.U();
                            if (composer.O) {
                                // The box reuses rowNodeFactory and rowSetHash, which hold the
                                // same w0.j_2.b and w0.j_2.g values the column read.
                                composer.l(rowNodeFactory);
                            } else {
                                composer.d0();
                            }
                            M.d_2.T(w0.j_2.f, composer, boxPolicy);
                            M.d_2.T(w0.j_2.e, composer, boxLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxHash))) {
                                m.c_2.h(boxHash, composer, boxHash, rowSetHash);
                            }
                            M.d_2.T(w0.j_2.d, composer, boxMaterialized);
                            FillElement fillWidth = SizeKt.b;
                            int count = barItem.count;
                            // The bar fraction is count / divisor as a float. Count 3 with
                            // maxCount 6 gives 0.5, the largest item gives 1.0, and when all
                            // counts are 0 the divisor of 1 gives 0 for every bar.
                            t.o_2.a(BackgroundKt.a(R0.p_2.p(SizeKt.c(fillWidth, (float) count / divisor), z.e_2.a(7)), this.color, rectangle), composer, 0);
                            composer.p(true);
                            t.c_2.b(composer, SizeKt.n(modifier, 8));
                            String countText = String.valueOf(count);
                            F0.L_2 countStyle = ((D2_2) composer.k(typographyLocal)).l;
                            // The count text passes 0L as its color, unlike the label and title,
                            // which read colors from colorSchemeLocal.
                            v2_2.b(countText, SizeKt.n(modifier, 32), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65532);
                            composer.p(true);
                        }
                        // Closes the Q(1341264948) group opened for the non-empty branch.
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 itemScope = (u.c_2) scopeObj;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Content is a kind-0 instance with the same title, items and color, passed
                    // through U.f_2.b under key -677217679, so both kinds share the drawing code
                    // above.
                    H1_2.d(null, z.e_2.a(16), H1_2.j(((J.g0_2) composer.k(J.i0_2.a)).p, composer), H1_2.k(1, 62), null, U.f_2.b(-677217679, new StatsSectionLambda(this.title, this.items, this.color, 0), composer), composer, 196608, 17);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
