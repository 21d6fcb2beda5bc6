/*
 * Builds the card for one month of the yearly calendar list, in two roles chosen by kind. The
 * non-zero kind is the lazy-list item: a rounded surface card, bordered only for the current
 * month, whose body is a new kind-0 instance with the same month, current month and state. Kind 0
 * is that body. It is a column with a header showing the month number, plus a 本月 badge for the
 * current month, followed by one row for each CalItem stored under the month in the map held by
 * monthItemsState. Every node and replace group opened is closed before returning.
 */
package app.family2;

import java.util.List;
import java.util.Map;

import borders.BorderStrokes;
import composables.ComposableLambdas;
import font.TextWeight;
import functions.Function3Lambda;
import graphics.ColorConversions;
import graphics.ColorPalette;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import lazylist.LazyItemScope;
import material.CardColors;
import material.CardElevation;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Surfaces;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographyStyles;
import nodeupdates.ComposeUpdater;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shapes.RoundedCorners;
import shapes.RoundedShape;
import strokes.BorderStroke;
import kotlin.text.StringsKt;
import textstyle.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodes;
import uinode.ComposeSetter;

public final class MonthSectionContent implements Function3Lambda {
    /**
     * 0 draws the card's contents. Any other value draws the card itself and nests a kind-0
     * instance inside it.
     */
    public final int kind;
    public final int month;
    public final int currentMonth;
    public final MutableState monthItemsState;

    /**
     * The parameters come in the order month, currentMonth, state, kind, with kind last.
     */
    public MonthSectionContent(int i, int i2, MutableState mutableState, int i3) {
        this.kind = i3;
        this.month = i;
        this.currentMonth = i2;
        this.monthItemsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as the other cards: flags masked by 17 equal to 16 and a skipping
                // composer keep the old output.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(empty, 1.0f), 16);
                    // The outer column stacks the header row, a spacer and the item rows from the
                    // top, aligned to the start.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeNodes.Constructor;
                    // Column node: created on insert and reused on recomposition. Its measure
                    // policy, locals, key hash and modifier are then set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposeSetter setLocalMap = ComposeNodes.SetCompositionLocalMap;
                    ComposeRuntime.set(setLocalMap, composer, localMap);
                    ComposeSetter composeSetter = ComposeNodes.SetCompositeKeyHash;
                    // The key hash is rewritten only on insert or when it changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, composeSetter);
                    }
                    ComposeSetter setModifier = ComposeNodes.SetModifier;
                    ComposeRuntime.set(setModifier, composer, modifierMaterialize);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The header row is vertically centred and uses the unmodified EmptyModifier.
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposeRuntime.set(setLocalMap, composer, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeUpdater.setCompositeKeyHash(keyHash2, composer, keyHash2, composeSetter);
                    }
                    ComposeRuntime.set(setModifier, composer, rowModifier);
                    int month = this.month;
                    // Example: month 3 gives "3 月".
                    String str = month + " 月";
                    CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                    TextStyle monthStyle = ((TypographyStyles) composer.consume(typographyLocal)).titleMedium;
                    TextWeight heavy = TextWeight.heavy;
                    CompositionLocal colorLocal = ColorSchemeLocals.LocalColorScheme;
                    TextComposables.text(str, null, ((ColorScheme) composer.consume(colorLocal)).primary, 0L, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthStyle, composer, 196608, 0, 65498);
                    // The badge group is opened for every month, so the slot layout does not
                    // change when the current month moves.
                    composer.startReplaceGroup(-1712809120);
                    if (month == this.currentMonth) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(empty, 8));
                        TextStyle badgeStyle = ((TypographyStyles) composer.consume(typographyLocal)).labelSmall;
                        TextComposables.text("本月", null, ((ColorScheme) composer.consume(colorLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 65530);
                    }
                    // Closes the badge group, then the header row node.
                    composer.end(false);
                    composer.end(true);
                    // This value is reused for the gap below the header, the corner radius of each
                    // type badge and the gap after that badge.
                    float spacing = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(empty, spacing));
                    // Items come from the shared map by month number. A month absent from the map
                    // draws only its header.
                    Iterable list = (List) ((Map) this.monthItemsState.getValue()).get(month);
                    // The group is opened even when a month has no list, so the structure stays
                    // fixed.
                    composer.startReplaceGroup(659272246);
                    if (list != null) {
                        // Rows are emitted in list order without keys, so they are matched to
                        // earlier output by position.
                        for (CalItem calItem : (Iterable<CalItem>) list) {
                            Modifier rowPadding = androidx.compose.foundation.layout.b_2.k(empty, 0.0f, 4, 1);
                            RowMeasurePolicy itemRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int keyHash3 = composer.compoundKeyHash;
                            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                            Modifier itemModifier = ComposedModifiers.materialize(composer, rowPadding);
                            ComposeNodeFactory constructor2 = ComposeNodes.Constructor;
                            // Each row repeats the node pattern: create on insert, otherwise reuse
                            // the node and update it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(ComposeNodes.SetMeasurePolicy, composer, itemRowPolicy);
                            ComposeRuntime.set(ComposeNodes.SetCompositionLocalMap, composer, localMap3);
                            ComposeSetter composeSetter3 = ComposeNodes.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                                ComposeUpdater.setCompositeKeyHash(keyHash3, composer, keyHash3, composeSetter3);
                            }
                            ComposeRuntime.set(ComposeNodes.SetModifier, composer, itemModifier);
                            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                            // Example: month 3 and day 14 give 3/14. The day comes from the item,
                            // but the month comes from this card.
                            String str2 = month + "/" + calItem.day;
                            CompositionLocal typographyLocal2 = TypographyLocals.LocalTypography;
                            TextStyle dateStyle = ((TypographyStyles) composer.consume(typographyLocal2)).bodySmall;
                            CompositionLocal colorLocal2 = ColorSchemeLocals.LocalColorScheme;
                            long j3 = ((ColorScheme) composer.consume(colorLocal2)).onSurfaceVariant;
                            TextComposables.text(str2, androidx.compose.foundation.layout.c_2.n(empty, 44), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 48, 0, 65528);
                            // The badge uses one colour constant for type 生日 and another for every
                            // other type. equals is called on type, so type must not be null here.
                            Surfaces.surface(null, RoundedCorners.rounded(spacing), ColorConversions.fromArgb(calItem.type.equals("生日") ? 4291951333L : 4294309364L), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1098216261, new ScreenContentLambda(1, calItem), composer), composer, 12582912, 121);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(empty, spacing));
                            TextStyle nameStyle = ((TypographyStyles) composer.consume(typographyLocal2)).bodyMedium;
                            TextWeight bold = TextWeight.bold;
                            // The name is drawn bold in bodyMedium. After a small gap the note
                            // follows in labelSmall, coloured onSurfaceVariant.
                            TextComposables.text(calItem.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(empty, 6));
                            TextStyle noteStyle = ((TypographyStyles) composer.consume(typographyLocal2)).labelSmall;
                            long j4 = ((ColorScheme) composer.consume(colorLocal2)).onSurfaceVariant;
                            TextComposables.text(calItem.note, null, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                            // This weighted, filling spacer takes the leftover width, which pushes
                            // any lunar text to the end of the row.
                            Spacers.spacer(composer, rowScope.weight(empty, 1.0f, true));
                            composer.startReplaceGroup(-804633727);
                            String str3 = calItem.lunar;
                            // Blank lunar text, meaning empty or only whitespace, shows nothing.
                            // Otherwise the text is prefixed with 农历 and drawn faded at 60% alpha.
                            if (!StringsKt.isBlank(str3)) {
                                String lunarText = "农历".concat(str3);
                                TextStyle lunarStyle = ((TypographyStyles) composer.consume(typographyLocal2)).labelSmall;
                                TextComposables.text(lunarText, null, ColorPalette.withAlpha(0.6f, ((ColorScheme) composer.consume(colorLocal2)).onSurfaceVariant), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lunarStyle, composer, 0, 0, 65530);
                            }
                            // Closes the lunar group, then this item's row node.
                            composer.end(false);
                            composer.end(true);
                        }
                    }
                    // Closes the item-list group, then the outer column node.
                    composer.end(false);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Item wrapper, skipped under the same 17/16 flag rule.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    RoundedShape shape = RoundedCorners.rounded(16);
                    CompositionLocal colorLocal = ColorSchemeLocals.LocalColorScheme;
                    // Every month's card uses the surface colour; only the border marks the
                    // current month.
                    CardColors cardColors = Cards.cardColors(((ColorScheme) composer.consume(colorLocal)).surface, composer);
                    float borderWidth = 1;
                    CardElevation cardElevation = Cards.cardElevation(borderWidth, 62);
                    composer.startReplaceGroup(-803049653);
                    int currentMonth = this.currentMonth;
                    int month = this.month;
                    // Only the current month gets a 1-unit border in primary at 50% alpha. Other
                    // months pass null and have no border.
                    BorderStroke border = month == currentMonth ? BorderStrokes.create(borderWidth, ColorPalette.withAlpha(0.5f, ((ColorScheme) composer.consume(colorLocal)).primary)) : null;
                    composer.end(false);
                    // The body lambda is remembered under a fixed key and captures the same month,
                    // current month and state, so the nested card reads the map itself.
                    Cards.card(null, shape, cardColors, cardElevation, border, ComposableLambdas.rememberComposableLambda(-896674277, new MonthSectionContent(month, currentMonth, this.monthItemsState, 0), composer), composer, 196608, 1);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
