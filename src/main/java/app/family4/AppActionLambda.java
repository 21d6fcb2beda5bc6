/*
 * Supplies fixed pieces of composable content (screen and dialog titles, a confirmation message
 * and icon buttons) as shared instances of one ComposableFunction class, each choosing its content
 * by the kind code given to the constructor. Callers pass a composer and an integer of changed
 * flags to invoke. Every branch either emits its text or button through that composer or, when the
 * flags and the composer allow skipping, jumps to the end of the current group. Each branch
 * returns Unit.INSTANCE, so callers get no value back.
 */
package app.family4;

import functions.ComposableFunction;

import material.ActionButton;
import material.AppText;
import material.ColorScheme;
import material.LocalColors;

import runtime.Composer;

import app.flow.Dimens;

import graphics.ColorPalette;

import menu.AppMenuActions;

import forms.FormActions;

import kotlin.Unit;

public final class AppActionLambda implements ComposableFunction {
    /**
     * Shared instances numbered 0 to 9; the number picks the switch branch in invoke, so
     * renumbering a constant changes what that name renders.
     */
    public static final AppActionLambda SETTINGS_TITLE = new AppActionLambda(0);
    public static final AppActionLambda DISSOLVE_FAMILY_TITLE = new AppActionLambda(1);
    public static final AppActionLambda REMOVE_SAMPLES_TITLE = new AppActionLambda(2);
    public static final AppActionLambda REMOVE_SAMPLES_MESSAGE = new AppActionLambda(3);
    public static final AppActionLambda BACK_ICON = new AppActionLambda(4);
    public static final AppActionLambda ACTIVATION_TITLE = new AppActionLambda(5);
    public static final AppActionLambda ACTIVATION_CODE_LABEL = new AppActionLambda(6);
    public static final AppActionLambda EXIT_ICON = new AppActionLambda(7);
    public static final AppActionLambda EDIT_ICON = new AppActionLambda(8);
    public static final AppActionLambda DISSOLVE_ICON = new AppActionLambda(9);

    /**
     * Selects the branch in invoke; codes 0 to 8 have their own cases, while 9 and any other value
     * reach the default branch, which renders the dissolve button.
     */
    public final int kind;

    public AppActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Each branch casts composerObject to Composer and changedFlags to Number; other types
        // throw ClassCastException before anything is emitted.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. Example: flags 2 or 6 give 2 & 3 = 2 and 6 & 3 = 2, so a skipping
                // composer jumps past the group; flags 1 gives 1, so the text is emitted even
                // while skipping.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Only the string and the composer vary between the text branches here; every
                    // other argument is passed as null, 0, 0L or false with the same trailing
                    // integers.
                    AppText.text("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Keeps what this group emitted on an earlier pass instead of emitting it
                    // again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.text("解散家族", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.text("移除示例族谱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Confirmation text saying the two built-in sample family trees and all their
                    // data will be removed, that families the user created are not affected, and
                    // asking whether to go ahead.
                    AppText.text("将移除内置的「陈氏家族」「沈氏家族」两个示例族谱及其全部数据（不影响你自己创建的家族）。确定移除？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Back button: the icon comes from FormActions.back() and the word for back is
                    // passed as its text, going through ActionButton.render rather than AppText.
                    ActionButton.render(FormActions.back(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.text("软件激活", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.text("激活码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Exit button with no text, tinted with the primary color of the ColorScheme
                    // that the composer returns for LocalColors.
                    ActionButton.render(AppMenuActions.exit(), null, null, ((ColorScheme) composer.get(LocalColors.INSTANCE)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Edit button that passes the result of c_2.j on Dimens with 18 as its third
                    // argument; its trailing integers (432, 8) differ from the back button's (48,
                    // 12) along with which arguments are supplied.
                    ActionButton.render(FormActions.edit(), "编辑", androidx.compose.foundation.layout.c_2.j(Dimens.INSTANCE, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Dissolve button; its color is the scheme's secondary color passed through
                    // ColorPalette.alpha with 0.7, read from the composer on each pass that is not
                    // skipped.
                    ActionButton.render(FormActions.dissolve(), "解散", androidx.compose.foundation.layout.c_2.j(Dimens.INSTANCE, 18), ColorPalette.alpha(0.7f, ((ColorScheme) composer.get(LocalColors.INSTANCE)).secondary), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
