/*
 * Composable bodies for the "more" row, chosen by kind. Kind 0 shows a fixed label, and any other
 * kind shows the next icon. The two static instances are the ones ComposableSingletons wraps.
 */
package app.ui.screens;

import compose.Composer;

import kotlin.Unit;

import functions.ComposableFunction;

import graphics.ColorPalette;

import icons.FormActions;

import material.ActionButton;
import material.AppText;
import material.ColorScheme;
import material.LocalColors;

/**
 * Content of the "more" row: kind 0 shows the label text, any other kind shows the icon at half
 * opacity.
 */
public final class MoreRowContent implements ComposableFunction {
    /**
     * Shared instances: primary (kind 0) draws the label and secondary (kind 1) draws the icon.
     */
    public static final MoreRowContent primary = new MoreRowContent(0);
    public static final MoreRowContent secondary = new MoreRowContent(1);
    public final int kind;

    public MoreRowContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits equal 2 and the composer is skipping, the group is skipped
                // and the earlier output stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.render("更多", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The tint is the theme's secondaryContent color at 0.5 alpha. Any kind other
                    // than 0 takes this branch, not only 1.
                    ActionButton.render(FormActions.nextIcon(), null, null,
                            ColorPalette.withAlpha(0.5F, ((ColorScheme) composer2.consume(LocalColors.local)).secondaryContent),
                            composer2, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
