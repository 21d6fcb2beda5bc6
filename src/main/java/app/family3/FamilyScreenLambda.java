/*
 * Replays a call to PersonComponentsKt.LabeledTextField with the label, text, modifier,
 * placeholder, line limit and text-change callback captured when the object was made. invoke casts
 * its first argument to Composer and passes the stored defaults mask through unchanged. The
 * changed flags get their lowest bit set and go through updateChangedFlags first. g forwards to
 * invoke.
 */
package app.family3;

import functions.Function1;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;
import kotlin.Unit;

public final class FamilyScreenLambda implements C2.e_2 {
    public final String label;
    public final String text;
    public final Modifier modifier;
    public final String placeholder;
    public final int maxLines;
    public final Function1 onTextChange;
    public final int changed;
    public final int defaults;

    public FamilyScreenLambda(String label, String text, Modifier modifier, String placeholder, int maxLines,
            Function1 onTextChange, int changed, int defaults) {
        this.label = label;
        this.text = text;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.onTextChange = onTextChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        Composer currentComposer = (Composer) composer;
        // Only changed is altered here, and defaults is handed on exactly as captured; for
        // example, changed 0x30 becomes 0x31 before the update.
        int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);
        String label = this.label;
        Function1 onTextChange = this.onTextChange;
        int defaults = this.defaults;
        PersonComponentsKt.LabeledTextField(label, text, modifier, placeholder, maxLines, onTextChange,
                currentComposer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }

    // The restart slot (M.p0_2.d) holds a C2.e_2, whose call is g.
    @Override
    public final Object g(Object composer, Object changedArgument) {
        return invoke(composer, changedArgument);
    }
}
