/*
 * Re-invokes one of five composables with a captured content object, chosen by kind, and forwards
 * the composer. The content is stored untyped and cast to whatever type the selected kind expects:
 * a list, a family, family stats, a person or a route consumer.
 */
package app.family.ui;

import app.family3.LifeEventComponents;
import app.family.importer.TitleScreen;
import family.model.Family;
import family.model.FamilyStats;
import family.model.Person;
import runtime.Composer;
import runtime.ComposeRuntime;
import functions.ComposableFunction;
import functions.IntConsumer;
import kotlin.Unit;

import java.util.List;

public final class ScreenWrapper implements ComposableFunction, C2.e_2 {
    public final int kind;
    /**
     * The type of content must match kind; for example, kind 1 with a non-Family content throws
     * ClassCastException when it renders.
     */
    public final Object content;
    public final int changedFlags;

    public ScreenWrapper(int changedFlags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object originObj, Object evalObj) {
        M.p_2 composer = (M.p_2) originObj;
        ((Integer) evalObj).intValue();
        switch (kind) {
            case 0:
                // Each branch sets bit 0 of the captured flags before updateChangedFlags; for
                // example, 6 becomes 7.
                FamilyUiKt.showMemberGrid((List) content, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                FamilyUiKt.showHeader((Family) content, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                FamilyUiKt.showTagRow((FamilyStats) content, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                LifeEventComponents.LifeEventNote((Person) content, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Kind 4, and any kind outside 0 to 3, treats the content as a route consumer for the
            // add button.
            default:
                TitleScreen.addButton((IntConsumer) content, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * g delegates to invoke, so both entry points render the same content.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
