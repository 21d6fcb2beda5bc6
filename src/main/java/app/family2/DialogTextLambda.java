/*
 * Renders one fixed dialog or form element per shared instance, chosen by selector. Some selectors
 * draw icon buttons through ActionButton.show for export, add, edit and delete; the rest draw
 * plain text labels through AppText.show for field names, a date format hint and an example line.
 * Holder classes wrap these instances in ComposableLambda objects, and invoke receives only a
 * Composer and a change mask, with no receiver scope. Each branch either skips to the group end or
 * draws its element, then returns Unit.INSTANCE. Several pairs of selectors, such as 2 and 9, draw
 * identical output and are wrapped by different holders.
 */
package app.family2;

import functions.ComposableFunction;
import material.ActionButton;
import material.AppText;
import material.ColorScheme;
import material.LocalColors;
import runtime.Composer;
import icons.member.MemberActions;
import icons.menu.AppMenuActions;
import icons.form.FormActions;
import app.flow.Dimens;
import graphics.ColorPalette;
import kotlin.Unit;

/**
 * Composable content for the icons and text labels used in dialogs and forms.
 *
 * <p>Each shared instance renders one element, chosen by {@link #selector}.</p>
 *
 * @see DialogTextHolder
 */
public final class DialogTextLambda implements ComposableFunction {

    /**
     * Each instance is wrapped by exactly one holder field. Selector 0 goes to DialogTextHolder, 1
     * to 5 go to FormLabelHolder, 6 to 14 go to EventFormLabelHolder, and 15 goes to
     * MiscLabelHolder.
     */
    public static final DialogTextLambda exportPdfText = new DialogTextLambda(0);

    /**
     * Selectors 1 and 6 both use MemberActions.add() but show different labels.
     */
    public static final DialogTextLambda addFamilyMemberText = new DialogTextLambda(1);

    /**
     * Selector 2 draws the same edit button as selector 9, and selector 3 draws the same delete
     * button as selector 10.
     */
    public static final DialogTextLambda editButtonText = new DialogTextLambda(2);

    public static final DialogTextLambda deleteButtonText = new DialogTextLambda(3);

    /**
     * Selectors 4 and 11 draw the same title label text.
     */
    public static final DialogTextLambda titleLabelText = new DialogTextLambda(4);

    public static final DialogTextLambda contentLabelText = new DialogTextLambda(5);

    public static final DialogTextLambda addEventText = new DialogTextLambda(6);

    public static final DialogTextLambda placeLabelText = new DialogTextLambda(7);

    public static final DialogTextLambda detailText = new DialogTextLambda(8);

    public static final DialogTextLambda editIconButtonText = new DialogTextLambda(9);

    public static final DialogTextLambda deleteIconButtonText = new DialogTextLambda(10);

    public static final DialogTextLambda titleRequiredText = new DialogTextLambda(11);

    public static final DialogTextLambda dateLabelText = new DialogTextLambda(12);

    public static final DialogTextLambda datePlaceholderText = new DialogTextLambda(13);

    public static final DialogTextLambda lunarLabelText = new DialogTextLambda(14);

    /**
     * Selector 15 is reached through the default branch, as is any selector above 14 or below 0.
     */
    public static final DialogTextLambda sampleText = new DialogTextLambda(15);

    /**
     * The selector is set once in the constructor and read by every invoke call.
     */
    public final int selector;

    public DialogTextLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object $composer2, Object $changed) {
        switch (selector) {
        case 0: {
            Composer $composer = (Composer) $composer2;
            int $changed2 = ((Number) $changed).intValue();
            // Mask 3 keeps the two low bits, and the branch skips only when they equal binary 10
            // and the composer is skipping. For example, a mask of 2 or 6 gives 2 and may skip,
            // while 3 gives 3 and 0 gives 0, and both of those draw.
            if (($changed2 & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The icon comes from AppMenuActions.exportPdf(). The third and fourth arguments
                // are null and 0L, as in the add buttons for selectors 1 and 6.
                ActionButton.show(AppMenuActions.exportPdf(), "导出 PDF", null, 0L, $composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Composer $composer = (Composer) $composer2;
            int $changed2 = ((Number) $changed).intValue();
            if (($changed2 & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                ActionButton.show(MemberActions.add(), "添加家训", null, 0L, $composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            Composer $composer = (Composer) $composer2;
            int $changed2 = ((Number) $changed).intValue();
            if (($changed2 & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Unlike the export and add buttons, the edit and delete buttons pass
                // c_2.j(Dimens.DEFAULT, 16) as the third argument, along with different trailing
                // integers.
                ActionButton.show(FormActions.edit(), "编辑",
                        androidx.compose.foundation.layout.c_2.j(Dimens.DEFAULT, 16), 0L, $composer, 432, 8);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            Composer $composer = (Composer) $composer2;
            int $changed2 = ((Number) $changed).intValue();
            if (($changed2 & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The fourth argument is the scheme's error colour at 0.7 alpha. It is read from
                // LocalColors each time this branch draws, so a different colour scheme changes
                // this button's colour.
                ActionButton.show(FormActions.delete(), "删除",
                        androidx.compose.foundation.layout.c_2.j(Dimens.DEFAULT, 16),
                        ColorPalette.withAlpha(0.7f, ((ColorScheme) $composer.consume(LocalColors.key)).error),
                        $composer, 432, 0);
            }
            return Unit.INSTANCE;
        }
        case 4: {
            Composer $composer = (Composer) $composer2;
            int $changed2 = ((Number) $changed).intValue();
            if (($changed2 & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Label branches pass only the text and the composer, with all other arguments
                // left null or zero. Unlike the description in ButtonTextLambda, no style or
                // colour is looked up here.
                AppText.show("标题 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 5: {
            Composer $composer = (Composer) $composer2;
            int $changed2 = ((Number) $changed).intValue();
            if (($changed2 & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                AppText.show("内容 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 6: {
            Composer $composer = (Composer) $composer2;
            int $changed2 = ((Number) $changed).intValue();
            if (($changed2 & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Uses the same icon as selector 1, with a different label.
                ActionButton.show(MemberActions.add(), "添加大事记", null, 0L, $composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        case 7: {
            Composer $composer = (Composer) $composer2;
            int $changed2 = ((Number) $changed).intValue();
            if (($changed2 & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                AppText.show("地点", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 8: {
            Composer $composer = (Composer) $composer2;
            int $changed2 = ((Number) $changed).intValue();
            if (($changed2 & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                AppText.show("详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 9: {
            Composer $composer = (Composer) $composer2;
            int $changed2 = ((Number) $changed).intValue();
            if (($changed2 & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Draws the same edit button as selector 2.
                ActionButton.show(FormActions.edit(), "编辑",
                        androidx.compose.foundation.layout.c_2.j(Dimens.DEFAULT, 16), 0L, $composer, 432, 8);
            }
            return Unit.INSTANCE;
        }
        case 10: {
            Composer $composer = (Composer) $composer2;
            int $changed2 = ((Number) $changed).intValue();
            if (($changed2 & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Draws the same delete button as selector 3, including the colour read from
                // LocalColors.
                ActionButton.show(FormActions.delete(), "删除",
                        androidx.compose.foundation.layout.c_2.j(Dimens.DEFAULT, 16),
                        ColorPalette.withAlpha(0.7f, ((ColorScheme) $composer.consume(LocalColors.key)).error),
                        $composer, 432, 0);
            }
            return Unit.INSTANCE;
        }
        case 11: {
            Composer $composer = (Composer) $composer2;
            int $changed2 = ((Number) $changed).intValue();
            if (($changed2 & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                AppText.show("标题 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 12: {
            Composer $composer = (Composer) $composer2;
            int $changed2 = ((Number) $changed).intValue();
            if (($changed2 & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                AppText.show("日期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 13: {
            Composer $composer = (Composer) $composer2;
            int $changed2 = ((Number) $changed).intValue();
            if (($changed2 & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // This is a literal format hint shown as text only; nothing in this branch parses
                // or checks dates.
                AppText.show("YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 14: {
            Composer $composer = (Composer) $composer2;
            int $changed2 = ((Number) $changed).intValue();
            if (($changed2 & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                AppText.show("农历", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        // Handles selector 15 and every value outside 0 to 14, so an unknown selector still draws
        // the example line instead of failing.
        default: {
            Composer $composer = (Composer) $composer2;
            int $changed2 = ((Number) $changed).intValue();
            if (($changed2 & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                AppText.show("如：德传家宝树，忠厚继世长（标点可有可无，按汉字顺序对应世代）",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
