/*
 * Composes the settings screen from a SettingsViewModel, taking one from MiscUtils when none is
 * passed in. Remembered local states decide what is drawn: document can replace the whole body
 * with an asset page, while the dissolving, removing and activating states open the dialogs drawn
 * after the scaffold. Backup and restore results go to UriSelectionHandler with kind 0 and kind 1
 * respectively. The restart scope replays the call with the resolved view model.
 */
package app.family4;

import M.a0_2;
import M.p_2;

import app.family2.ScreenComposable;
import app.ui2.PrivacyContent;

import family.model.Family;
import kotlin.Unit;

/**
 * The settings screen (route settings): the entry's SettingsViewModel and its state, the two
 * document launchers (backup to a new .zybak, restore from one), the message toast, a refresh
 * each time the screen comes back, the body (SettingsScreen) in the app scaffold, and its three
 * confirm dialogs (dissolve a family, remove the sample trees, enter an activation code); the
 * 隐私政策 / 用户协议 rows show their asset document until its 返回.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(C2.a_2 onBack, C2.c_2 onOpenFamily, C2.a_2 onCreateFamily, SettingsViewModel viewModel,
            p_2 composer, int changed) {
        p_2 cp = composer.S(1318053560);
        // A null viewModel means the caller passed none. vm then fixes whichever instance is used,
        // for every lambda and for the restart below.
        if (viewModel == null) {
            viewModel = (SettingsViewModel) app.viewer.MiscUtils.viewModel(SettingsViewModel.class, cp);
        }
        SettingsViewModel vm = viewModel;
        a0_2 state = M.d_2.w(vm.state, cp);
        SettingsState settings = (SettingsState) state.getValue();
        android.content.Context context = (android.content.Context) cp.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // dissolving holds the Family waiting for dissolve confirmation, and null when no such
        // dialog is shown. The three Boolean states start false.
        a0_2 dissolving = remember(cp, null);
        a0_2 removing = remember(cp, Boolean.FALSE);
        a0_2 activating = remember(cp, Boolean.FALSE);
        a0_2 about = remember(cp, Boolean.FALSE);
        // document holds "privacy", "terms" or anything else, and starts as "". code is the text
        // given to the activation dialog's content and its confirm action.
        a0_2 document = remember(cp, "");
        a0_2 code = remember(cp, "");
        // The clipboard slot starts null and is filled once with an object built from the context.
        // Later compositions find it non-null and reuse that same object.
        Object clipboard = remember(cp, null);
        if (((a0_2) clipboard).getValue() == null) {
            ((a0_2) clipboard).setValue(new x0.h_2(context));
        }
        // Each launcher callback builds a new UriSelectionHandler for the chosen uri. Kind 0
        // serves the backup launcher and kind 1 the restore launcher.
        c.f_2 backup = T0.a_2.z(new f.a_2("application/octet-stream"), (C2.c_2) uri -> new UriSelectionHandler(vm, 0).accept(uri), cp);
        c.f_2 restore = T0.a_2.z(new f.c_2(), (C2.c_2) uri -> new UriSelectionHandler(vm, 1).accept(uri), cp);
        M.d_2.f(new ErrorToastAction(state, context, vm, null), cp, settings.message);
        M.d_2.f(new ClearSessionAction(vm, null), cp, vm);
        Object shown = document.getValue();
        // Any value other than "privacy" or "terms", including the starting "", falls through to
        // the settings body. The asset page replaces both the body and the dialogs.
        // ResetPolicyState with kind 0 is handed document as the page's back action.
        if ("privacy".equals(shown) || "terms".equals(shown)) {
            cp.Q(1318061442);
            boolean privacy = "privacy".equals(shown);
            app.viewer.MiscUtils.AssetMarkdownScreen(privacy ? "隐私政策" : "用户协议", privacy ? "privacy_policy.md" : "user_agreement.md",
                    new app.ui2.ResetPolicyState(document, 0), cp, 6);
            cp.p(false);
        } else {
            cp.Q(1318063517);
            // sampleLoaded becomes true when any listed family's id is in
            // FamilyRepository3.demoFamilyIds, and |= keeps it true once set. For example, ids [3,
            // 7] where only 7 is a demo id give true.
            boolean sampleLoaded = false;
            for (Object family : settings.families) {
                sampleLoaded |= app.family.FamilyRepository3.demoFamilyIds.contains(((Family) family).id);
            }
            app.ui.ComposeHelpers.hazeScaffold("设置", onBack, null, null, U.f_2.b(-1855008134,
                    new SettingsScreen(new C2.Function0() {
                        @Override
                        public Object invoke() {
                            return onCreateFamily.a();
                        }
                    }, sampleLoaded, vm, backup, restore, state, onOpenFamily, dissolving, removing,
                            (x0.b0_2) ((a0_2) clipboard).getValue(), context, activating, about, document), cp), cp, 0, 0);
            // The dissolve dialog is drawn only while dissolving holds a family. That family is
            // passed to both PrivacyContent (kind 5) and MemberDialogContent (kind 1).
            Family family = (Family) dissolving.getValue();
            cp.Q(-1854580000);
            if (family != null) {
                J.H1_2.a(new StateSetterAction(dissolving, 1), new PrivacyContent(vm, dissolving, family, 5), null,
                        U.f_2.b(-1854575433, new ScreenComposable(dissolving, 11), cp), null, ThemeTokens.dissolveFamilyLambda,
                        U.f_2.b(-1854572018, new MemberDialogContent(family, 1), cp), null, 0L, 0L, 0L, 0L, 0.0F, null, cp, 0, 0, 16276);
            }
            cp.p(false);
            cp.Q(-1854560000);
            // The removal dialog is drawn only while removing is true. Its button lambda builds
            // ActionLambda kind 9 with vm and removing.
            if ((Boolean) removing.getValue()) {
                C2.e_2 remove = (composerArg, flags) -> {
                    J.H1_2.i(new app.di.ActionLambda(vm, 9, removing), null, false, null, null, null, null, null, null,
                            ThemeTokens.textRemoveLambda, (p_2) composerArg, 805306368, 510);
                    return Unit.INSTANCE;
                };
                J.H1_2.a(new StateSetterAction(removing, 2), remove, null, U.f_2.b(-1687741038, new ScreenComposable(removing, 12), cp),
                        null, ThemeTokens.removeSampleLambda, ThemeTokens.removeWarningLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, cp, 0, 0, 16276);
            }
            cp.p(false);
            cp.Q(-1854540000);
            // The activation dialog is drawn only while activating is true. PrivacyContent kind 4
            // gets vm, activating and the code state.
            if ((Boolean) activating.getValue()) {
                J.H1_2.a(new app.ui2.ResetPolicyState(activating, 26), new PrivacyContent(vm, activating, code, 4), null,
                        U.f_2.b(-1687699696, new ScreenComposable(activating, 9), cp), null, ThemeTokens.activateSoftwareLambda,
                        U.f_2.b(-1854528348, new ScreenComposable(code, 10), cp), null, 0L, 0L, 0L, 0L, 0.0F, null, cp, 0, 0, 16276);
            }
            cp.p(false);
            cp.p(false);
        }
        // ScreenContentLambda stores vm rather than the viewModel argument the caller passed, so a
        // restart reuses the instance resolved above instead of resolving it again.
        M.p0_2 scope = cp.r();
        if (scope != null) {
            scope.d = new app.family3.ScreenContentLambda(onBack, onOpenFamily, onCreateFamily, vm, changed);
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static a0_2 remember(p_2 c, Object initial) {
        // Reads the next remembered slot. Only when it equals M.l_2.a is a new state created from
        // initial and stored. Later calls return that stored state, so initial matters only the
        // first time.
        Object v = c.G();
        if (v == M.l_2.a) {
            v = M.d_2.M(initial, M.U_2.i);
            c.a0(v);
        }
        return (a0_2) v;
    }
}
