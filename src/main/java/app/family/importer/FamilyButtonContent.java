/*
 * Captures the arguments of one ComposeHelpers.showImportDialog call so the composer can run it
 * again. invoke passes the same icon, text, description, enabled flag and click action back in,
 * together with the stored flags after updateChangedFlags. The changed argument given to invoke is
 * ignored.
 */
package app.family.importer;

import app.ui.ComposeHelpers;

import functions.ComposableFunction;
import functions.NoArgAction;

import lambdas.ComposableLambda;

import kotlin.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;

/** Restart lambda that recomposes the import dialog with its captured arguments. */
public final class FamilyButtonContent implements ComposableFunction {
    public final ComposableLambda icon;
    public final String text;
    public final String contentDescription;
    public final boolean enabled;
    public final NoArgAction onClick;
    /**
     * Flags from the captured call; invoke ORs in 1 before updateChangedFlags, so stored 4 is
     * passed on as 5.
     */
    public final int changedFlags;

    public FamilyButtonContent(
            ComposableLambda icon,
            String text,
            String contentDescription,
            boolean enabled,
            NoArgAction onClick,
            int changedFlags) {
        this.icon = icon;
        this.text = text;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpers.showImportDialog(
                icon, text, contentDescription, enabled, onClick, (Composer) composer,
                ComposeRuntime.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
