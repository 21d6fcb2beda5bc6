/*
 * Supplies the inner content of three dialog buttons from one class: each shared instance holds a
 * fixed index, and invoke switches on it to the backspace body (0), the clear body (1) or the
 * cancel body (any other value). Every body takes a button scope, a Composer and an int of change
 * flags, and rejects a null scope. It then either emits its content or, when the flags allow and
 * the composer is skipping, jumps to the group end. The backspace icon is built on first use and
 * kept in ComposeIconCache for later compositions.
 */
package app.family.importer;

import functions.NullaryLambda;
import graphics.ColorPalette;
import graphics.SolidColorBrush;
import icons.ComposeIconCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import material.ActionButton;
import material.AppText;
import members.MemberActions;
import runtime.Composer;
import runtime.PathBuilder;
import scopes.ButtonScope;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import app.flow.Dimens;

/** Button content lambdas for the relation input dialog. */
public final class DialogButtonContent implements NullaryLambda {
    /**
     * Index 0 selects the backspace body; HintButtonLambdas.backspaceButtonLambda wraps this
     * instance, and clearButtonLambda wraps clearButtonContent the same way.
     */
    public static final DialogButtonContent backspaceButtonContent = new DialogButtonContent(0);
    public static final DialogButtonContent clearButtonContent = new DialogButtonContent(1);
    /**
     * Index 2 matches no case and falls to the default branch, which renders the cancel text;
     * SwapSelectLambdas.cancelTextButtonContent wraps this instance.
     */
    public static final DialogButtonContent cancelButtonContent = new DialogButtonContent(2);

    public final int index;

    public DialogButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ButtonScope scope;
        Composer composer;
        int changed;
        switch (index) {
            case 0:
                scope = (ButtonScope) p1;
                composer = (Composer) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                // The body runs unless changed & 17 equals 16 and the composer is skipping. For
                // example, changed 16 gives 16 and may skip, while changed 0 or 17 gives 0 or 17
                // and always emits.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // Cached icon vector, built on first use.
                    ImageVector icon = ComposeIconCache.backspaceIcon;
                    // Null only until the first build; the result is stored in the shared cache
                    // field, so later calls from any instance go straight to drawing.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Backspace", true);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorPalette.black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(22.0F, 3.0F);
                        path.lineTo(7.0F, 3.0F);
                        path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                        path.lineTo(0.0F, 12.0F);
                        path.lineToRelative(5.41F, 8.11F);
                        path.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                        path.horizontalLineToRelative(15.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(24.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 15.59F);
                        path.lineTo(17.59F, 17.0F);
                        path.lineTo(14.0F, 13.41F);
                        path.lineTo(10.41F, 17.0F);
                        path.lineTo(9.0F, 15.59F);
                        path.lineTo(12.59F, 12.0F);
                        path.lineTo(9.0F, 8.41F);
                        path.lineTo(10.41F, 7.0F);
                        path.lineTo(14.0F, 10.59F);
                        path.lineTo(17.59F, 7.0F);
                        path.lineTo(19.0F, 8.41F);
                        path.lineTo(15.41F, 12.0F);
                        path.lineTo(19.0F, 15.59F);
                        path.close();
                        // Both subpaths go into one addPath call, so they are filled with the same
                        // black brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        ComposeIconCache.backspaceIcon = icon;
                    }
                    // The icon is emitted before the label, so it comes first in the button
                    // content.
                    ActionButton.draw(icon, null, androidx.compose.foundation.layout.c_2.j(Dimens.INSTANCE, 18), 0L, composer, 432, 8);
                    AppText.text("回退", androidx.compose.foundation.layout.b_2.m(Dimens.INSTANCE, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    // Reuses what this group emitted last time instead of running the body again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                scope = (ButtonScope) p1;
                composer = (Composer) p2;
                changed = ((Number) p3).intValue();
                // Same skip rule as the backspace body, but the icon comes prebuilt from
                // MemberActions.clearIcon(), with no cache check here.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    ActionButton.draw(MemberActions.clearIcon(), null, androidx.compose.foundation.layout.c_2.j(Dimens.INSTANCE, 18), 0L, composer, 432, 8);
                    AppText.text("清空", androidx.compose.foundation.layout.b_2.m(Dimens.INSTANCE, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                scope = (ButtonScope) p1;
                composer = (Composer) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // Text only, with null in place of the modifier that the other two labels
                    // pass.
                    AppText.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
