/*
 * Wraps chip content in a surface with corners from Shapes.rounded(28), sized from width and
 * height, and coloured with the surfaceColor of the color scheme read from the composition. On a
 * non-skipped call it builds a ChipContentComposable from the remaining fields. It then registers
 * that as a composable lambda under a fixed key, which becomes the surface's content.
 */
package app.canvas;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import app.functions.ComposableFunction;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.material.ColorScheme;
import app.material.LocalColors;
import app.material.Surface;
import family.model.PersonBrief;
import app.runtime.Composer;
import app.shape.Shapes;

public final class SectionContent implements ComposableFunction {
    public final float width;
    public final float height;
    public final boolean enabled;
    public final ComposableLambda titleState;
    public final PersonBrief painter;
    public final String text;
    public final ComposableLambda iconState;
    public final ComposableLambda contentState;
    public final ComposableLambda subtitleState;

    public SectionContent(float width, float height, boolean enabled, ComposableLambda titleState, PersonBrief painter, String text, ComposableLambda iconState, ComposableLambda contentState, ComposableLambda subtitleState) {
        ComposableLambda lambda = TreeActionCache.contentLambda;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.titleState = titleState;
        this.painter = painter;
        this.text = text;
        this.iconState = iconState;
        this.contentState = contentState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits of the flags equal 2 and the composer allows skipping;
        // otherwise it rebuilds the surface.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            ComposableLambda lambda = TreeActionCache.contentLambda;
            // The color scheme is read with composer.consume on every non-skipped call, so a
            // change to LocalColors reaches the surface on recomposition. Width and height go only
            // into the modifier chain, and the other fields only into the content.
            Surface.surface(c_2.c(c_2.f(c_2.o(this.width), 0.0F, this.height, 1), 1.0F), Shapes.rounded(28), ((ColorScheme) composer.consume(LocalColors.colorScheme)).surfaceColor, 0L, 6, 12, null, ComposableLambdas.composableLambda(999296436, new ChipContentComposable(this.enabled, this.titleState, this.painter, this.text, this.iconState, this.contentState, this.subtitleState), composer), composer, 12804096, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
