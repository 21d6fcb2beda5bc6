/*
 * Holds one settings row's icon, title, description, enabled flag and action, plus two flag words,
 * so the row can be composed again with the same inputs; invoke takes the Composer as its first
 * argument.
 */
package app.family4;

import app.ui.ComposeHelpers;

import functions.ComposableFunction;
import functions.NoArgAction;

import vector.ImageVector;

import runtime.Composer;
import runtime.ComposeRuntime;

import kotlin.Unit;

/**
 * Re-runs settingsRow with the arguments captured at construction.
 */
public final class ComposableContentLambda implements ComposableFunction {
    public final ImageVector content;
    public final String description;
    public final boolean enabled;
    public final NoArgAction isVisible;
    public final String title;

    public ComposableContentLambda(ImageVector icon, String title, String description, boolean onConfirm, NoArgAction onDismiss, int i, int i2) {
        this.content = icon;
        this.title = title;
        this.description = description;
        this.enabled = onConfirm;
        // The field named isVisible stores the onDismiss argument, and invoke later passes it as
        // settingsRow's action.
        this.isVisible = onDismiss;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored changed flags before updateChangedFlags is applied, while the
        // default flags pass through unchanged.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        ImageVector icon = this.content;
        String title = this.title;
        String description = this.description;
        NoArgAction onConfirm = this.isVisible;
        int i = this.defaultFlags;
        ComposeHelpers.settingsRow(icon, title, description, this.enabled, onConfirm, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
