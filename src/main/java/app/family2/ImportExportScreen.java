/*
 * Builds the import/export page in one pass: the view model is resolved first, then its uiState is
 * read into state and the Android context is read, because ToastMessageEffect needs both. The
 * three launchers come from launcher() and differ only in contract and kind. They are handed, with
 * state, to FamilyContentLambda. A restart block is stored last, so the page can be run again with
 * the same onBack and model.
 */
package app.family2;

import app.family.importer.ImportExportState;
import app.family.importer.ImportExportViewModel;
import app.family.importer.ImportUriHandler;
import app.family.importer.ToastMessageEffect;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The 导入导出 route's host: fetches the ImportExportViewModel from the entry's owner, collects its
 * state, makes the three launchers (CreateDocument for the members CSV and for the template,
 * OpenDocument for the sheet to import, each answered by ImportUriHandler 0 / 1 / 2), shows the
 * state's message as a toast, and composes FamilyContentLambda kind 8 in the scaffold.
 */
public final class ImportExportScreen {
    private ImportExportScreen() {
    }

    public static final void showScreen(C2.a_2 onBack, ImportExportViewModel vm, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-629676873);
        composer.N();
        // The caller's vm is kept only when bit 1 of changed is set and composer.w() is false; in
        // every other case it is replaced by MiscUtils.viewModel's result.
        if ((changed & 1) == 0 || composer.w()) {
            vm = (ImportExportViewModel) app.viewer.MiscUtils.viewModel(ImportExportViewModel.class, composer);
        } else {
            composer.L();
        }
        composer.q();
        M.a0_2 state = M.d_2.w(vm.uiState, composer);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The two CSV launchers share the contract type and MIME type, so kind (0 for the members
        // export, 1 for the template) is the only thing that lets ImportUriHandler tell their
        // results apart.
        c.f_2 exportLauncher = launcher(new f.a_2("text/csv"), vm, 0, composer);
        c.f_2 templateLauncher = launcher(new f.a_2("text/csv"), vm, 1, composer);
        c.f_2 importLauncher = launcher(new f.c_2(), vm, 2, composer);
        composer.Q(-629676874);
        // Using | rather than || makes composer.f and both composer.h calls run on every pass,
        // whatever the earlier calls return.
        boolean effectChanged = composer.f(state) | composer.h(context) | composer.h(vm);
        Object effect = composer.G();
        if (effectChanged || effect == M.l_2.a) {
            effect = new ToastMessageEffect(state, context, vm, null);
            composer.a0(effect);
        }
        composer.p(false);
        M.d_2.f((C2.e_2) effect, composer, ((ImportExportState) state.getValue()).message);
        app.ui.ComposeHelpers.hazeScaffold("导入导出", onBack, null, null,
                U.f_2.b(-632523130, new FamilyContentLambda(state, exportLauncher, templateLauncher, importLauncher), composer),
                composer, 0x6c06, 4);
        M.p0_2 scope = composer.r();
        if (scope != null) {
            ImportExportViewModel model = vm;
            // The lambda captures model, the view model this pass used, so a rerun gets the same
            // one back along with changed | 1 given to M.d_2.X.
            scope.d = (C2.e_2) (c, f) -> {
                showScreen(onBack, model, (M.p_2) c, M.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A launcher of contract whose result goes to ImportUriHandler(vm, kind), kept across passes. */
    static c.f_2 launcher(Object contract, ImportExportViewModel vm, int kind, M.p_2 composer) {
        // The value given to composer.Q depends on kind: -632509152, -632509151 and -632509150 for
        // kinds 0, 1 and 2, so the three calls in showScreen never pass the same value.
        composer.Q(-632509152 + kind);
        boolean vmChanged = composer.h(vm);
        Object onResult = composer.G();
        // A new ImportUriHandler is built only when composer.h(vm) is true or composer.G() returns
        // M.l_2.a; otherwise the stored callback is returned to T0.a_2.z again.
        if (vmChanged || onResult == M.l_2.a) {
            ImportUriHandler handler = new ImportUriHandler(vm, kind);
            onResult = (C2.c_2) handler::accept;
            composer.a0(onResult);
        }
        composer.p(false);
        return T0.a_2.z(contract, (C2.c_2) onResult, composer);
    }
}
