/*
 * Supplies the bodies of several composable lambdas through one class: each instance pairs a
 * shared MutableState with an index, and invoke switches on that index to emit one block of UI,
 * reading the state's value as whichever type that block expects. Every block receives a scope or
 * padding object, the Composer and a changed-flags Number, may skip itself when the composer
 * allows, and otherwise emits layout nodes through the composer's start, create-or-reuse, set, end
 * sequence. Some blocks nest others: the index-4 row builds two new instances over the same state
 * with indexes 2 and 3. Click handlers are kept in the composer's remembered slots so they survive
 * recomposition.
 */
package app.family2;

import app.family4.StartupTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import corners.ShapeFactory;
import corners.SpacerDimension;
import draw.ModifierHelper;
import app.family.ui.FamilyUiState;
import app.family.ui.FamilyUiKt;
import font.FontWeight;
import font.FontWeights;
import font.TextColors;
import app.family.form.FamilyFormState;
import functions.ComposableFunction;
import functions.IntConsumer;
import functions.NullaryLambda;
import graphics.ColorFactory;
import graphics.ColorPalette;
import handlers.IndexedHandler;
import helpers.Reconciler;
import icons.ComposeIconCache;
import app.family.importer.RelationQueryState;
import app.family.importer.RelationScreenKt;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedBy;
import layout.Spacers;
import layout.WeightScope;
import lazy.LazyItemScope;
import lazylist.Button;
import material.ActionButton;
import material.AppText;
import material.CircularProgress;
import material.ColorScheme;
import material.LocalColors;
import material.LocalTypography;
import material.MaterialTheme;
import material.SurfaceColors;
import material.Typography;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;
import app.family3.PersonFormUiState;
import app.family3.RelationScreensKt;
import pointer.PointerInput;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import shapes.Shape;
import strings.PathFactory;
import style.LetterSpacing;
import text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import app.flow.Dimens;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;

import androidx.compose.foundation.layout.FillElement;
import kotlin.ranges.RangesKt;

/**
 * Composable content blocks of several screens; {@code index} selects the block to run.
 */
public final class ScreenContent implements NullaryLambda {
    /**
     * Selects the branch of invoke; 0 to 10 have their own cases, and every other value, negative
     * ones included, runs the default query-button label.
     */
    public final int index;
    /**
     * Shared state read on each run of invoke; its value must be of the type the chosen index
     * casts it to (BookUiState for 1, FamilyStatsState for 2 and 3, Boolean for 6 and 10,
     * RelationQueryState for the default, and so on), or the cast throws ClassCastException.
     */
    public final MutableState state;

    /**
     * Stores both arguments and computes nothing, so one state can back several instances with
     * different indexes, as the index-4 case does.
     */
    public ScreenContent(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Called by the composition with a scope or padding value, the Composer and the changed flags;
     * the first two are cast to the types the selected case needs, and Unit is returned whether
     * the block drew or skipped.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Shared singletons taken before the switch: the weight scope for weighted children, the
        // composer's empty-slot sentinel for remember checks, the base Modifier named dimens and
        // the Unit result.
        WeightScope weightScope = WeightScope.INSTANCE;
        ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
        Dimens dimens = Dimens.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // Local copy of the field, captured by the handlers and nested instances built below.
        MutableState stateRef = state;
        switch (index) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    // The flags arrive boxed as a Number and are unboxed here; a null would throw
                    // before any drawing.
                    int intValue = ((Number) o2).intValue();
                    // Throws NullPointerException naming the padding parameter when o is null,
                    // before the composer is touched.
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Skip test: when the low padding bits are still unknown, the composer is
                    // asked whether the padding changed and 4 or 2 is ORed in; the block skips
                    // only if the masked result is 18 and the composer is skipping. For example
                    // flags 16 with unchanged padding give 18 and may skip, while changed padding
                    // gives 20, masks to 16 and recomposes.
                    if ((((6 & intValue) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list fills the available space; 16 is added to the given end and
                        // bottom padding so content clears both the surrounding bars and the edge,
                        // e.g. a bottom padding of 56 yields 72, while the other two values are a
                        // plain 16.
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        float f = 16;
                        float endPadding = paddingValues.endPadding() + f;
                        float bottomPadding = paddingValues.bottomPadding() + f;
                        PaddingValuesImpl insets = new PaddingValuesImpl(f, endPadding, f, bottomPadding);
                        HorizontalArrangement start = Arrangement.start;
                        SpacedBy spacedBy = new SpacedBy(12);
                        // The remember sequence sits inside a start/end replaceable-group pair so
                        // its slot lines up on the next recomposition; dropping either call would
                        // misalign later slot reads.
                        composer.startReplaceableGroup(1972477646);
                        // The handler is rebuilt only when the composer reports a different state
                        // object or the slot still holds the empty sentinel; otherwise the earlier
                        // ActionHandler with selector 0 is reused, so the click callback keeps its
                        // identity across recompositions.
                        boolean changed = composer.changed(stateRef);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new ActionHandler(stateRef, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        IntConsumer onClick = (IntConsumer) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // Emits the list with spacing 12, the padded insets and the remembered
                        // click handler.
                        Button.invoke(fill, null, insets, false, spacedBy, null, null, false, onClick, composer, 24582, 234);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((((6 & intValue) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The book and the loading flag are read from the current state value to
                        // choose between three branches.
                        BookData book = ((BookUiState) stateRef.getValue()).book;
                        boolean isLoading = ((BookUiState) stateRef.getValue()).isLoading;
                        BiasAlignment alignment = Alignment.center;
                        // Branch order matters: loading wins even when a book is present, a book
                        // with a non-zero totalCount gets the list, and a null book or a count of
                        // 0 falls through to the empty message.
                        if (isLoading) {
                            // Each branch opens a replaceable group with its own key, so switching
                            // branches replaces the previous content instead of reusing its slots.
                            composer.startReplaceableGroup(-1645744318);
                            // Box filling the screen inside the given padding, with its only child
                            // centred.
                            Modifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                            // Standard node emission: capture the compound key hash and
                            // composition locals, materialize the modifier, then create a node
                            // when inserting or reuse the existing one when recomposing.
                            int compoundKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            // getClass is called only for its side effect of failing on a null
                            // companion; the result is discarded and the factory used is
                            // NodeOps.factory.
                            ComposeNode.companion.getClass();
                            NodeFactory factory = NodeOps.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
                            ComposeRuntime.set(NodeOps.setLocalMap, composer, localMap);
                            NodeUpdater updater = NodeOps.setCompositeKeyHash;
                            // The key hash is written only on first insertion or when it differs
                            // from the stored one, avoiding a redundant update on ordinary
                            // recompositions.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                Reconciler.reconcile(compoundKeyHash, composer, compoundKeyHash, updater);
                            }
                            ComposeRuntime.set(NodeOps.setModifier, composer, materialized);
                            // Shows the progress indicator with default arguments as the box's
                            // only child.
                            CircularProgress.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // The first end closes the box node opened by startNode and the second
                            // closes the branch group; they must stay in this order.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else if (book != null && book.totalCount != 0) {
                            composer.startReplaceableGroup(-1645722612);
                            // Insets here use 24 instead of 16: with an end padding of 0 the
                            // second value is 24, and a bottom padding of 80 becomes 104.
                            FillElement fill = androidx.compose.foundation.layout.c_2.c;
                            float f = 24;
                            float endPadding = paddingValues.endPadding() + f;
                            float bottomPadding = paddingValues.bottomPadding() + f;
                            PaddingValuesImpl insets = new PaddingValuesImpl(f, endPadding, f, bottomPadding);
                            composer.startReplaceableGroup(-1645711824);
                            // Keyed on the book through changedInstance, so a different book value
                            // rebuilds the IndexedHandler with selector 4; otherwise the
                            // remembered one is reused.
                            boolean changed = composer.changedInstance(book);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == composerEmpty) {
                                rememberedValue = new IndexedHandler(4, book);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            IntConsumer onClick = (IntConsumer) rememberedValue;
                            composer.endReplaceableGroup(false);
                            Button.invoke(fill, null, insets, false, null, null, null, false, onClick, composer, 6, 250);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1645737953);
                            // Same centred Box as the loading branch, holding a hint asking the
                            // user to enter family members before generating the book.
                            Modifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                            int compoundKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            ComposeNode.companion.getClass();
                            NodeFactory factory = NodeOps.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
                            ComposeRuntime.set(NodeOps.setLocalMap, composer, localMap);
                            NodeUpdater updater = NodeOps.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                Reconciler.reconcile(compoundKeyHash, composer, compoundKeyHash, updater);
                            }
                            ComposeRuntime.set(NodeOps.setModifier, composer, materialized);
                            // The hint's colour is onSurfaceVariant from the colour scheme
                            // consumed out of the composition local.
                            AppText.text("暂无成员，先录入家族成员后再生成谱书", null, ((ColorScheme) composer.consume(LocalColors.current)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Card content for the ratio bar; the card scope is only null-checked and
                    // otherwise unused.
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skips only when bit 0 is clear and bit 16 is set in the flags and the
                    // composer is skipping; for example 16 may skip, while 17 or 0 recomposes.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column padded by 16 with horizontally centred children: the label,
                        // the ratio bar and the count text.
                        Modifier modifier = androidx.compose.foundation.layout.b_2.i(dimens, 16);
                        HorizontalAlignment horizontal = Alignment.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, horizontal, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = NodeOps.setMeasurePolicy;
                        ComposeRuntime.set(setPolicy, composer, measurePolicy);
                        NodeUpdater setLocal = NodeOps.setLocalMap;
                        ComposeRuntime.set(setLocal, composer, localMap);
                        NodeUpdater updater = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            Reconciler.reconcile(compoundKeyHash, composer, compoundKeyHash, updater);
                        }
                        NodeUpdater setModifier = NodeOps.setModifier;
                        ComposeRuntime.set(setModifier, composer, materialized);
                        // Typography and colour locals are consumed into locals here and reused
                        // for several texts below.
                        ProvidableCompositionLocal typographyLocal = LocalTypography.current;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        ProvidableCompositionLocal colorsLocal = LocalColors.current;
                        AppText.text("男女比例", null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        // Vertical gap of 8 between the label and the bar.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(dimens, 8));
                        int maleCount = ((FamilyStatsState) stateRef.getValue()).male;
                        int femaleCount = ((FamilyStatsState) stateRef.getValue()).female;
                        // Bar of full width and height 14, clipped with ShapeFactory.rounded(7),
                        // half the height, then filled with the surface-variant colour as a track
                        // behind the two segments.
                        Modifier ratioModifier = ModifierHelper.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(dimens, 1.0F), 14), ShapeFactory.rounded(7));
                        long trackColor = ((ColorScheme) composer.consume(colorsLocal)).surfaceVariant;
                        Shape rectangle = ColorFactory.rectangle;
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.a(ratioModifier, trackColor, rectangle);
                        // Inner row node for the bar; it reuses the factory and updaters captured
                        // for the column, while its key hash is compared on its own.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
                        int i2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = ModifierMaterializer.materialize(composer, backgroundModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setPolicy, composer, rowPolicy);
                        ComposeRuntime.set(setLocal, composer, localMap1);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                            Reconciler.reconcile(i2, composer, i2, updater);
                        }
                        ComposeRuntime.set(setModifier, composer, materialized1);
                        // Both boxes fill the row's height and share its width by weight: counts 3
                        // and 1 give the first box three quarters of the width, and counts 0 and 0
                        // both become 0.01, so the bar splits half and half.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        // Each bar is weighted by its count; the weight is kept above zero.
                        BoxLayout.box(androidx.compose.foundation.a_2.a(weightScope.weight(fillElement, RangesKt.coerceAtLeast(((FamilyStatsState) stateRef.getValue()).male, 0.01F), true), ColorFactory.color(4286680312L), rectangle), composer, 0);
                        BoxLayout.box(androidx.compose.foundation.a_2.a(weightScope.weight(fillElement, RangesKt.coerceAtLeast(((FamilyStatsState) stateRef.getValue()).female, 0.01F), true), ColorFactory.color(4294812847L), rectangle), composer, 0);
                        // Closes the bar row; the outer column stays open until the count text
                        // below is emitted.
                        composer.endReplaceableGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(dimens, 6));
                        // Text built by PathFactory.concat from both counts and the two fixed
                        // label pieces.
                        String ratioText = PathFactory.concat(((FamilyStatsState) stateRef.getValue()).male, ((FamilyStatsState) stateRef.getValue()).female, "男 ", " ｜ 女 ");
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        AppText.text(ratioText, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the outer column node.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column padded by 16 and then filling the full width, centring the label
                        // and the value.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(dimens, 16), 1.0F);
                        HorizontalAlignment horizontal = Alignment.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, horizontal, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(NodeOps.setLocalMap, composer, localMap);
                        NodeUpdater updater = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            Reconciler.reconcile(compoundKeyHash, composer, compoundKeyHash, updater);
                        }
                        ComposeRuntime.set(NodeOps.setModifier, composer, materialized);
                        ProvidableCompositionLocal typographyLocal = LocalTypography.current;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        ProvidableCompositionLocal colorsLocal = LocalColors.current;
                        AppText.text("先辈平均寿命", null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(dimens, 4));
                        // A null average shows a dash; otherwise intValue truncates a floating
                        // value toward zero, so 72.8 shows as 72 followed by the years suffix.
                        Number averageLifespan = ((FamilyStatsState) stateRef.getValue()).avgLifespan;
                        String lifespanText;
                        if (averageLifespan == null || (lifespanText = averageLifespan.intValue() + " 岁") == null) {
                            lifespanText = "—";
                        }
                        TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
                        FontWeight bold = FontWeights.weight;
                        // The value is drawn bold in the primary colour with the headlineMedium
                        // style and LetterSpacing(3).
                        AppText.text(lifespanText, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, null, bold, 0L, null, new LetterSpacing(3), 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 64954);
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Lazy-list item body; the item scope is only null-checked.
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement start = Arrangement.start;
                        // Row with 12 between children and top alignment; both children get weight
                        // 1.0, so the two cards take equal shares of the row.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(12), Alignment.top, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // The row materializes dimens itself, so it carries no extra modifier.
                        Modifier materialized = ModifierMaterializer.materialize(composer, dimens);
                        ComposeNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                        ComposeRuntime.set(NodeOps.setLocalMap, composer, localMap);
                        NodeUpdater updater = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            Reconciler.reconcile(compoundKeyHash, composer, compoundKeyHash, updater);
                        }
                        ComposeRuntime.set(NodeOps.setModifier, composer, materialized);
                        Modifier weighted = weightScope.weight(dimens, 1.0F, true);
                        float f = 16;
                        SpacerDimension dp = ShapeFactory.rounded(f);
                        ProvidableCompositionLocal colorsLocal = LocalColors.current;
                        SurfaceColors surfaceColors = MaterialTheme.surfaceColors(((ColorScheme) composer.consume(colorsLocal)).surface, composer);
                        float f1 = 1;
                        // First card: rounded 16 shape, surface colour, border width 1, hosting a
                        // fresh index-2 instance (the ratio bar) over the same state; the
                        // composableLambda key gives the content a stable slot.
                        MaterialTheme.surface(weighted, dp, surfaceColors, MaterialTheme.borderStroke(f1, 62), null, ComposableLambdas.composableLambda(-542915324, new ScreenContent(stateRef, 2), composer), composer, 196608, 16);
                        // Second card, built the same way but hosting the index-3 lifespan
                        // content.
                        MaterialTheme.surface(weightScope.weight(dimens, 1.0F, true), ShapeFactory.rounded(f), MaterialTheme.surfaceColors(((ColorScheme) composer.consume(colorsLocal)).surface, composer), MaterialTheme.borderStroke(f1, 62), null, ComposableLambdas.composableLambda(1191919341, new ScreenContent(stateRef, 3), composer), composer, 196608, 16);
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Same layout as index 0, but with spacing 16 between items and an
                    // ActionHandler built with selector 1 instead of 0.
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((((6 & intValue) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        float f = 16;
                        float endPadding = paddingValues.endPadding() + f;
                        float bottomPadding = paddingValues.bottomPadding() + f;
                        PaddingValuesImpl insets = new PaddingValuesImpl(f, endPadding, f, bottomPadding);
                        HorizontalArrangement start = Arrangement.start;
                        SpacedBy spacedBy = new SpacedBy(f);
                        composer.startReplaceableGroup(723304172);
                        boolean changed = composer.changed(stateRef);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new ActionHandler(stateRef, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        IntConsumer onClick = (IntConsumer) rememberedValue;
                        composer.endReplaceableGroup(false);
                        Button.invoke(fill, null, insets, false, spacedBy, null, null, false, onClick, composer, 24582, 234);
                    }
                    return unit;
                }
            case 6:
                {
                    ButtonScope buttonScope = (ButtonScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Button label chosen by a Boolean state: true shows the cancel text,
                        // false the text that opens editing of the generation poem.
                        AppText.text(((Boolean) stateRef.getValue()).booleanValue() ? "取消" : "编辑字辈诗", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    ButtonScope buttonScope = (ButtonScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label follows the form's saving flag, switching to the
                        // saving-in-progress text while it is true.
                        AppText.text(((FamilyFormState) stateRef.getValue()).saving ? "保存中…" : "保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes only the stats field of the current FamilyUiState to the tag-row
                        // composable, with the composer cast to that function's parameter type.
                        FamilyUiKt.showTagRow(((FamilyUiState) stateRef.getValue()).stats, (M.p_2) composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    ButtonScope buttonScope = (ButtonScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int mode = RelationScreensKt.DEFAULT_MODE;
                        // While saving, an 18-size progress indicator replaces the text; each
                        // branch has its own group key, so switching replaces the content.
                        if (((PersonFormUiState) stateRef.getValue()).isSaving) {
                            composer.startReplaceableGroup(-825393162);
                            CircularProgress.show(androidx.compose.foundation.layout.c_2.j(dimens, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-825270681);
                            // Save text drawn in the screen's hint colour with the strong text
                            // weight.
                            AppText.text("保存", null, RelationScreensKt.hintColor, 0L, null, TextColors.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width row padded by 16 with vertically centred children: the icon,
                        // a gap, then a weighted column of texts.
                        Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(dimens, 1.0F), 16);
                        VerticalAlignment vertical = Alignment.centerVertically;
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, vertical, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = NodeOps.setMeasurePolicy;
                        ComposeRuntime.set(setPolicy, composer, measurePolicy);
                        NodeUpdater setLocal = NodeOps.setLocalMap;
                        ComposeRuntime.set(setLocal, composer, localMap);
                        NodeUpdater updater = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            Reconciler.reconcile(compoundKeyHash, composer, compoundKeyHash, updater);
                        }
                        NodeUpdater setModifier = NodeOps.setModifier;
                        ComposeRuntime.set(setModifier, composer, materialized);
                        ImageVector icon = ComposeIconCache.getIcon();
                        long iconTint = MaterialTheme.colorScheme(composer).primary;
                        // Icon from the shared cache, sized 24 and tinted with the primary colour.
                        ActionButton.show(icon, null, androidx.compose.foundation.layout.c_2.j(dimens, 24), iconTint, composer, 432, 0);
                        // Horizontal gap of 14 between the icon and the texts.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(dimens, 14));
                        // Weight 1.0 lets the text column take all width left after the icon and
                        // the gap.
                        Modifier weighted = weightScope.weight(dimens, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int i2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = ModifierMaterializer.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setPolicy, composer, columnPolicy);
                        ComposeRuntime.set(setLocal, composer, localMap1);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                            Reconciler.reconcile(i2, composer, i2, updater);
                        }
                        ComposeRuntime.set(setModifier, composer, materialized1);
                        // Title in titleMedium with the title text colour; this case reads
                        // typography and colours through MaterialTheme helpers instead of
                        // consuming the locals directly.
                        TextStyle titleStyle = MaterialTheme.typography(composer).titleMedium;
                        AppText.text("追远 · 家族族谱", null, 0L, 0L, null, TextColors.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        TextStyle bodyStyle = MaterialTheme.typography(composer).bodySmall;
                        long onSurface = MaterialTheme.colorScheme(composer).onSurfaceVariant;
                        // Remembered with no key: the StartupTask is created on first composition
                        // and kept for the life of this slot, even if a different state is passed
                        // in later.
                        composer.startReplaceableGroup(63398299);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = new StartupTask(stateRef, null);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposableFunction onVersionClick = (ComposableFunction) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // The task becomes the pointer-input handler of the version line, keyed on
                        // Unit, a value that never changes between recompositions.
                        AppText.text("Android 离线版 · 版本 1.0.233", PointerInput.pointerInput(dimens, unit, onVersionClick), onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                        composer.startReplaceableGroup(63404503);
                        // The extra line appears only while the Boolean state is true, and a null
                        // value would fail on unboxing; the surrounding group stays balanced
                        // whether or not the text is emitted.
                        if ((Boolean) stateRef.getValue()) {
                            TextStyle gitStyle = MaterialTheme.typography(composer).labelSmall;
                            AppText.text("git 09e64e0", null, ColorPalette.withAlpha(0.7F, MaterialTheme.colorScheme(composer).onSurfaceVariant), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gitStyle, composer, 0, 0, 65530);
                        }
                        composer.endReplaceableGroup(false);
                        // Gap of 6, then the motto in the primary colour and a footer about
                        // local-only storage at 0.8 alpha.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(dimens, 6));
                        TextStyle sloganStyle = MaterialTheme.typography(composer).bodyMedium;
                        AppText.text("慎终追远，民德归厚矣", null, MaterialTheme.colorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sloganStyle, composer, 6, 0, 65530);
                        TextStyle footerStyle = MaterialTheme.typography(composer).labelSmall;
                        AppText.text("数据全部本地存储 · 免登录免联网", null, ColorPalette.withAlpha(0.8F, MaterialTheme.colorScheme(composer).onSurfaceVariant), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 6, 0, 65530);
                        // The first end closes the text column and the second closes the outer
                        // row; both are nodes, hence true.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    ButtonScope buttonScope = (ButtonScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    // Button body; the button scope is only null-checked.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int defaultIndex = RelationScreenKt.defaultIndex;
                        // Label follows the query state's isQuerying flag: the
                        // querying-in-progress text while a query runs, and otherwise the text
                        // that asks to look up the kinship term.
                        AppText.text(((RelationQueryState) stateRef.getValue()).isQuerying ? "查询中…" : "查询称谓", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
