/*
 * Draws the settings page as a composable body that receives the caller's padding: a padded column
 * with four headed sections in fixed order. The first section renders one card per family in the
 * shared state, then a family button, then either a remove-sample or a load-sample button with a
 * hint, chosen by sampleLoaded. Backup rows for export and import follow, then a license card that
 * appears only when a license is present. An about card and privacy and agreement rows come last.
 * Click handlers are kept through the composer and rebuilt only when their inputs change, and two
 * icons are built once and cached in static fields.
 */
package app.family4;

import F0.L_2;

import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.J_2;
import J.M_2;
import J.g0_2;
import J.i0_2;
import J.v2_2;

import M.S0_2;
import M.U_2;
import M.a0_2;
import M.l0_2;

import app.ui2.ResetPolicyState;

import android.content.Context;

import f0.v_2;

import java.util.Iterator;

import l0.A_2;

import launch.LaunchAction;

import licensing.License;

import family.model.Family;

import app.family2.FamilyContentLambda;
import app.family2.ScreenContent;

import t.c0_2;

import tasks.ViewModelAction;

import x0.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** 设置页内容：家族管理、数据备份、软件激活与关于。 */
public final class SettingsScreen implements C2.Function3 {

    /**
     * Click action of the full-width button placed directly under the family cards.
     */
    public final C2.Function0 onFamilyButtonClick;

    /** 已加载示例族谱时显示移除按钮，否则显示加载按钮。 */
    public final boolean sampleLoaded;

    /**
     * Passed to every family card and captured by the load-sample handler; a new instance here
     * makes that handler be rebuilt.
     */
    public final SettingsViewModel vm;

    /**
     * Launcher wrapped in LaunchAction with tag 5 for the backup row.
     */
    public final c.f_2 onExport;

    /**
     * Launcher wrapped in LaunchAction with tag 6 for the restore row.
     */
    public final c.f_2 onImport;

    /**
     * Holder of the SettingsState. It is read for the family list, for the license, and for the
     * busy flag that gates the load, export and import controls.
     */
    public final a0_2 state;

    /**
     * Handed, together with status, to each family card's content.
     */
    public final C2.c_2 onOpenFamily;

    public final a0_2 status;

    /**
     * Captured only by the remove-sample click handler.
     */
    public final a0_2 removeSampleState;

    /**
     * platformService, context and activationState are used only by the license card's content.
     */
    public final b0_2 platformService;

    public final Context context;

    public final a0_2 activationState;

    /**
     * Read only by the about card's content.
     */
    public final a0_2 aboutState;

    /**
     * Shared by the privacy and agreement handlers, which differ only in the tag passed to
     * ResetPolicyState.
     */
    public final a0_2 documentState;

    public SettingsScreen(
            C2.Function0 onFamilyButtonClick,
            boolean sampleLoaded,
            SettingsViewModel vm,
            c.f_2 onExport,
            c.f_2 onImport,
            a0_2 state,
            C2.c_2 onOpenFamily,
            a0_2 status,
            a0_2 removeSampleState,
            b0_2 platformService,
            Context context,
            a0_2 activationState,
            a0_2 aboutState,
            a0_2 documentState
    ) {
        this.onFamilyButtonClick = onFamilyButtonClick;
        this.sampleLoaded = sampleLoaded;
        this.vm = vm;
        this.onExport = onExport;
        this.onImport = onImport;
        this.state = state;
        this.onOpenFamily = onOpenFamily;
        this.status = status;
        this.removeSampleState = removeSampleState;
        this.platformService = platformService;
        this.context = context;
        this.activationState = activationState;
        this.aboutState = aboutState;
        this.documentState = documentState;
    }

    /**
     * Arguments arrive untyped as padding, composer and the changed bitmask, in that order. A null
     * padding throws before anything is drawn.
     */
    @Override
    public final Object invoke(
            Object obj,
            Object obj1,
            Object obj2
    ) {
        c0_2 padding = (c0_2) obj;
        M.p_2 composer = (M.p_2) obj1;
        int changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // 参数无变化且可跳过时不重组
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
            Y.q_2 modifier = androidx.compose.foundation.layout.b_2.i(R0.p_2.J(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                    padding), R0.p_2.B(composer)), 16);
            t.b_2 arrangement = t.k_2.a;
            t.u_2 columnPolicy = t.s_2.a(new t.h_2(12), Y.b_2.p, composer, 6);
            int compositeKey = composer.P;
            l0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(w0.j_2.f, composer, columnPolicy);
            M.d_2.T(w0.j_2.e, composer, locals);
            w0.h_2 setKey = w0.j_2.g;
            // The key is written only when composer.O is set or the stored value differs from
            // compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                m.c_2.h(compositeKey, composer, compositeKey, setKey);
            }
            M.d_2.T(w0.j_2.d, composer, materialized);
            app.ui.ComposeHelpers.sectionHeader("\u5bb6\u65cf\u7ba1\u7406", composer, 6);
            composer.Q(-1854984616);
            a0_2 stateHolder = state;
            Iterator iterator = ((SettingsState) stateHolder.getValue()).families.iterator();
            SettingsViewModel viewModel;
            // viewModel is assigned before the hasNext check, so it holds vm even when the family
            // list is empty; the load-sample handler below depends on that.
            while (true) {
                boolean hasNext = iterator.hasNext();
                viewModel = vm;
                if (!hasNext) {
                    break;
                }
                Family family = (Family) iterator.next();
                z.d_2 shape = z.e_2.a(14);
                J_2 colors = H1_2.j(((g0_2) composer.k(i0_2.a)).p, composer);
                M_2 elevation = H1_2.k(1, 62);
                C2.c_2 openFamily = onOpenFamily;
                a0_2 statusState = this.status;
                // Every family card gets the same shape, colors and elevation. Its content
                // receives the open callback, the whole state holder, status, the family itself
                // and the view model; three families give three cards in list order.
                H1_2.d(null, shape, colors, elevation, null, U.f_2.b(499543800, new screens.FamilyCardContent(openFamily, stateHolder, statusState, family, viewModel), composer), composer, 196608, 17);
            }
            composer.p(false);
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            U.a_2 familyButtonContent = ThemeTokens.createFamilyLambda;
            // The family button is drawn no matter what sampleLoaded or busy hold.
            H1_2.h(onFamilyButtonClick, fullWidth, false, null, null, null, null, null, null, familyButtonContent, composer, 805306416, 508);
            U_2 empty = M.l_2.a;
            // Exactly one of two buttons follows, each with its own hint text: remove when the
            // sample is loaded, load when it is not.
            if (sampleLoaded) {
                composer.Q(-1667322484);
                composer.Q(-1854899056);
                // A new ResetPolicyState with tag 27 is made only when the stored value is the
                // empty marker, so the handler built on first composition is reused afterwards.
                Object removeClick = composer.G();
                if (removeClick == empty) {
                    a0_2 removeState = this.removeSampleState;
                    removeClick = new ResetPolicyState(removeState, 27);
                    composer.a0(removeClick);
                }
                C2.a_2 onRemove = (C2.a_2) removeClick;
                composer.p(false);
                H1_2.h(onRemove, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, null,
                        null, ThemeTokens.removeSampleTreeLambda, composer, 805306422, 508);
                L_2 hintStyle = ((D2_2) composer.k(E2_2.a)).o;
                v2_2.b("\u5df2\u52a0\u8f7d\u300c\u9648\u6c0f/\u6c88\u6c0f\u300d\u793a\u4f8b\u65cf\u8c31\u4ec5\u4f9b\u4f53\u9a8c\uff0c\u4e0d\u5360\u7528\u4f60\u7684\u5bb6\u65cf\u989d\u5ea6\uff1b\u60f3\u8981\u5e72\u51c0\u5f00\u59cb\u53ef\u79fb\u9664\u3002",
                        null, ((g0_2) composer.k(i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.Q(-1666774187);
                composer.Q(-1854880809);
                // Unlike the remove handler, this one is also rebuilt when composer.h reports a
                // change to viewModel, so a click goes to the view model passed in this
                // composition.
                boolean changedViewModel = composer.h(viewModel);
                Object loadClick = composer.G();
                if (changedViewModel || loadClick == empty) {
                    loadClick = new ViewModelAction(9, viewModel);
                    composer.a0(loadClick);
                }
                C2.a_2 onLoad = (C2.a_2) loadClick;
                composer.p(false);
                // Enabled only while busy is false in the state read during this composition.
                H1_2.h(onLoad, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), !((SettingsState) stateHolder.getValue()).busy, null, null,
                        null, null, null, null, ThemeTokens.loadSampleTreeLambda, composer, 805306416, 504);
                L_2 hintStyle = ((D2_2) composer.k(E2_2.a)).o;
                v2_2.b("\u52a0\u8f7d\u5185\u7f6e\u300c\u9648\u6c0f/\u6c88\u6c0f\u300d\u793a\u4f8b\u65cf\u8c31\u53ef\u5feb\u901f\u4f53\u9a8c\u65cf\u8c31\u6811\u3001\u79f0\u8c13\u63a8\u7b97\u3001\u5927\u4e8b\u8bb0\u7b49\u529f\u80fd\uff0c\u4e0d\u5360\u7528\u4f60\u7684\u5bb6\u65cf\u989d\u5ea6\uff0c\u968f\u65f6\u53ef\u79fb\u9664\u3002",
                        null, ((g0_2) composer.k(i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 6, 0, 65530);
                composer.p(false);
            }
            app.ui.ComposeHelpers.sectionHeader("\u6570\u636e\u5907\u4efd", composer, 6);
            // The icon is built the first time the static field is null and then stored there, so
            // later compositions skip building the path.
            l0.e_2 saveIcon = o0.c_2.k;
            if (saveIcon == null) {
                l0.d_2 builder = new l0.d_2("Filled.Save", false);
                int defaultFill = A_2.a;
                long color = v_2.b;
                f0.U_2 fill = new f0.U_2(color);
                S0_2 path = new S0_2(3);
                path.m(17.0F, 3.0F);
                path.k(5.0F, 3.0F);
                path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(14.0F);
                path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.j(14.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(21.0F, 7.0F);
                path.l(-4.0F, -4.0F);
                path.f();
                path.m(12.0F, 19.0F);
                path.h(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.o(1.34F, -3.0F, 3.0F, -3.0F);
                path.o(3.0F, 1.34F, 3.0F, 3.0F);
                path.o(-1.34F, 3.0F, -3.0F, 3.0F);
                path.f();
                path.m(15.0F, 9.0F);
                path.k(5.0F, 9.0F);
                path.k(5.0F, 5.0F);
                path.j(10.0F);
                path.r(4.0F);
                path.f();
                l0.d_2.a(builder, path.b, fill);
                saveIcon = builder.b();
                o0.c_2.k = saveIcon;
            }
            // Export and import are each enabled only while busy is false, and each row reads the
            // flag from the state on its own.
            boolean exportEnabled = !((SettingsState) stateHolder.getValue()).busy;
            composer.Q(-1854853985);
            c.f_2 exportLauncher = onExport;
            boolean changedExport = composer.h(exportLauncher);
            Object exportClick = composer.G();
            // Rebuilt whenever the export launcher instance changes, so a click reaches the
            // launcher passed in this composition.
            if (changedExport || exportClick == empty) {
                exportClick = new LaunchAction(exportLauncher, 5);
                composer.a0(exportClick);
            }
            C2.a_2 onExportClick = (C2.a_2) exportClick;
            composer.p(false);
            app.ui.ComposeHelpers.settingsRow(saveIcon, "\u5907\u4efd\u5230\u6587\u4ef6",
                    "\u5bfc\u51fa .zybak \u6574\u5305\uff0c\u542b\u5934\u50cf\u4e0e\u7167\u7247\uff0c\u53ef\u5728\u684c\u9762\u7248\u6062\u590d",
                    exportEnabled, onExportClick, composer, 432, 0);
            // Cached the same way as the save icon: built once while the static field is null,
            // then reused.
            l0.e_2 restoreIcon = o0.c_2.l;
            if (restoreIcon == null) {
                l0.d_2 builder = new l0.d_2("Filled.SettingsBackupRestore", false);
                int defaultFill = A_2.a;
                long color = v_2.b;
                f0.U_2 fill = new f0.U_2(color);
                S0_2 path = A.i0_2.c(14.0F, 12.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                path.o(0.9F, 2.0F, 2.0F, 2.0F);
                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                path.f();
                path.m(12.0F, 3.0F);
                path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.k(0.0F, 12.0F);
                path.l(4.0F, 4.0F);
                path.l(4.0F, -4.0F);
                path.k(5.0F, 12.0F);
                path.h(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.o(7.0F, 3.13F, 7.0F, 7.0F);
                path.o(-3.13F, 7.0F, -7.0F, 7.0F);
                path.h(-1.51F, 0.0F, -2.91F, -0.49F, -4.06F, -1.3F);
                path.l(-1.42F, 1.44F);
                path.g(8.04F, 20.3F, 9.94F, 21.0F, 12.0F, 21.0F);
                path.h(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.o(-4.03F, -9.0F, -9.0F, -9.0F);
                path.f();
                l0.d_2.a(builder, path.b, fill);
                restoreIcon = builder.b();
                o0.c_2.l = restoreIcon;
            }
            boolean importEnabled = !((SettingsState) stateHolder.getValue()).busy;
            composer.Q(-1854842669);
            c.f_2 importLauncher = onImport;
            boolean changedImport = composer.h(importLauncher);
            Object importClick = composer.G();
            // Same rule as the export handler, with the import launcher and tag 6.
            if (changedImport || importClick == empty) {
                importClick = new LaunchAction(importLauncher, 6);
                composer.a0(importClick);
            }
            C2.a_2 onImportClick = (C2.a_2) importClick;
            composer.p(false);
            app.ui.ComposeHelpers.settingsRow(restoreIcon, "\u4ece\u5907\u4efd\u6062\u590d",
                    "\u5bfc\u5165 .zybak \u8986\u76d6\u5f53\u524d\u6570\u636e\uff0c\u6062\u590d\u524d\u81ea\u52a8\u7559\u5e95",
                    importEnabled, onImportClick, composer, 432, 0);
            app.ui.ComposeHelpers.sectionHeader("\u8f6f\u4ef6\u6fc0\u6d3b", composer, 6);
            // The whole activation card is skipped when license is null, as in the view model's
            // initial state.
            License license = ((SettingsState) stateHolder.getValue()).license;
            composer.Q(-1854830129);
            if (license != null) {
                z.d_2 cardShape = z.e_2.a(14);
                long cardColor;
                // Activated licenses get their own theme color; others use the same theme color as
                // the family and about cards.
                if (license.activated) {
                    composer.Q(1251924586);
                    cardColor = ((g0_2) composer.k(i0_2.a)).c;
                    composer.p(false);
                } else {
                    composer.Q(1252027475);
                    cardColor = ((g0_2) composer.k(i0_2.a)).p;
                    composer.p(false);
                }
                J_2 cardColors = H1_2.j(cardColor, composer);
                M_2 cardElevation = H1_2.k(1, 62);
                a0_2 activation = this.activationState;
                b0_2 platform = this.platformService;
                Context ctx = context;
                // The card content receives platformService, the license, context and
                // activationState, with tag 7 passed to FamilyContentLambda.
                H1_2.d(null, cardShape, cardColors, cardElevation, null, U.f_2.b(1731108903, new FamilyContentLambda(platform, license, ctx, activation, 7), composer), composer, 196608, 17);
            }
            composer.p(false);
            app.ui.ComposeHelpers.sectionHeader("\u5173\u4e8e", composer, 6);
            z.d_2 aboutShape = z.e_2.a(14);
            J_2 aboutColors = H1_2.j(((g0_2) composer.k(i0_2.a)).p, composer);
            M_2 aboutElevation = H1_2.k(1, 62);
            a0_2 about = this.aboutState;
            // The about card always appears and uses the same shape, color and elevation as a
            // family card.
            H1_2.d(null, aboutShape, aboutColors, aboutElevation, null, U.f_2.b(-1822527367, new ScreenContent(about, 10), composer), composer, 196608, 17);
            // Built the first time the static field is null and stored there, like the other two
            // icons.
            l0.e_2 privacyIcon = F2.a_2.j;
            if (privacyIcon == null) {
                l0.d_2 builder = new l0.d_2("Filled.PrivacyTip", false);
                int defaultFill = A_2.a;
                long color = v_2.b;
                f0.U_2 fill = new f0.U_2(color);
                S0_2 path = new S0_2(3);
                path.m(12.0F, 1.0F);
                path.k(3.0F, 5.0F);
                path.r(6.0F);
                path.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.h(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.q(5.0F);
                path.k(12.0F, 1.0F);
                path.k(12.0F, 1.0F);
                path.f();
                path.m(11.0F, 7.0F);
                path.j(2.0F);
                path.r(2.0F);
                path.j(-2.0F);
                path.q(7.0F);
                path.f();
                path.m(11.0F, 11.0F);
                path.j(2.0F);
                path.r(6.0F);
                path.j(-2.0F);
                path.q(11.0F);
                path.f();
                l0.d_2.a(builder, path.b, fill);
                privacyIcon = builder.b();
                F2.a_2.j = privacyIcon;
            }
            composer.Q(-1854594609);
            Object privacyClick = composer.G();
            a0_2 documents = this.documentState;
            // Made only when the stored value is the empty marker; it captures documentState with
            // tag 28, while the agreement handler below uses tag 29.
            if (privacyClick == empty) {
                privacyClick = new ResetPolicyState(documents, 28);
                composer.a0(privacyClick);
            }
            C2.a_2 onPrivacyClick = (C2.a_2) privacyClick;
            composer.p(false);
            app.ui.ComposeHelpers.settingsRow(privacyIcon, "\u9690\u79c1\u653f\u7b56",
                    "\u6570\u636e\u5168\u90e8\u672c\u5730\u3001\u96f6\u6743\u9650\u3001\u4e0d\u8bfb\u8bbe\u5907\u6807\u8bc6\u7b26 \u2014 \u67e5\u770b\u5b8c\u6574\u9690\u79c1\u653f\u7b56",
                    false, onPrivacyClick, composer, 25008, 8);
            // This icon comes ready-made from a.a_2.q() rather than being built and cached in this
            // method.
            l0.e_2 agreementIcon = a.a_2.q();
            composer.Q(-1854589843);
            Object agreementClick = composer.G();
            if (agreementClick == empty) {
                agreementClick = new ResetPolicyState(documents, 29);
                composer.a0(agreementClick);
            }
            C2.a_2 onAgreementClick = (C2.a_2) agreementClick;
            composer.p(false);
            app.ui.ComposeHelpers.settingsRow(agreementIcon, "\u7528\u6237\u534f\u8bae",
                    "\u67e5\u770b\u5b8c\u6574\u7528\u6237\u534f\u8bae\u4e0e\u4f7f\u7528\u6761\u6b3e", false, onAgreementClick, composer,
                    25008, 8);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 24));
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
