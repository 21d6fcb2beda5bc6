/*
 * Composable body of one generation card: a centred column with the card label, a line giving the
 * generation number and, when a count exists, the number of people in that generation.
 * MonthItemsContent creates one per grid cell and passes whether the generation has members as
 * selected, along with the shared counts state, which is read on every composition. Every replace
 * group and the column's node group opened here are closed before returning, keeping the composer
 * balanced.
 */
package app.family2;

import font.FontFamilies;
import font.FontFamily;
import functions.Function3Lambda;
import graphics.ColorPalette;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographyStyles;
import nodeupdates.ComposeUpdater;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import textstyle.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodes;
import uinode.ComposeSetter;

public final class GenerationCardContent implements Function3Lambda {
    /**
     * True paints the label in the primary colour; false paints it in onSurfaceVariant at 40%
     * alpha. The grid passes whether this generation's count is above zero.
     */
    public final boolean selected;
    public final String label;
    public final int generation;
    public final MutableState countsState;

    public GenerationCardContent(boolean z, String str, int i, MutableState mutableState) {
        this.selected = z;
        this.label = str;
        this.generation = i;
        this.countsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when the flags masked by 17 equal 16 and the composer reports
        // it may skip. Otherwise, including on first insertion, the whole column is emitted.
        if ((iIntValue2 & 17) != 16 || !composer.getSkipping()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c, 0.0f, 8, 1);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            // Children are placed in the vertical centre and centred horizontally.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.center, horizontalAlignment, composer, 54);
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeNodeFactory constructor = ComposeNodes.Constructor;
            // A fresh node is created when inserting. On recomposition the existing node is reused
            // and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodes.SetMeasurePolicy, composer, columnMeasurePolicy);
            ComposeRuntime.set(ComposeNodes.SetCompositionLocalMap, composer, localMap);
            ComposeSetter composeSetter = ComposeNodes.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeUpdater.setCompositeKeyHash(i, composer, i, composeSetter);
            }
            ComposeRuntime.set(ComposeNodes.SetModifier, composer, modifierMaterialize);
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextStyle labelStyle = ((TypographyStyles) composer.consume(typographyLocal)).headlineSmall;
            FontFamily fontFamily = FontFamilies.accent;
            long labelColor;
            // Each colour branch has its own replace-group key, so a change in selected swaps
            // groups instead of mixing their slots.
            if (this.selected) {
                composer.startReplaceGroup(-5723584);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-5720501);
                labelColor = ColorPalette.withAlpha(0.4f, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant);
                composer.end(false);
            }
            TextComposables.text(this.label, null, labelColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65466);
            int generation = this.generation;
            // Example: generation 3 gives 第3世.
            String str = "第" + generation + "世";
            TextStyle generationStyle = ((TypographyStyles) composer.consume(typographyLocal)).labelSmall;
            CompositionLocal compositionLocal2 = ColorSchemeLocals.LocalColorScheme;
            TextComposables.text(str, null, ((ColorScheme) composer.consume(compositionLocal2)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, generationStyle, composer, 0, 0, 65530);
            // The count is looked up in genCounts by generation number; a missing entry yields
            // null.
            Number num = (Integer) ((ZibeiUiState) this.countsState.getValue()).genCounts.get(generation);
            // This group is opened whether or not a count exists, so the slot layout stays the
            // same and only its contents vary.
            composer.startReplaceGroup(-5706559);
            if (num != null) {
                // Example: a count of 12 gives "12 人".
                String countText = num.intValue() + " 人";
                TextStyle countStyle = ((TypographyStyles) composer.consume(typographyLocal)).labelSmall;
                TextComposables.text(countText, null, ((ColorScheme) composer.consume(compositionLocal2)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            }
            // Closes the count group, then the column node opened by startReusableNode. Leaving
            // out either call leaves the composer's group stack unbalanced.
            composer.end(false);
            composer.end(true);
            return Unit.INSTANCE;
        }
        // Nothing changed, so the previously emitted column is kept as is.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
