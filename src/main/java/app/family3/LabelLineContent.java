/*
 * Composable body that renders a RelationRecord's label in the bodySmall style with a color the
 * caller gives. The two branches differ only in the first number passed to the modifier call.
 */
package app.family3;

import app.flow.Dimens;
import app.flow.Modifier;
import family.model.RelationRecord;
import functions.ComposableFunction;
import material.AppText;
import material.Density;
import material.LocalDensity;
import runtime.Composer;
import kotlin.Unit;

// Relation label text; `variant` selects the horizontal padding (8 dp or 6 dp).
public final class LabelLineContent implements ComposableFunction {
    /**
     * Only 0 selects the first branch. Every other value, including negatives, takes the default
     * branch.
     */
    public final int variant;
    public final RelationRecord item;
    public final long textColor;
    /**
     * Constructor parameters come in the order item, textColor, variant, which differs from the
     * field order. Match this order when calling.
     */
    public LabelLineContent(RelationRecord item, long textColor, int variant) {
        this.variant = variant;
        this.item = item;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                Composer p1_z = (Composer) p1;
                // Recomposition is skipped only when the low two changed bits are 0b10 and the
                // composer reports that it may skip.
                if ((((Number) p2).intValue() & 0b11) == 0b10 && p1_z.skipping()) {
                    p1_z.skipToGroupEnd();
                } else {
                    final String labelText = this.item.label;
                    final Modifier paddedLabel = androidx.compose.foundation.layout.b_2.j(Dimens.defaultModifier, 8, 2);
                    // The type style comes from the Density read through LocalDensity, so a change
                    // in that local restyles the label.
                    final Density density = (Density) p1_z.consume(LocalDensity.local);
                    // item.label is read during composition, not in the constructor, so a null
                    // item throws here and not at construction.
                    AppText.show(labelText, paddedLabel, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, density.bodySmall, p1_z, 48, 0, 0b1111111111111000);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer p1_z = (Composer) p1;
                if ((((Number) p2).intValue() & 0b11) == 0b10 && p1_z.skipping()) {
                    p1_z.skipToGroupEnd();
                } else {
                    // Produces the same output as branch 0, except that 6 goes to the modifier
                    // call in place of 8.
                    final RelationRecord item = this.item;
                    final Modifier paddedLabel = androidx.compose.foundation.layout.b_2.j(Dimens.defaultModifier, 6, 2);
                    final Density density = (Density) p1_z.consume(LocalDensity.local);
                    AppText.show(item.label, paddedLabel, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, density.bodySmall, p1_z, 48, 0, 0b1111111111111000);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
