/*
 * Renders nine small composable bodies from one class: each static instance holds an index from 0
 * to 8, and invoke switches on it to emit either one text label or one tinted icon. Every case
 * takes a Composer and an int of change flags. It either emits its content or, when the flags
 * allow and the composer is skipping, jumps to the group end. The download, upload and swap icons
 * are built into ImageVector objects on first use and stored in static fields of other classes, so
 * later compositions reuse them. ComposableLambda holders in the HintButtonLambdas,
 * ImportExportLambdas, ParentChildLambdas and SwapSelectLambdas classes wrap these instances.
 */
package app.family.importer;

import forms.FormActions;
import functions.ComposableFunction;
import graphics.ColorPalette;
import graphics.SolidColorBrush;
import icons.ComposeIconCache;
import kotlin.Unit;
import material.ActionButton;
import material.AppText;
import material.ColorScheme;
import material.LocalColors;
import members.MemberActions;
import menus.AppMenuActions;
import runtime.Composer;
import runtime.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/** Composable content lambdas for the relation screen labels and the import/export icons. */
public final class RelationIconContent implements ComposableFunction {
    /**
     * Indices 0 to 8 map one-to-one to the switch cases; index 8 and any index outside that range
     * reach the default search label.
     */
    public static final RelationIconContent parentToChild = new RelationIconContent(0);
    public static final RelationIconContent childToParent = new RelationIconContent(1);
    public static final RelationIconContent fileDownloadIcon = new RelationIconContent(2);
    public static final RelationIconContent importIcon = new RelationIconContent(3);
    public static final RelationIconContent fileUploadIcon = new RelationIconContent(4);
    public static final RelationIconContent hintText = new RelationIconContent(5);
    public static final RelationIconContent swapVertIcon = new RelationIconContent(6);
    public static final RelationIconContent selectMemberText = new RelationIconContent(7);
    public static final RelationIconContent searchText = new RelationIconContent(8);

    public final int index;

    public RelationIconContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        switch (index) {
            case 0:
                composer = (Composer) p1;
                // Skips only when the low two bits of the flags equal 2 and the composer is
                // skipping. For example, flags 2 give 2 & 3 = 2 and may skip, while flags 0, 1 or
                // 3 always emit the text.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    AppText.text("\u7236\u6bcd\u2192\u5b50\u5973", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) p1;
                // Same skip rule as case 0; only the label text differs.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    AppText.text("\u53cd\u63a8\u53e6\u4e00\u65b9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    // Cached icon vector, built on first use.
                    ImageVector icon = FormActions.fileDownloadIcon;
                    // Built only while FormActions.fileDownloadIcon is still null; the result is
                    // stored there, so later compositions skip the path work.
                    if (icon == null) {
                        // Unlike the backspace icon in DialogButtonContent, this builder gets
                        // false as its second argument.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileDownload", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorPalette.black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(7.0F, 7.0F);
                        path.lineToRelative(7.0F, -7.0F);
                        // close() ends the first subpath before moveTo starts a second one; both
                        // go into one addPath call with the same brush.
                        path.close();
                        path.moveTo(5.0F, 18.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        FormActions.fileDownloadIcon = icon;
                    }
                    // The tint is read from the primary color of the ColorScheme supplied through
                    // composer.consume, so it follows whichever scheme the composition provides.
                    // The second argument is null here, where case 6 passes a string.
                    ActionButton.draw(icon, null, null, ((ColorScheme) composer.consume(LocalColors.colorScheme)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    // The import icon comes from ComposeIconCache.importIcon() rather than being
                    // built here, with the same primary tint as cases 2 and 4.
                    ActionButton.draw(ComposeIconCache.importIcon(), null, null, ((ColorScheme) composer.consume(LocalColors.colorScheme)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    // Cached icon vector, built on first use.
                    ImageVector icon = MemberActions.fileUploadIcon;
                    // Same build-once pattern as case 2, with MemberActions.fileUploadIcon as the
                    // cache field.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileUpload", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorPalette.black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(9.0F, 16.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(-7.0F, -7.0F);
                        path.lineToRelative(-7.0F, 7.0F);
                        path.horizontalLineToRelative(4.0F);
                        // Ends the first subpath; the following moveTo starts the second shape,
                        // which ends up in the same addPath call.
                        path.close();
                        path.moveTo(5.0F, 18.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(5.0F, 20.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        MemberActions.fileUploadIcon = icon;
                    }
                    ActionButton.draw(icon, null, null, ((ColorScheme) composer.consume(LocalColors.colorScheme)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    // Hint label; HintButtonLambdas.hintContent wraps this case.
                    AppText.text("\u70b9\u4e0b\u65b9\u6309\u94ae\uff0c\u6216\u76f4\u63a5\u8f93\u5165\uff1a\u5982 \u7236\u7684\u5f1f\u7684\u5b50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    // Cached icon vector, built on first use.
                    ImageVector icon = AppMenuActions.swapVertIcon;
                    // Same build-once pattern, cached in AppMenuActions.swapVertIcon.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapVert", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorPalette.black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(16.0F, 17.01F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.01F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(15.0F, 21.0F);
                        path.lineToRelative(4.0F, -3.99F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        path.moveTo(9.0F, 3.0F);
                        path.lineTo(5.0F, 6.99F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineTo(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(6.99F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(9.0F, 3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        AppMenuActions.swapVertIcon = icon;
                    }
                    // Unlike the other icons, this call passes a non-null string as the second
                    // argument and the fixed RelationScreenKt.highlightColor instead of the
                    // scheme's primary, with 3120 rather than 48 as the flags.
                    ActionButton.draw(icon, "交换", null, RelationScreenKt.highlightColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    // Member selection label; SwapSelectLambdas.selectMemberContent wraps this
                    // case.
                    AppText.text("\u9009\u62e9\u6210\u5458", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    // Reached by index 8 and by any index outside 0 to 7;
                    // SwapSelectLambdas.searchContent wraps this instance.
                    AppText.text("\u641c\u7d22", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
