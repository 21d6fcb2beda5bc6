/*
 * Shows an icon button whose vector icon depends on locked and whose description text depends on
 * mode. Each of the two icons is built from path commands the first time it is needed and then
 * stored in a static field. Later compositions reuse that ImageVector instead of rebuilding it.
 * invoke runs the usual composer skip check, picks or builds the icon, and passes it to
 * ActionButton.icon with the chosen text and a modifier built from Dimens.empty and 18.
 */
package app.canvas;

import kotlin.Unit;
import app.drawing.PathFactory;
import app.flow.Dimens;
import app.functions.ComposableFunction;
import app.icons.ComposeIconCache;
import app.material.ActionButton;
import app.paint.ColorPalette;
import app.paint.SolidColorBrush;
import app.ranges.AppBarActions;
import app.runtime.Composer;
import app.runtime.PathBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

public final class RotationLockButton implements ComposableFunction {
    /**
     * true selects the icon cached in AppBarActions.screenRotationIcon; false selects the one
     * cached in ComposeIconCache.screenLockRotationIcon.
     */
    public final boolean locked;
    /**
     * Selects the description: 0 picks the last of the three strings, 1 the middle one, and any
     * other value the first.
     */
    public final int mode;

    public RotationLockButton(int mode, boolean locked) {
        this.locked = locked;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector icon;
        Composer composer = (Composer) obj;
        // Same skip rule as the other composables: low bits equal to 2 plus a skipping composer
        // jump to the group end.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            if (this.locked) {
                icon = AppBarActions.screenRotationIcon;
                // A null cache means first use. The icon is built here and assigned back to the
                // field, after which this branch is not taken again.
                if (icon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ScreenRotation", false);
                    int fillType = ImageVectorDefaults.fillType;
                    // Every subpath is filled with one solid black brush.
                    SolidColorBrush brush = new SolidColorBrush(ColorPalette.black);
                    // Relative commands move from the current point. After the next curve the pen
                    // is at (16.48 + 5.97, 2.52 + 8.48), that is (22.45, 11.0), and the horizontal
                    // step then moves it to (23.95, 11.0).
                    PathBuilder path = PathFactory.startAt(16.48F, 2.52F);
                    path.curveToRelative(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
                    path.horizontalLineToRelative(1.5F);
                    path.curveTo(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
                    path.lineToRelative(-0.66F, 0.03F);
                    path.lineToRelative(3.81F, 3.81F);
                    path.lineToRelative(1.33F, -1.32F);
                    // close ends a subpath and the following moveTo starts a new one, so this icon
                    // is made of four closed subpaths that are added as one path.
                    path.close();
                    path.moveTo(10.23F, 1.75F);
                    path.curveToRelative(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                    path.lineTo(1.75F, 8.11F);
                    path.curveToRelative(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                    path.lineToRelative(12.02F, 12.02F);
                    path.curveToRelative(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                    path.lineToRelative(6.36F, -6.36F);
                    path.curveToRelative(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                    // The absolute lineTo returns to this subpath's moveTo point, (10.23, 1.75),
                    // before close.
                    path.lineTo(10.23F, 1.75F);
                    path.close();
                    path.moveTo(14.83F, 21.19F);
                    path.lineTo(2.81F, 9.17F);
                    path.lineToRelative(6.36F, -6.36F);
                    path.lineToRelative(12.02F, 12.02F);
                    path.lineToRelative(-6.36F, 6.36F);
                    path.close();
                    path.moveTo(7.52F, 21.48F);
                    path.curveTo(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
                    path.lineTo(0.05F, 13.0F);
                    path.curveTo(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
                    path.lineToRelative(0.66F, -0.03F);
                    path.lineToRelative(-3.81F, -3.81F);
                    path.lineToRelative(-1.33F, 1.32F);
                    path.close();
                    // The nodes of all subpaths are added as a single path with the black brush.
                    // build then produces the ImageVector that is cached in the next step.
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, brush);
                    icon = imageVectorBuilder.build();
                    AppBarActions.screenRotationIcon = icon;
                }
            } else {
                icon = ComposeIconCache.screenLockRotationIcon;
                if (icon == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ScreenLockRotation", false);
                    int fillType = ImageVectorDefaults.fillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorPalette.black);
                    // This branch starts from a new PathBuilder with an explicit moveTo rather
                    // than PathFactory.startAt.
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(23.25F, 12.77F);
                    path.lineToRelative(-2.57F, -2.57F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineToRelative(2.22F, 2.22F);
                    path.lineToRelative(-5.66F, 5.66F);
                    path.lineTo(4.51F, 8.17F);
                    path.lineToRelative(5.66F, -5.66F);
                    path.lineToRelative(2.1F, 2.1F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(11.23F, 0.75F);
                    path.curveToRelative(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                    path.lineTo(2.75F, 7.11F);
                    path.curveToRelative(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                    path.lineToRelative(12.02F, 12.02F);
                    path.curveToRelative(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                    path.lineToRelative(6.36F, -6.36F);
                    path.curveToRelative(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                    path.close();
                    path.moveTo(8.47F, 20.48F);
                    path.curveTo(5.2F, 18.94F, 2.86F, 15.76F, 2.5F, 12.0F);
                    path.lineTo(1.0F, 12.0F);
                    path.curveToRelative(0.51F, 6.16F, 5.66F, 11.0F, 11.95F, 11.0F);
                    path.lineToRelative(0.66F, -0.03F);
                    path.lineToRelative(-3.81F, -3.82F);
                    path.lineToRelative(-1.33F, 1.33F);
                    path.close();
                    path.moveTo(16.0F, 9.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(22.0F, 4.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-0.5F);
                    path.curveTo(21.0F, 1.12F, 19.88F, 0.0F, 18.5F, 0.0F);
                    // reflectiveCurveTo mirrors the previous curve's second control point, (19.88,
                    // 0.0), about the current point, (18.5, 0.0), to get its first control point.
                    // The arc therefore continues smoothly to (16.0, 2.5).
                    path.reflectiveCurveTo(16.0F, 1.12F, 16.0F, 2.5F);
                    path.lineTo(16.0F, 3.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.close();
                    // This last subpath lies inside the bounds of the preceding closed shape,
                    // which spans x 15 to 22 and y 0 to 9.
                    path.moveTo(16.8F, 2.5F);
                    path.curveToRelative(0.0F, -0.94F, 0.76F, -1.7F, 1.7F, -1.7F);
                    path.reflectiveCurveToRelative(1.7F, 0.76F, 1.7F, 1.7F);
                    path.lineTo(20.2F, 3.0F);
                    path.horizontalLineToRelative(-3.4F);
                    path.verticalLineToRelative(-0.5F);
                    path.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, path.nodes, brush);
                    icon = imageVectorBuilder2.build();
                    ComposeIconCache.screenLockRotationIcon = icon;
                }
            }
            int currentMode = this.mode;
            // For mode 2 both checks fail and the first string is used. For mode 0 the outer check
            // fails and the last string is used.
            ActionButton.icon(icon,
                    currentMode != 0
                    ? currentMode != 1 ? "\u81ea\u52a8\u65cb\u8f6c\uff0c\u70b9\u6309\u9501\u6a2a\u5c4f"
                    : "\u5df2\u9501\u7ad6\u5c4f\uff0c\u70b9\u6309\u6062\u590d\u81ea\u52a8"
                    : "\u5df2\u9501\u6a2a\u5c4f\uff0c\u70b9\u6309\u9501\u7ad6\u5c4f",
                    androidx.compose.foundation.layout.c_2.j(Dimens.empty, 18), 0L, composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
