/*
 * Item content shared by two lazy containers and chosen by kind. Kind 0 draws one generation cell
 * of a grid: it derives the generation from the cell index, checks the counts state for members,
 * picks a label and wraps GenerationCardContent in a tinted, bordered card. Any other kind draws
 * one full-width clickable card for a MenuEntry from items. That card runs the stored click
 * handler through a remembered PendingActionRunner.
 */
package app.family2;

import java.util.List;

import borders.BorderStrokes;
import composables.ComposableLambdas;
import app.ui.screens.MenuEntry;
import functions.FourArgLambda;
import functions.Function0Lambda;
import functions.Function1Lambda;
import graphics.ColorPalette;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazygrid.LazyGridItemScope;
import lazylist.LazyItemScope;
import material.CardColors;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemeLocals;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import shapes.RoundedCorners;
import shapes.RoundedShape;
import ui.EmptyModifier;
import ui.Modifier;
import kotlin.collections.CollectionsKt;

public final class MonthItemsContent implements FourArgLambda {
    /**
     * 0 selects the generation-grid cell. Any other value selects the menu row, and extra must
     * then hold a Function1Lambda.
     */
    public final int kind;
    public final List items;
    // Counts state for kind 0, click handler otherwise
    public final Object extra;

    public MonthItemsContent(List list, Object extra, int i) {
        this.kind = i;
        this.items = list;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch casts the four arguments to the scope, index, composer and flags that its
        // container passes.
        switch (kind) {
            case 0: {
                LazyGridItemScope gridItemScope = (LazyGridItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$items");
                // If the caller left the index bits (mask 48) unset, they are filled in from
                // composer.changed(index): 32 when the index changed, 16 when it did not.
                int i = (iIntValue2 & 48) != 0 ? iIntValue2 : iIntValue2 | (composer.changed(iIntValue) ? 32 : 16);
                // Skips only when the masked flags equal 144 and the composer may skip. Example:
                // incoming flags 0 with an unchanged index give 16, and 16 & 145 is 16, not 144,
                // so the cell is still drawn.
                if ((i & 145) != 144 || !composer.getSkipping()) {
                    // Cells are zero-based and generations one-based, so cell 0 shows generation
                    // 1.
                    int generation = iIntValue + 1;
                    MutableState countsState = (MutableState) this.extra;
                    Integer count = (Integer) ((ZibeiUiState) countsState.getValue()).genCounts.get(generation);
                    boolean hasMembers;
                    // A missing count counts as zero, so only a positive count marks the
                    // generation as having members.
                    if ((count != null ? count.intValue() : 0) > 0) {
                        hasMembers = true;
                    } else {
                        hasMembers = false;
                    }
                    // The label is taken from items at the cell index if present and non-null,
                    // else from the state's genNames for the generation, else a dash. Example:
                    // with two labels, cell 4 uses genNames[5].
                    String label = (String) CollectionsKt.getOrNull(this.items, iIntValue);
                    if (label == null) {
                        label = (String) ((ZibeiUiState) countsState.getValue()).genNames.get(generation);
                        if (label == null) {
                            label = "—";
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 92);
                    RoundedShape shape = RoundedCorners.rounded(12);
                    long containerColor;
                    // A generation with members gets a primaryContainer fill at 40% alpha and a
                    // primary border at 40% alpha. An empty one gets the plain surface fill and an
                    // outlineVariant border.
                    if (hasMembers) {
                        composer.startReplaceGroup(996863578);
                        containerColor = ColorPalette.withAlpha(0.4f, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).primaryContainer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(997008534);
                        containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).surface;
                        composer.end(false);
                    }
                    CardColors cardColors = Cards.cardColors(containerColor, composer);
                    float borderWidth = 1;
                    long borderColor;
                    if (hasMembers) {
                        composer.startReplaceGroup(-1630394963);
                        borderColor = ColorPalette.withAlpha(0.4f, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).primary);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1630392215);
                        borderColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).outlineVariant;
                        composer.end(false);
                    }
                    // hasMembers is passed on as the card's selected flag, so the label colour
                    // agrees with the fill and border.
                    Cards.card(modifier, shape, cardColors, null, BorderStrokes.create(borderWidth, borderColor), ComposableLambdas.rememberComposableLambda(1954214302, new GenerationCardContent(hasMembers, label, generation, countsState), composer), composer, 196614, 8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int i = (iIntValue2 & 48) != 0 ? iIntValue2 : iIntValue2 | (composer.changed(iIntValue) ? 32 : 16);
                if ((i & 145) != 144 || !composer.getSkipping()) {
                    // Unlike kind 0 there is no fallback here: the index must lie within items, or
                    // get throws.
                    MenuEntry item = (MenuEntry) this.items.get(iIntValue);
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                    composer.startReplaceGroup(-1129226449);
                    Function1Lambda onClick = (Function1Lambda) this.extra;
                    // The runner is rebuilt only when the handler or the entry changed, or when
                    // nothing has been remembered yet. Otherwise the same instance is reused, so
                    // the click action keeps its identity across recompositions.
                    boolean z = composer.changed(onClick) | composer.changed(item);
                    Object rememberedValue = composer.rememberedValue();
                    if (z || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new PendingActionRunner(onClick, 6, item);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    C2.a_2 clickAction = (C2.a_2) rememberedValue;
                    composer.end(false);
                    // The card body is a SwitchingComposeLambda built from the entry, and the
                    // container colour is the surface colour.
                    Cards.card(androidx.compose.foundation.a_2.d(modifierFillMaxWidth, false, null, clickAction, 7), null, Cards.cardColors(((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).surface, composer), Cards.cardElevation(1, 62), null, ComposableLambdas.rememberComposableLambda(-1210499490, new SwitchingComposeLambda(8, item), composer), composer, 196608, 18);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
