/*
 * Composable bodies for form placeholders and small decorative icons, chosen by the kind field
 * inside one invoke method. The five public constants are the shared instances that
 * ComposableSingletons wraps.
 */
package app.family3;

import app.flow.Dimens;
import functions.ComposableFunction;
import graphics.Colors;
import icons.FilledIcons;
import icons.OutlineIcons;
import material.ActionButton;
import material.AppText;
import material.ColorScheme;
import material.LocalColors;
import runtime.Composer;
import kotlin.Unit;

// One class, five composable bodies keyed by `kind`:
//   kind 0: date placeholder text
//   kind 1: place placeholder text
//   kind 2: description placeholder text
//   kind 3: small 16 dp icon
//   kind 4: 14 dp icon tinted from the color scheme
public final class PlaceholderLambda implements ComposableFunction {
    /**
     * Values 0 to 3 each pick their own branch. Any other value, not only 4, falls into the
     * default tinted-icon branch.
     */
    public final int kind;

    /**
     * Each constant is created once when the class loads and is reused wherever it is referenced.
     * A new instance with the same kind gives the same output but is a different object.
     */
    public static final PlaceholderLambda DATE_HINT = new PlaceholderLambda(0);

    public static final PlaceholderLambda PLACE_HINT = new PlaceholderLambda(1);

    public static final PlaceholderLambda DESCRIPTION_HINT = new PlaceholderLambda(2);

    public static final PlaceholderLambda SMALL_ICON = new PlaceholderLambda(3);

    public static final PlaceholderLambda TINTED_ICON = new PlaceholderLambda(4);

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Every branch repeats the same skip test: the low two changed bits must equal
                // 0b10 and the composer must allow skipping.
                if ((((Number) p2).intValue() & 0b11) == 0b10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the literal text and the composer are specific to this call. The other
                    // arguments are the same zeros, nulls and flags used by the next two branches.
                    AppText.show("YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 0b10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Makes the same call as the date hint with a different literal, so changing
                    // one hint's arguments leaves the others untouched.
                    AppText.show("地点", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 0b10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.show("描述", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 0b10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0L as the color with flag value 8. The default branch, by contrast,
                    // computes its tint.
                    ActionButton.icon(OutlineIcons.leadingIcon(), null, androidx.compose.foundation.layout.c_2.j(Dimens.defaultModifier, 16), 0L, composer, 0b110110000, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 0b10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint is onSurfaceVariant from the current color scheme at 60% alpha. It
                    // is read on every composition, so a change of scheme updates the icon.
                    long iv$iv = Colors.withAlpha(0.6F, ((ColorScheme) composer.consume(LocalColors.local)).onSurfaceVariant);
                    ActionButton.icon(FilledIcons.trailingIcon(), null, androidx.compose.foundation.layout.c_2.j(Dimens.defaultModifier, 14), iv$iv, composer, 0b110110000, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
