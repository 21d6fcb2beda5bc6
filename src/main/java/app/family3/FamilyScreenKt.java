/*
 * Builds the family list screen and its small pieces with the composer API. FamilyScreen resolves
 * a FamilyViewModel, collects its ui state and search text, and lays out a Scaffold with top bar,
 * floating button and list content lambdas. PersonCard draws one person as a clickable card, Badge
 * draws a bordered label and value, and EmptyState draws an icon above a message. Each function
 * computes dirty bits from the caller's changed flags, skips its body when nothing changed and the
 * composer is skipping, then stores a restart block holding its arguments. The colors are
 * constants fixed once at class load.
 */
package app.family3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.FabLambdas;
import app.components.RestartLambdas;
import app.components.TextLambdas;
import app.effects.EffectLambdas;
import app.familylist.PersonListContent;
import app.familylist.TopBarLambdas;
import app.state.StateLambdas;
import app.ui.Borders;
import border.BorderStroke;
import composeutil.ComposeUtils;
import creation.EmptyCreationExtras;
import extras.CreationExtras;
import factory.ViewModelFactory;
import family.model.Person;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorKt;
import graphics.Colors;
import helpers.Helpers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.SpacerKt;
import layouts.ZeroInsets;
import lazy.LazyListState;
import lazy.LazyListStates;
import lifecyclecompose.LocalViewModelStoreOwner;
import material.CardKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.ScaffoldKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import runtime.State;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import viewmodels.ViewModelFactories;

public abstract class FamilyScreenKt {
    public static final long MALE_COLOR;
    public static final long FEMALE_COLOR;
    public static final long DECEASED_COLOR;
    public static final long BADGE_BORDER_COLOR;
    public static final long BADGE_BACKGROUND_COLOR;
    public static final long LIGHT_BACKGROUND_COLOR;

    static {
        // The six colors are built from packed long values once, in the static initializer;
        // PersonCard and Badge read them.
        MALE_COLOR = ColorKt.Color(4283385573L);
        FEMALE_COLOR = ColorKt.Color(4294197086L);
        DECEASED_COLOR = ColorKt.Color(4286083436L);
        BADGE_BORDER_COLOR = ColorKt.Color(4290007817L);
        BADGE_BACKGROUND_COLOR = ColorKt.Color(4294966251L);
        LIGHT_BACKGROUND_COLOR = ColorKt.Color(4294637812L);
    }

    /** Centered icon with a message below it, filling the available space. */
    public static final void EmptyState(ImageVector icon, String message, Composer composer, int changed) {
        composer.startRestartGroup(-1470310452);
        int dirty;
        // Each parameter owns a group of bits in changed: 0x6 for the first and 0x30 for the
        // second. When the caller left a group at zero, the composer compares the argument with
        // its remembered value and records 4 (changed) or 2 (same), or 32 and 16 for the second
        // group.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.changed(message) ? 32 : 16) : dirty;
        // Skip test: icon same (2) and message same (16) give 18 under mask 0x13, so the body is
        // skipped when the composer allows it. A changed message sets 32 instead, the masked value
        // becomes 2 and the body runs. The lowest bit of changed must also be clear for the skip.
        if ((dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            NodeConstructor constructor = ComposeUiNodes.CONSTRUCTOR;
            // A layout node is created on first insertion and reused on later passes; the box node
            // opened here is closed by the second end(true) below, after the nested column node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNodes.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposeRuntime.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged hash costs no node update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Helpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposeRuntime.set(setModifier, composer, boxModifier);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                    composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Helpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, columnModifier);
            Modifier iconModifier = SizeKt.size(modifier, 64);
            CompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
            // The icon is 64 in size, has no content description and is tinted with the scheme's
            // onSurfaceVariant at half alpha. Icon's dirty bits (dirty1 & 0xe) are forwarded as
            // Icon's first-parameter bits.
            IconKt.Icon(icon, null, iconModifier,
                    Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant), composer,
                    dirty1 & 0xe | 0x1b0, 0);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));
            TextStyle bodyLarge = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            // The message's bits sit in 0x30 of dirty1; shifting right by 3 and masking with 0xe
            // moves them into Text's first-parameter slot, so 32 (changed) becomes 4.
            TextKt.Text(message, null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge,
                    composer, dirty1 >> 3 & 0xe, 0, 65530);
            // These two ends close the column and then the box, matching the two startReusableNode
            // calls in reverse order; dropping either leaves the node structure unbalanced.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value rather than dirty1, together with
            // the same icon and message.
            scope.block = new DispatchingContent((l0.e_2) icon, message, changed, 0);
        }
    }

    public static final void FamilyScreen(Function2 onPersonClick, Function1 onAddClick, FamilyViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(752882282);
        int dirty;
        if ((changed & 6) == 0) {
            // onPersonClick and onAddClick are compared by instance, so a new lambda object counts
            // as a change even if it behaves the same.
            dirty = (composer.changedInstance(onPersonClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAddClick) ? 32 : 16;
        }
        FamilyViewModel screenViewModel;
        // The view model group (0x180) is marked same (0x80) whenever the caller left it at zero,
        // so skipping then depends only on the two callbacks: 0x80 | 2 | 16 masked with 0x93 gives
        // 146.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            composer.startDefaults();
            // Outside a replay with valid defaults, the view model is looked up from the current
            // ViewModelStoreOwner instead of being taken from the argument. An absent owner raises
            // IllegalStateException. The owner's default creation extras are used when it provides
            // them, and empty extras otherwise.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ComposeUtils.viewModel(FamilyViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                screenViewModel = (FamilyViewModel) created;
            }
            composer.endDefaults();
            SnapshotState uiState = ComposeRuntime.collectAsState(screenViewModel.uiState, composer);
            SnapshotState searchText = ComposeRuntime.collectAsState(screenViewModel.searchText, composer);
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            composer.startReplaceGroup(1103099403);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // derivedStateOf is created only while the slot is still EMPTY, so the same derived
            // state object survives recompositions and reads listState for as long as this group
            // exists.
            if (remembered == empty) {
                remembered = ComposeRuntime.derivedStateOf(new StateLambdas(6, listState));
                composer.updateRememberedValue(remembered);
            }
            State shouldLoadMore = (State) remembered;
            composer.end(false);
            // The derived boolean is the effect key, so launchedEffect restarts the load-more
            // effect whenever this value differs from the previous pass.
            Boolean loadMoreKey = (Boolean) shouldLoadMore.getValue();
            composer.startReplaceGroup(1103107280);
            // The non-short-circuit | makes both changed checks run on every pass; the effect
            // lambda is rebuilt when uiState or the view model instance changes.
            boolean effectInvalid = composer.changed(uiState) | composer.changedInstance(screenViewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new LoadMorePhotosEffect(screenViewModel, shouldLoadMore, (M.a0_2) uiState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 loadMoreEffect = (Function2) rememberedEffect;
            composer.end(false);
            ComposeRuntime.launchedEffect(loadMoreEffect, composer, loadMoreKey);
            composer.startReplaceGroup(1103115191);
            boolean viewModelChanged = composer.changedInstance(screenViewModel);
            Object rememberedObserver = composer.rememberedValue();
            // The lifecycle callback is rebuilt only for a different view model instance, so
            // observeLifecycle otherwise keeps receiving the same function.
            if (viewModelChanged || rememberedObserver == empty) {
                rememberedObserver = new EffectLambdas(5, screenViewModel);
                composer.updateRememberedValue(rememberedObserver);
            }
            Function1 onLifecycleEvent = (Function1) rememberedObserver;
            composer.end(false);
            ComposeUtils.observeLifecycle(null, onLifecycleEvent, composer, 6);
            ZeroInsets insets = new ZeroInsets();
            // Each of the three slot lambdas is remembered under its own fixed key; the list
            // content captures the view model, list state, ui state, click callback and search
            // text.
            ScaffoldKt.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(1045402662, new TopBarLambdas(3, screenViewModel),
                            composer),
                    null, null,
                    ComposableLambdas.rememberComposableLambda(-1912725245, new FabLambdas(onAddClick, uiState, 1),
                            composer),
                    0, 0L, 0L, insets,
                    ComposableLambdas.rememberComposableLambda(-91807429,
                            new PersonListContent(screenViewModel, listState, uiState, onPersonClick, searchText),
                            composer),
                    composer, 805330992, 237);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the argument, the restart block stores the resolved screenViewModel, together
            // with the original changed bits and both callbacks.
            scope.block = new RestartLambdas(onPersonClick, onAddClick, screenViewModel, changed, 3);
        }
    }

    public static final void PersonCard(Person person, Function1 onAction, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1775575109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(person) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty)
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the exact string PET marks a pet. A deceased person's card is drawn at 0.7
            // alpha, and every other card is fully opaque.
            boolean isPet = person.memberType.equals("PET");
            boolean isDeceased = person.deceased;
            // Deceased persons are gray; otherwise gender 1 gets the male color.
            long accentColor = isDeceased ? DECEASED_COLOR : person.gender == 1 ? MALE_COLOR : FEMALE_COLOR;
            // The card fills the width, uses corners rounded by 14 and the scheme's surface color,
            // and calls onClick when tapped. Its content lambda receives the accent color and the
            // pet flag computed above.
            CardKt.Card(ClickableKt.clickable(ComposeUtils.alpha(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    isDeceased ? 0.7F : 1.0F), false, null, onClick, 7), RoundedCornerShapes.rounded(14),
                    CardKt.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface,
                            composer),
                    CardKt.cardElevation(1, 62), null,
                    ComposableLambdas.rememberComposableLambda(853881261,
                            new PetCardContent(accentColor, person, (C2.c_2) onAction, isPet, 0), composer),
                    composer, 196608, 16);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambdas(person, onAction, onClick, changed, 2);
        }
    }

    public static final void Badge(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-275415158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // All three parameters are checked here, including the modifier. Label, value and modifier
        // all unchanged give 2 | 16 | 128 = 146.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = RoundedCornerShapes.rounded(10);
            // The border is 1 wide in the badge border color at 20% alpha. It surrounds a shape
            // rounded by 10 and filled with the badge background color.
            BorderStroke border = Borders.stroke(1, Colors.withAlpha(0.2F, BADGE_BORDER_COLOR));
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-937854939,
                    new TextLambdas(value, 2, label), composer);
            // Surface takes the modifier first, so the modifier's bits (0x180) are shifted right
            // by 6 into the first slot: 128 (same) becomes 2, and 256 (changed) becomes 4.
            SurfaceKt.Surface(modifier, shape, BADGE_BACKGROUND_COLOR, 0L, 0.0F, 0.0F, border, content, composer,
                    dirty >> 6 & 0xe | 0xd80180, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambdas(label, value, modifier, changed, 4);
        }
    }
}
