/*
 * Composable body that draws a small caption for a generation number. It uses the labelSmall style
 * from LocalDensity and PersonRank.color as the text color.
 */
package app.family3;

import app.flow.Dimens;
import app.flow.Modifier;
import functions.ComposableFunction;
import material.AppText;
import material.Density;
import material.LocalDensity;
import runtime.Composer;
import kotlin.Unit;

// Small caption showing the generation number of a person.
public final class GenerationLabel implements ComposableFunction {

    public final int generation;
    public GenerationLabel(int generation) {
        this.generation = generation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p1_z = (Composer) p1;
        // Skips emitting only when the low two changed bits equal 0b10 and the composer allows
        // skipping. Any other combination redraws.
        if ((((Number) p2).intValue() & 0b11) == 0b10 && p1_z.skipping()) {
            p1_z.skipToGroupEnd();
        } else {

            // 世次 caption
            final String text = "第" + generation + "世";
            final Modifier modifier = androidx.compose.foundation.layout.b_2.j(Dimens.defaultModifier, 8, 2);
            final Density density = (Density) p1_z.consume(LocalDensity.local);
            // Generation 7 gives 第7世. Zero or negative values are printed unchanged.
            AppText.show(text, modifier, PersonRank.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, density.labelSmall, p1_z, 0b110110000, 0, 0b1111111111111000);
        }
        return Unit.INSTANCE;
    }
}
