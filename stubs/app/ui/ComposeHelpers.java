// Stand-in for library helpers under a made-up name (throwIfFailure, throwOnFailure = kotlin.ResultKt.throwOnFailure,
// rememberSaveable as D, a Result failure as r), with the shared screen pieces the recovered
// screens call through it (hazeScaffold / ScreenScaffold, sectionHeader, info and import rows).
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The setter of a Boolean held in a MutableState (a delegated var). */
    public static void setBooleanState(M.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The app's GlassScaffold (title, onBack, actions, floatingActionButton, content): a Scaffold
     * whose top bar shows the title, a back button (返回) when onBack is set, and the actions; then
     * the content, which gets the (zero) padding, and the floating action button.
     */
    public static void hazeScaffold(String title, C2.a_2 onBack, Object actions, Object floatingActionButton, C2.f_2 content,
            M.p_2 composer, int changed, int defaults) {
        headless.Node scaffold = composer.startNode("Scaffold");
        C2.e_2 titleContent = (c, f) -> {
            J.v2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (M.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        C2.e_2 backContent = onBack == null ? null : (c, f) -> {
            J.H1_2.g(onBack, null, true, null, null, (c2, f2) -> {
                J.N0_2.a(new l0.e_2("AutoMirrored.Filled.ArrowBack"), "\u8fd4\u56de", null, 0L, (M.p_2) c2, 0, 4);
                return Unit.INSTANCE;
            }, (M.p_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        J.y_2.b(titleContent, null, backContent, (C2.f_2) actions, 0.0F, null, null, composer, 0, 0);
        if (content != null) {
            content.f(new t.c0_2(), composer, 0);
        }
        if (floatingActionButton != null) {
            ((C2.e_2) floatingActionButton).g(composer, 0);
        }
        composer.p(true);
    }

    /**
     * The app's settings row (icon, title, subtitle, enabled, onClick): a tappable Row with the
     * icon, the title and the subtitle. Defaults bit 8: enabled left out (true).
     */
    public static void settingsRow(Object icon, String title, String subtitle, boolean enabled, C2.a_2 onClick,
            runtime.Composer composer, int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        headless.Node row = c.startNode("Row");
        row.onClick = onClick;
        row.enabled = (defaults & 8) != 0 || enabled;
        if (icon instanceof l0.e_2) {
            J.N0_2.a((l0.e_2) icon, null, null, 0L, c, 0, 4);
        }
        J.v2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        J.v2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.p(true);
    }

    /** The app's settings section header: its title as a Text. */
    public static void sectionHeader(String title, runtime.Composer composer, int changed) {
        J.v2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composer,
                0, 0, 131070);
    }

    /**
     * The app's screen scaffold (title, onBack, actions, floatingActionButton, content): the
     * GlassScaffold under another name.
     */
    public static void ScreenScaffold(String title, C2.a_2 onBack, C2.f_2 actions, Object floatingActionButton, C2.f_2 content,
            M.p_2 composer, int changed, int defaults) {
        hazeScaffold(title, onBack, actions, floatingActionButton, content, composer, changed, defaults);
    }

    /** Result.createFailure: the failure value (a p2.i_2) carrying the exception. */
    public static Object r(Throwable exception) {
        return new p2.i_2(exception);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init makes, kept in this group's slot and made
     * again when an input changes (nothing outlives the headless screen, so the saver is not used).
     */
    public static Object D(Object[] inputs, Object saver, C2.a_2 init, M.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.h(input);
        }
        Object value = composer.G();
        if (inputsChanged || value == M.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        return value;
    }

    /**
     * The app's import/export row (icon content, title, subtitle, enabled, onClick): a tappable
     * Row with the icon content, the title and the subtitle.
     */
    public static void showImportDialog(C2.e_2 icon, String title, String subtitle, boolean enabled, C2.a_2 onClick,
            runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        headless.Node row = c.startNode("Row");
        row.onClick = onClick;
        row.enabled = enabled;
        if (icon != null) {
            icon.g(c, 0);
        }
        J.v2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        J.v2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.p(true);
    }

    /** A section title (the name StringComposableWrapper restarts it under): sectionHeader. */
    public static void showTitleText(String title, M.p_2 composer, int changed) {
        sectionHeader(title, composer, changed);
    }

    /** The import/export row with its onClick under the made-up Function0 name: the same row. */
    public static void showImportDialog(C2.e_2 icon, String title, String subtitle, boolean enabled,
            functions.Function0 onClick, runtime.Composer composer, int changed) {
        showImportDialog(icon, title, subtitle, enabled, onClick == null ? null : (C2.a_2) onClick::invoke, composer,
                changed);
    }
}
