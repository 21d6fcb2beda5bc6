/*
 * Re-invokes one of two title-and-subtitle composables with the captured strings, chosen by kind,
 * and forwards the composer.
 */
package app.family.ui;

import app.family3.LifeEventComponents;
import runtime.Composer;
import runtime.ComposeRuntime;
import functions.ComposableFunction;
import kotlin.Unit;

public final class LabelRow implements ComposableFunction, C2.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int changedFlags;

    /**
     * The parameter order is flags, kind, title, subtitle, which differs from the field order, so
     * callers must pass the arguments in exactly this sequence.
     */
    public LabelRow(int changedFlags, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        M.p_2 composer = (M.p_2) a;
        ((Integer) b).intValue();
        switch (kind) {
            case 0:
                // Kind 0 shows the family info row; any other kind uses the life-event title and
                // subtitle component. Bit 0 of the flags is set first, so flags 2 become 3.
                FamilyUiKt.showInfoRow(title, subtitle, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                LifeEventComponents.TitleSubtitle(title, subtitle, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * g delegates to invoke, so both entry points produce the same output.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
