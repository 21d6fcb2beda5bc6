/*
 * Renders one fixed text element per shared instance. Selector 0 draws a styled description line
 * inside a lazy list item, and every other selector draws a plain label inside a button scope.
 * Holder classes wrap these instances in ComposableLambda objects, and invoke later receives the
 * receiver scope, the Composer and a change mask. Each branch either draws its text through
 * AppText.show or skips to the group end, then returns Unit.INSTANCE.
 */
package app.family2;

import functions.NullaryLambda;
import material.AppText;
import material.ColorScheme;
import material.Density;
import material.LocalColors;
import material.LocalDensity;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ButtonScope;
import lazy.LazyItemScope;
import text.TextStyle;

/**
 * Composable content for a list description and the button labels.
 *
 * <p>Each shared instance renders one element, chosen by {@link #selector}.</p>
 *
 * @see ButtonTextHolder
 */
public final class ButtonTextLambda implements NullaryLambda {

    /**
     * Selector 0 draws the description line, not a button label; ButtonTextHolder.description
     * wraps it.
     */
    public static final ButtonTextLambda confirmSaveText = new ButtonTextLambda(0);

    /**
     * FormLabelHolder.saveButton wraps selector 1 and EventFormLabelHolder.saveButton wraps
     * selector 3; both draw the same label as selector 5.
     */
    public static final ButtonTextLambda saveButtonText = new ButtonTextLambda(1);

    /**
     * FormLabelHolder.cancelButton wraps selector 2; it draws the same label as selector 4, which
     * EventFormLabelHolder.cancelButton wraps.
     */
    public static final ButtonTextLambda cancelButtonText = new ButtonTextLambda(2);

    public static final ButtonTextLambda saveTextButtonText = new ButtonTextLambda(3);

    public static final ButtonTextLambda cancelTextButtonText = new ButtonTextLambda(4);

    /**
     * Selector 5 reaches the default branch, as does any selector outside 0 to 4.
     */
    public static final ButtonTextLambda saveDefaultButtonText = new ButtonTextLambda(5);

    /**
     * The selector is fixed at construction, and invoke switches on it on every call.
     */
    public final int selector;

    public ButtonTextLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {

        // Every branch casts arg1 to Composer and arg2 to Number, so a null arg2 throws
        // NullPointerException and a non-numeric one throws ClassCastException before anything is
        // drawn.
        switch (selector) {
        case 0: {

            LazyItemScope $this$item = (LazyItemScope) arg0;

            Composer $composer = (Composer) arg1;

            int $changed = ((Number) arg2).intValue();

            // A null receiver passes the cast but fails this check, which names $this$item.
            Intrinsics.checkNotNullParameter($this$item, "$this$item");

            // Mask 0x11 keeps bits 0 and 4, and the text is skipped only when bit 4 is set, bit 0
            // is clear and the composer reports skipping. For example, $changed 16 gives 16 and
            // may skip, while 17 gives 17 and 0 gives 0, and both of those draw.
            if ((($changed & 0x11) == 16 && $composer.getSkipping()) == false) {

                // The style here and the colour on the next line both come from composition
                // locals, so this branch alone depends on the ambient density and colour scheme.
                TextStyle footerStyle = ((Density) $composer.consume(LocalDensity.key)).smallStyle;

                AppText.show("在世生辰与先人忌日，按月排列，含农历对照", null,
                        ((ColorScheme) $composer.consume(LocalColors.key)).secondaryText, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, footerStyle,
                        $composer, 6, 0, 65530);
            } else {
                // When skipping, AppText.show is not called for this group.
                $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }

        case 1: {

            ButtonScope $this$TextButton = (ButtonScope) arg0;

            Composer $composer = (Composer) arg1;

            int $changed = ((Number) arg2).intValue();

            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

            // This uses the same skip test as the description branch, but arg0 must be a
            // ButtonScope rather than a LazyItemScope.
            if ((($changed & 0x11) == 16 && $composer.getSkipping()) == false) {

                AppText.show("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
            } else {
                $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }

        case 2: {

            ButtonScope $this$TextButton = (ButtonScope) arg0;

            Composer $composer = (Composer) arg1;

            int $changed = ((Number) arg2).intValue();

            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

            if ((($changed & 0x11) == 16 && $composer.getSkipping()) == false) {

                AppText.show("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
            } else {
                $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }

        case 3: {

            ButtonScope $this$TextButton = (ButtonScope) arg0;

            Composer $composer = (Composer) arg1;

            int $changed = ((Number) arg2).intValue();

            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

            if ((($changed & 0x11) == 16 && $composer.getSkipping()) == false) {

                AppText.show("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
            } else {
                $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }

        case 4: {

            ButtonScope $this$TextButton = (ButtonScope) arg0;

            Composer $composer = (Composer) arg1;

            int $changed = ((Number) arg2).intValue();

            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

            if ((($changed & 0x11) == 16 && $composer.getSkipping()) == false) {

                AppText.show("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
            } else {
                $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }

        // Handles selector 5 and any unlisted value. Its null-check message names $this$Button
        // rather than $this$TextButton.
        default: {
            ButtonScope $this$Button = (ButtonScope) arg0;

            Composer $composer = (Composer) arg1;

            int $changed = ((Number) arg2).intValue();

            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");

            if ((($changed & 0x11) == 16 && $composer.getSkipping()) == false) {

                AppText.show("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
            } else {
                $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        }
    }
}
