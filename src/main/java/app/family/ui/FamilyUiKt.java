package app.family.ui;

import F0.L_2;

import J.C1_2;
import J.ColorScheme;
import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.N0_2;
import J.i0_2;
import J.n2_2;
import J.v2_2;
import J.y_2;

import M.U0_2;
import M.U_2;
import M.a0_2;
import M.l0_2;
import M.p0_2;

import app.actions.ClickAction;

import app.ui2.ResetPolicyState;
import app.ui2.ComposableCallWrapper;
import app.ui2.IndexedRestartLambda;
import app.ui2.PrivacyContent;
import app.ui2.ScreenRestartLambda;

import app.family2.ScreenComposable;
import app.family2.SwitchingComposeLambda;
import app.family2.ComposeContentLambda2;
import app.family2.ProfileScreenLambda;

import family.model.Family;
import family.model.FamilyStats;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;

import f0.M_2;
import f0.v_2;

import java.util.Iterator;
import java.util.List;

import n.C0_2;

import q1.I_2;

import t.d0_2;
import t.h0_2;
import t.k0_2;

import u0.H;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class FamilyUiKt {
    public static final int stable;
    public static final long colorMemberAccent;
    public static final long colorLeaderGold;
    public static final long colorBorderActive;
    public static final long colorBorderIdle;
    public static final long colorDivider;

    static {
        stable = 0;
        colorMemberAccent = M_2.d('\u0000' + 4290007817L);
        colorLeaderGold = M_2.d('\u0000' + 4294966251L);
        colorBorderActive = M_2.d('\u0000' + 4294759245L);
        colorBorderIdle = M_2.d('\u0000' + 4293387748L);
        colorDivider = M_2.d('\u0000' + 4286083436L);
    }

    public static final void showEmptyState(C2.a_2 noArgAction, C2.a_2 noArgAction2, M.p_2 p, int p1) {
        p.S(-1883277268);
        int i6c;
        if ((p1 & 6) == 0) {
            i6c = (p.h(noArgAction) ? 4 : 2) | p1;
        } else {
            i6c = p1;
        }
        if ((p1 & 0x30) == 0) {
            i6c |= p.h(noArgAction2) ? 32 : 16;
        }

        if ((i6c & 19) == 18 && p.x()) {
            p.L();
        } else {
            Y.n_2 dimens = Y.n_2.a;
            Y.q_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            H boxMeasure = t.o_2.e(Y.b_2.h, false);
            int boxKeyHash = p.P;
            l0_2 runtimeInfo = p.m();
            Y.q_2 boxMaterialized = Y.a_2.d(p, boxModifier);
            w0.k_2.c.getClass();
            w0.i_2 componentFactory = w0.j_2.b;
            p.U();
            if (p.O) {
                p.l(componentFactory);
            } else {
                p.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.T(setMeasurePolicy, p, boxMeasure);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.T(setLocals, p, runtimeInfo);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (p.O || !Intrinsics.areEqual(p.G(), boxKeyHash)) {
                m.c_2.h(boxKeyHash, p, boxKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, p, boxMaterialized);
            Y.g_2 centerAlignment = Y.b_2.q;
            t.u_2 columnMeasure = t.s_2.a(t.k_2.c, centerAlignment, p, 48);
            int columnKeyHash = p.P;
            l0_2 columnLocals = p.m();
            Y.q_2 columnMaterialized = Y.a_2.d(p, dimens);
            p.U();
            if (p.O) {
                p.l(componentFactory);
            } else {
                p.d0();
            }
            M.d_2.T(setMeasurePolicy, p, columnMeasure);
            M.d_2.T(setLocals, p, columnLocals);
            if (p.O || !Intrinsics.areEqual(p.G(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, p, columnKeyHash, setKeyHash);
            }
            M.d_2.T(setModifier, p, columnMaterialized);
            l0.e_2 cloudOff = k3.l_2.q();
            Y.q_2 qV1 = androidx.compose.foundation.layout.c_2.j(dimens, 64);
            U0_2 contextKey = i0_2.a;
            N0_2.a(cloudOff, null, qV1, v_2.b(0.5F, ((ColorScheme) p.k(contextKey)).s), p, 432, 0);

            float spacingA = 16;
            t.c_2.b(p, androidx.compose.foundation.layout.c_2.d(dimens, spacingA));

            U0_2 textStyleKey2 = E2_2.a;
            L_2 titleStyle = ((D2_2) p.k(textStyleKey2)).h;
            v2_2.b("\u8fd8\u6ca1\u6709\u5bb6\u65cf", null, ((ColorScheme) p.k(contextKey)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, p, 6, 0, 65530);

            t.c_2.b(p, androidx.compose.foundation.layout.c_2.d(dimens, 8));

            L_2 bodyStyle = ((D2_2) p.k(textStyleKey2)).k;
            v2_2.b("\u521b\u5efa\u4f60\u81ea\u5df1\u7684\u5bb6\u65cf\u5f00\u59cb\u8bb0\u5f55\u4e16\u7cfb\u4f20\u627f\uff0c\u6216\u5148\u52a0\u8f7d\u793a\u4f8b\u65cf\u8c31\u4f53\u9a8c\u529f\u80fd",
                    null, v_2.b(0.7F, ((ColorScheme) p.k(contextKey)).s), 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false,
                    0, 0, null, bodyStyle, p, 6, 0, 65018);

            t.c_2.b(p, androidx.compose.foundation.layout.c_2.d(dimens, spacingA));

            H1_2.b(noArgAction, null, false, null, null, null, null, null, null, FamilyLambdas.FAMILY_MENU_LAMBDA, p,
                    0x30000000 | i6c & 0xE, 510);

            t.c_2.b(p, androidx.compose.foundation.layout.c_2.d(dimens, 10));

            H1_2.h(noArgAction2, null, false, null, null, null, null, null, null, FamilyLambdas.FAMILY_EMPTY_LAMBDA, p,
                    i6c >> 3 & 0xE | 0x30000000, 510);

            p.p(true);
            p.p(true);
        }
        p0_2 scope = p.r();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(noArgAction, noArgAction2, p1, 2);
        }
    }

    public static final void showHeader(Family family, M.p_2 composer, int changed) {
        composer.S(-814190249);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.f(family) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H1_2.d(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), z.e_2.a(16),
                    H1_2.j(((ColorScheme) composer.k(i0_2.a)).c, composer), null, null,
                    U.f_2.b(-1092154551, new FamilyCardLambda(family, 0), composer), composer, 196614, 24);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 1, family);
        }
    }

    public static final void showMemberItem(Family family, boolean selected, C2.a_2 noArgAction, M.p_2 composer, int changed) {
        composer.S(-870902099);
        int i10c;
        if ((changed & 6) == 0) {
            i10c = (composer.f(family) ? 4 : 2) | changed;
        } else {
            i10c = changed;
        }
        if ((changed & 0x30) == 0) {
            i10c |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i10c |= composer.h(noArgAction) ? 256 : 128;
        }
        if ((i10c & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            List visibleSegments2 = CollectionsKt.createListBuilder();
            String hallName = family.hallName;
            if (hallName != null) {
                if (StringsKt.isBlank(hallName)) {
                    hallName = null;
                }
                if (hallName != null) {
                    visibleSegments2.add(hallName);
                }
            }

            String origins = family.originPlace;
            if (origins != null) {
                if (StringsKt.isBlank(origins)) {
                    origins = null;
                }
                if (origins != null) {
                    visibleSegments2.add(origins);
                }
            }

            visibleSegments2.add(family.memberCount + " \u4f4d\u6210\u5458");

            String summary = q2.n_2.M(CollectionsKt.build(visibleSegments2), " \u00b7 ", null, null, null, 62);

            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
            float offset2 = 14;
            Y.q_2 clickableModifier = androidx.compose.foundation.a_2.d(R0.p_2.p(fillWidth, z.e_2.a(offset2)), false, null,
                    noArgAction, 7);
            z.d_2 shape = z.e_2.a(offset2);
            composer.Q(-1200356016);
            long l = selected ? colorLeaderGold : ((ColorScheme) composer.k(i0_2.a)).p;
            composer.p(false);

            n2_2.a(clickableModifier, shape, l, 0L, 0.0F, 0.0F,
                    T0.a_2.a(selected ? (float) 1.5 : 1, selected ? colorBorderActive : colorBorderIdle),
                    U.f_2.b(68301170, new ItemCardContent(selected, family, summary), composer), composer, 12582912, 56);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FamilyCardContent(family, selected, noArgAction, changed);
        }
    }

    public static final void showMemberChip(FeatureItem featureItem, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.S(657748184);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.f(featureItem) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            H1_2.d(androidx.compose.foundation.a_2.d(modifier, false, null, featureItem.onClick, 7), z.e_2.a(12),
                    H1_2.j(((ColorScheme) composer.k(i0_2.a)).p, composer), H1_2.k(1, 62), null,
                    U.f_2.b(1489669030, new SwitchingComposeLambda(4, featureItem), composer), composer, 196608, 16);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(changed, 9, featureItem, modifier);
        }
    }

    public static final void showMemberGrid(List list, M.p_2 composer, int changed) {
        composer.S(305191909);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.h(list) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            t.b_2 arrangementB = t.k_2.a;
            float offset3 = 12;
            t.h_2 columnSpacing = new t.h_2(offset3);
            Y.n_2 dimens = Y.n_2.a;
            t.u_2 columnMeasure = t.s_2.a(columnSpacing, Y.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, dimens);
            w0.k_2.c.getClass();
            w0.i_2 columnFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(w0.j_2.f, composer, columnMeasure);
            M.d_2.T(w0.j_2.e, composer, columnLocals);
            w0.h_2 columnSetKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, columnMaterialized);
            composer.Q(-1796965360);
            // Rows of four items each.
            for (List row : (List<List>) CollectionsKt.chunked(list, 4)) {
                Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(dimens, 1.0F);
                t.b_2 rowArrangement = t.k_2.a;
                t.i0_2 rowMeasure = h0_2.b(new t.h_2(offset3), Y.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                l0_2 rowLocals = composer.m();
                Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                w0.k_2.c.getClass();
                w0.i_2 rowFactory = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(w0.j_2.f, composer, rowMeasure);
                M.d_2.T(w0.j_2.e, composer, rowLocals);
                w0.h_2 rowSetKeyHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    m.c_2.h(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                M.d_2.T(w0.j_2.d, composer, rowMaterialized);
                k0_2 rowScope = k0_2.a;
                composer.Q(-1110001021);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    showMemberChip((FeatureItem) iterator.next(), rowScope.a(dimens, 1.0F, true), composer, 0);
                }
                composer.p(false);
                composer.Q(-1109997692);
                // Fill a short last row with spacers so every cell keeps the same width.
                int emptySlots = 4 - row.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    t.c_2.b(composer, rowScope.a(dimens, 1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 0, list);
        }
    }

    public static final void showFamilyScreen(C2.c_2 intConsumer, C2.c_2 intConsumer2, FamilyViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(-520605507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(intConsumer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(intConsumer2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }

        FamilyViewModel activeViewModel;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            activeViewModel = viewModel;
        } else {
            composer.N();
            U_2 empty = M.l_2.a;
            int dirty2;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                activeViewModel = viewModel;
                dirty2 = dirty & ~0x380;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.R(1890788296);
                V_2 localViewModelStoreOwner = o1.b_2.a(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.f_2 hiltViewModelFactory = R0.p_2.r(localViewModelStoreOwner, composer);
                composer.R(1729797275);
                C0_2 extras = localViewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) localViewModelStoreOwner).a() : n1.a_2.b;
                O_2 created = T1.a_2.H(FamilyViewModel.class, localViewModelStoreOwner, hiltViewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                activeViewModel = (FamilyViewModel) created;
                dirty2 = dirty & ~0x380;
            }
            composer.q();
            a0_2 uiState = M.d_2.w(activeViewModel.uiState, composer);
            composer.Q(1743438715);
            Object dialogSlot = composer.G();
            if (dialogSlot == empty) {
                dialogSlot = M.d_2.M(Boolean.FALSE, U_2.i);
                composer.a0(dialogSlot);
            }
            a0_2 showDialog = (a0_2) dialogSlot;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.Q(1743440656);
            boolean viewModelChanged = composer.h(activeViewModel);
            Object effectSlot = composer.G();
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new RefreshLambda(activeViewModel, null);
                composer.a0(effectSlot);
            }
            C2.e_2 refreshEffect = (C2.e_2) effectSlot;
            composer.p(false);
            M.d_2.f(refreshEffect, composer, unit);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            t.u_2 columnMeasure = t.s_2.a(t.k_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, fillMax);
            w0.k_2.c.getClass();
            w0.i_2 componentFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(componentFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.T(setMeasurePolicy, composer, columnMeasure);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.T(setLocals, composer, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, columnMaterialized);
            y_2.b(FamilyLambdas.TRACE_LAMBDA, null, null,
                    U.f_2.b(1524730678, new ComposeContentLambda2(uiState, showDialog), composer), 0.0F, null, null, composer,
                    3078, 246);
            if (((FamilyUiState) uiState.getValue()).isLoading) {
                composer.Q(-908820963);
                H boxMeasure = t.o_2.e(Y.b_2.h, false);
                int boxKeyHash = composer.P;
                l0_2 boxLocals = composer.m();
                Y.q_2 boxMaterialized = Y.a_2.d(composer, fillMax);
                composer.U();
                if (composer.O) {
                    composer.l(componentFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(setMeasurePolicy, composer, boxMeasure);
                M.d_2.T(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    m.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                M.d_2.T(setModifier, composer, boxMaterialized);
                C1_2.a(null, ((ColorScheme) composer.k(i0_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else if (((FamilyUiState) uiState.getValue()).selected == null) {
                composer.Q(-908814237);
                composer.Q(-908813067);
                boolean navigationChanged = (dirty2 & 0x70) == 32;
                Object createSlot = composer.G();
                if (navigationChanged || createSlot == empty) {
                    createSlot = new NavigationClickAction(0, intConsumer2);
                    composer.a0(createSlot);
                }
                C2.a_2 onCreate = (C2.a_2) createSlot;
                composer.p(false);
                composer.Q(-908811152);
                boolean current4 = composer.h(activeViewModel);
                Object sampleSlot = composer.G();
                if (current4 || sampleSlot == empty) {
                    sampleSlot = new ClickAction(4, activeViewModel);
                    composer.a0(sampleSlot);
                }
                C2.a_2 onLoadSample = (C2.a_2) sampleSlot;
                composer.p(false);
                showEmptyState(onCreate, onLoadSample, composer, 0);
                composer.p(false);
            } else {
                composer.Q(1891742418);
                Family family3 = ((FamilyUiState) uiState.getValue()).selected;
                Intrinsics.checkNotNull(family3);
                float padding = 16;
                d0_2 paddingValues = new d0_2(padding, padding, padding, 116);
                t.h_2 itemSpacing = new t.h_2(padding);
                composer.Q(-908794959);
                boolean changed2 = composer.f(family3) | composer.f(uiState) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32;
                Object contentSlot = composer.G();
                if (changed2 || contentSlot == empty) {
                    contentSlot = new ProfileScreenLambda(family3, uiState, intConsumer, intConsumer2);
                    composer.a0(contentSlot);
                }
                C2.c_2 listContent = (C2.c_2) contentSlot;
                composer.p(false);
                I_2.a(null, null, paddingValues, false, itemSpacing, null, null, false, listContent, composer, 24960, 235);
                composer.p(false);
            }
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.Q(1743531569);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetPolicyState(showDialog, 7);
                    composer.a0(dismissSlot);
                }
                C2.a_2 onDismiss = (C2.a_2) dismissSlot;
                composer.p(false);
                H1_2.a(onDismiss, U.f_2.b(-1356655734, new ContentLambda(intConsumer2, showDialog, 0), composer), null,
                        U.f_2.b(42297868, new ScreenComposable(showDialog, 4), composer), null,
                        FamilyLambdas.SWITCH_FAMILY_ROW_LAMBDA,
                        U.f_2.b(-6755377, new PrivacyContent(uiState, (Object) activeViewModel, (Object) showDialog, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(intConsumer, intConsumer2, activeViewModel, changed, 1);
        }
    }

    public static final void setVisible(a0_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final void showInfoRow(String string, String string2, M.p_2 composer, int changed) {
        composer.S(54175046);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.f(string) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.f(string2) ? 32 : 16;
        }
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Y.g_2 centerAlignment = Y.b_2.q;
            Y.n_2 dimens = Y.n_2.a;
            t.u_2 columnMeasure = t.s_2.a(t.k_2.c, centerAlignment, composer, 48);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, dimens);
            w0.k_2.c.getClass();
            w0.i_2 componentFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(componentFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(w0.j_2.f, composer, columnMeasure);
            M.d_2.T(w0.j_2.e, composer, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, columnMaterialized);
            U0_2 typographyKey = E2_2.a;
            L_2 labelStyle = ((D2_2) composer.k(typographyKey)).g;
            K0.k_2 fontWeight = K0.k_2.i;
            U0_2 colorsKey = i0_2.a;
            v2_2.b(string, null, ((ColorScheme) composer.k(colorsKey)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, i & 0xe | 0x30000, 0, 65498);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(dimens, 2));
            L_2 valueStyle = ((D2_2) composer.k(typographyKey)).l;
            v2_2.b(string2, null, ((ColorScheme) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, i >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelRow(changed, 0, string, string2);
        }
    }

    public static final void showTagRow(FamilyStats familyStats, M.p_2 composer, int changed) {
        composer.S(1260665185);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.f(familyStats) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H1_2.d(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), z.e_2.a(16),
                    H1_2.j(((ColorScheme) composer.k(i0_2.a)).p, composer), H1_2.k(1, 62), null,
                    U.f_2.b(1290832467, new SwitchingComposeLambda(5, familyStats), composer), composer, 196614, 16);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 2, familyStats);
        }
    }
}
