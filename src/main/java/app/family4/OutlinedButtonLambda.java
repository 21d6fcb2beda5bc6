/*
 * Supplies the inner content of the app's buttons (purchase, activation, dissolve, remove, switch,
 * create-family and sample-tree actions) as twelve shared instances of one
 * ComposableScopeFunction, each choosing its content by a kind code. invoke receives the button's
 * scope, a composer and changed flags. Every branch first requires a non-null scope, then either
 * emits its content through the composer or skips the group when the flags and the composer allow
 * it. Branches with an icon emit it, then a spacer, then a label, in that order. The purchase
 * branch builds its vector icon on first use and keeps it in a static field of ComposeIconCache
 * for later calls.
 */
package app.family4;

import paths.PathFactory;

import material.ActionButton;
import material.AppText;
import material.ColorScheme;
import material.LocalColors;

import runtime.Composer;
import runtime.PathBuilder;

import members.MemberActions;

import kotlin.jvm.internal.Intrinsics;

import app.flow.Dimens;

import cache.ComposeIconCache;

import graphics.ColorPalette;
import graphics.SolidColorBrush;

import menu.AppMenuActions;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import kotlin.Unit;

import foundation.ButtonScope;
import foundation.Spacers;

import functions.ComposableScopeFunction;

public final class OutlinedButtonLambda implements ComposableScopeFunction {
    /**
     * Codes 0 to 11 pick the switch branch in invoke; 11 and any unlisted value reach the default
     * branch, which renders the load-sample-tree content.
     */
    public static final OutlinedButtonLambda PURCHASE_CONTENT = new OutlinedButtonLambda(0);
    public static final OutlinedButtonLambda ENTER_CODE_CONTENT = new OutlinedButtonLambda(1);
    public static final OutlinedButtonLambda DISSOLVE_CONTENT = new OutlinedButtonLambda(2);
    public static final OutlinedButtonLambda DISSOLVE_CANCEL_CONTENT = new OutlinedButtonLambda(3);
    public static final OutlinedButtonLambda REMOVE_CONTENT = new OutlinedButtonLambda(4);
    public static final OutlinedButtonLambda REMOVE_CANCEL_CONTENT = new OutlinedButtonLambda(5);
    public static final OutlinedButtonLambda ACTIVATE_CONTENT = new OutlinedButtonLambda(6);
    public static final OutlinedButtonLambda ACTIVATE_CANCEL_CONTENT = new OutlinedButtonLambda(7);
    public static final OutlinedButtonLambda SWITCH_CONTENT = new OutlinedButtonLambda(8);
    public static final OutlinedButtonLambda CREATE_FAMILY_CONTENT = new OutlinedButtonLambda(9);
    public static final OutlinedButtonLambda REMOVE_SAMPLES_CONTENT = new OutlinedButtonLambda(10);
    public static final OutlinedButtonLambda LOAD_SAMPLES_CONTENT = new OutlinedButtonLambda(11);

    /**
     * Chosen once in the constructor and never changed; no range check is made, so an unknown code
     * renders the default branch.
     */
    public final int kind;

    public OutlinedButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedFlags) {
        // Every branch casts its three arguments to ButtonScope, Composer and Number; wrong types
        // throw ClassCastException before anything is emitted.
        switch (this.kind) {
            case 0: {
                ButtonScope scope = (ButtonScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // Throws if scope is null; the string only names the receiver in the error
                // message. It differs between branches (OutlinedButton, Button, TextButton), while
                // every branch casts to the same ButtonScope type.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Skips only when the bit worth 16 is set, the bit worth 1 is clear, and the
                // composer is skipping. Example: changed 16 gives 16 & 17 = 16, so a skipping
                // composer jumps to the group end; changed 17 gives 17 and changed 0 gives 0, and
                // both render.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The icon is built once and cached.
                    ImageVector imageVector = ComposeIconCache.publicIcon;
                    // The build block runs only while the cache field is still null; once it is
                    // filled, later passes reuse the stored vector and skip all path work.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Public", false);
                        int defaultGroup = ImageVectorDefaults.DEFAULT;
                        // The path is filled with a solid brush of ColorPalette.DEFAULT.
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorPalette.DEFAULT);
                        // Records three subpaths from fixed coordinates, each ended by close();
                        // changing any number alters the drawn shape directly.
                        PathBuilder pathBuilder = PathFactory.create(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // After close(), a fresh moveTo starts the second subpath, so the relative
                        // commands that follow are measured from (11, 19.93).
                        pathBuilder.moveTo(11.0f, 19.93f);
                        pathBuilder.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                        pathBuilder.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                        pathBuilder.lineTo(9.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(1.93f);
                        pathBuilder.close();
                        // The third subpath likewise starts fresh at (17.9, 17.39), and its
                        // relative segments chain from there.
                        pathBuilder.moveTo(17.9f, 17.39f);
                        pathBuilder.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(8.0f, 12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-0.41f);
                        pathBuilder.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                        pathBuilder.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                        pathBuilder.close();
                        // addPath receives pathBuilder.pathData only after all three subpaths are
                        // recorded, so the vector holds the complete outline.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.pathData, solidColorBrush);
                        // One assignment stores the built vector in the cache field and in the
                        // local, so this call and every later call render the same instance.
                        imageVector = ComposeIconCache.publicIcon = imageVectorBuilder.build();
                    }
                    // The icon is rendered with null as its text, followed by the result of c_2.j
                    // on Dimens with 16.
                    ActionButton.render(imageVector, null, androidx.compose.foundation.layout.c_2.j(Dimens.INSTANCE, 16), 0L, composer, 432, 8);
                    // Gap between icon and label: this branch passes 6 to c_2.n, while the icon
                    // branches 9 to 11 pass 4.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(Dimens.INSTANCE, 6));
                    // Label asking the user to go to the official website to buy.
                    AppText.text("前往官网购买", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Keeps the content already composed for this group, so the icon cache is not
                    // consulted on a skipped pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Text-only content: the label for entering an activation code, with no icon
                    // or spacer.
                    AppText.text("输入激活码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The dissolve label is colored with the scheme's secondary color, as is the
                    // remove label in branch 4. This call ends with 131066, where the uncolored
                    // labels pass 131070.
                    AppText.text("解散", null, ((ColorScheme) composer.get(LocalColors.INSTANCE)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Branches 3, 5 and 7 emit the same cancel text with identical arguments, so
                    // they render identically.
                    AppText.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The remove label uses the scheme's secondary color, read from LocalColors
                    // through the composer on each pass that is not skipped.
                    AppText.text("移除", null, ((ColorScheme) composer.get(LocalColors.INSTANCE)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope scope = (ButtonScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppText.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Label for activating, in the default text color.
                    AppText.text("激活", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppText.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope scope = (ButtonScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Label for switching, in the default text color.
                    AppText.text("切换", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope scope = (ButtonScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Create-family icon from MemberActions, then a spacer of 4, then the label;
                    // branches 10 and 11 repeat this three-step pattern with other icons and
                    // labels.
                    ActionButton.render(MemberActions.createFamily(), null, androidx.compose.foundation.layout.c_2.j(Dimens.INSTANCE, 16), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(Dimens.INSTANCE, 4));
                    AppText.text("创建家族", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope scope = (ButtonScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The remove-sample-tree icon comes from MemberActions, while the
                    // load-sample-tree icon in the default branch comes from AppMenuActions.
                    ActionButton.render(MemberActions.removeSampleTree(), null, androidx.compose.foundation.layout.c_2.j(Dimens.INSTANCE, 16), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(Dimens.INSTANCE, 4));
                    AppText.text("移除示例族谱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope scope = (ButtonScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Default branch: code 11 and any code outside 0 to 10 render the
                    // load-sample-tree icon and label.
                    ActionButton.render(AppMenuActions.loadSampleTree(), null, androidx.compose.foundation.layout.c_2.j(Dimens.INSTANCE, 16), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(Dimens.INSTANCE, 4));
                    AppText.text("加载示例族谱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
