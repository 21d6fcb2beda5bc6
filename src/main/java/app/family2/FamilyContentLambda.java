/*
 * Renders several Compose-style screens and cards for a family record app from a single
 * three-argument function object whose `kind` selects the body to emit. The bodies are a motto
 * card and motto list, an event card, a naming-poem card, person relation and life-event list
 * items, a photo card, a license card, and an import/export panel. The four Object fields carry
 * captured state holders, view models, launchers and callbacks, and their meaning depends on
 * `kind`. Each body follows one protocol: test the change flags and skip when allowed, emit layout
 * nodes in matched start/end pairs, and remember callbacks keyed on the objects they capture.
 * Callers must pass a scope or padding object, a ComposerImpl and a Number of flags that match the
 * branch.
 */
package app.family2;

import app.actions.ActivityAction;

import activity.ResultLauncher;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Function;
import kotlin.Unit;


import font.FontFamily;
import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Colors;
import graphics.SolidColor;

import helpers.KeyHashSetter;

import app.family.importer.ImportExportLambdas;
import app.family.importer.ImportExportState;

import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import lazylist.LazyLists;

import lazyscope.LazyItemScope;

import license.LicenseState;

import material.CardColors;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconViews;
import material.MaterialComponents;
import material.ProgressIndicators;
import material.Surfaces;
import material.TextFields;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import family.model.FamilyEvent;
import family.model.FamilyMotto;
import family.model.ImportResult;
import family.model.Person;

import moreicons.LockIconCache;
import moreicons.MiscIcons;

import node.ComposeUiNodeOps;
import node.NodeFactory;
import node.NodeSetter;

import paragraph.TextAlign;

import app.family3.ActionAdapter;
import person.LauncherAction;
import app.family3.ListContentLambda;
import app.family3.PageComposables;
import app.family3.LifeEventComponents;
import app.family3.PersonDetailUiState;
import app.family3.PersonViewModel;

import platform.ClipboardManager;

import app.family4.StateSetterAction;
import app.family4.ThemeTokens;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.State;
import runtime.VectorPathBuilder;

import app.ui.ComposeHelpers;

import shape.RoundedShape;
import shape.Shapes;

import shared.FunctionRef;
import shared.Outlined;

import app.ui2.ResetPolicyState;

import kotlin.text.StringsKt;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uiutil.ScrollModifiers;
import uiutil.TextUnitValues;

import units.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import vectoricons.FilledIconCache;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Work happens only in invoke, which casts its three raw arguments to what the chosen branch
 * expects. A mismatch, such as a non-ComposerImpl second argument, fails with a ClassCastException
 * before anything is emitted. Every branch returns Unit.INSTANCE, including the skip path, so
 * callers never see another result.
 */
public final class FamilyContentLambda implements Function3 {
    /**
     * Values 0 to 7 pick an explicit case in invoke. Any other value runs the default
     * import/export branch, including the 8 that the launcher constructor stores.
     */
    public final int kind;
    /**
     * Depends on kind: a FamilyMotto for 0, a state passed on to ProfileScreenLambda for 1, a
     * FamilyEvent for 2, a FamilyViewModel2 for 3, a Person for 4, a PersonViewModel for 5, the
     * photo List for 6, a ClipboardManager for 7 and the export launcher for the default branch.
     */
    public final Object item;
    /**
     * Depends on kind: passed to AvatarPickAction for 0 and 2, the state holding the motto List
     * for 1, a Boolean editing flag for 3, passed to ResetPolicyState for 4, a state of
     * PersonDetailUiState for 5, the remove callback for 6, the state given to StateSetterAction
     * for 7 and the ImportExportState holder for the default branch.
     */
    public final Object pageState;
    /**
     * Depends on kind: passed to AvatarPickAction for 0 and 2, handed to ProfileScreenLambda for
     * 1, a state of ZibeiUiState for 3, the two-argument open callback for 4, wrapped by
     * ResetPolicyState for 5, the header button's click action for 6, the Context for 7 and the
     * import launcher for the default branch.
     */
    public final Object dialogState;
    /**
     * Depends on kind: FamilyViewModel3 for 0 and 1, FamilyViewModel5 for 2, the poem text state
     * for 3, PersonViewModel for 4, wrapped by ActionHandler for 5, the open callback for 6, the
     * LicenseState for 7 and the template launcher for the default branch.
     */
    public final Object extra;

    /**
     * Stores each argument in the field of the same name, and the caller picks kind. Because item
     * is typed narrowly here, this form suits branches whose item is not one of the model objects.
     */
    public FamilyContentLambda(int kind, MutableState pageState, MutableState dialogState, MutableState extra,
            androidx.lifecycle.O_2 item) {
        this.kind = kind;
        this.item = item;
        this.pageState = pageState;
        this.dialogState = dialogState;
        this.extra = extra;
    }

    /**
     * Fixes kind to 1, the motto list screen. The parameter order (pageState, extra, dialogState,
     * item) differs from the field order, so callers must pass the motto list state first and the
     * view model second.
     */
    public FamilyContentLambda(MutableState pageState, FamilyViewModel3 extra, MutableState dialogState,
            MutableState item) {
        kind = 1;
        this.pageState = pageState;
        this.extra = extra;
        this.dialogState = dialogState;
        this.item = item;
    }

    /**
     * Fixes kind to 8, which no case names, so invoke falls to the default import/export branch.
     * The second parameter becomes the export launcher (item), the third the template launcher
     * (extra) and the fourth the import launcher (dialogState).
     */
    public FamilyContentLambda(MutableState pageState, ResultLauncher item, ResultLauncher extra,
            ResultLauncher dialogState) {
        kind = 8;
        this.pageState = pageState;
        this.item = item;
        this.extra = extra;
        this.dialogState = dialogState;
    }

    /**
     * Takes item, extra, dialogState and then pageState, with kind last, and requires pageState to
     * be a MutableState. Compare the next constructor, where the third and fourth positions fill
     * pageState and dialogState the other way round.
     */
    public FamilyContentLambda(Object item, Object extra, Object dialogState, MutableState pageState, int kind) {
        this.kind = kind;
        this.item = item;
        this.extra = extra;
        this.dialogState = dialogState;
        this.pageState = pageState;
    }

    /**
     * Same as the previous form, except that the third argument lands in pageState and the fourth
     * in dialogState, and pageState accepts any object. This form suits branches such as kind 6,
     * where pageState holds a callback rather than a state.
     */
    public FamilyContentLambda(Object item, Object extra, Object pageState, Object dialogState, int kind) {
        this.kind = kind;
        this.item = item;
        this.extra = extra;
        this.pageState = pageState;
        this.dialogState = dialogState;
    }

    /**
     * Body for kind 5: a lazy-list item that reads the current life events from the
     * PersonDetailUiState in pageState. It builds six callbacks, four bound to the PersonViewModel
     * in item and two wrapping captured state, and hands them with the list to LifeEventList.
     */
    private final Object lifeEventsItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Masks bits 0 and 4 of the flags. For example, 16 gives 16 and the body is skipped if the
        // composer also reports skipping, while 17 gives 17 and the body always runs, because bit
        // 0 forces it.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stability = LifeEventComponents.$stable;
            // The list is read again on every pass that is not skipped, so the item shows the
            // value held in pageState at that moment.
            List lifeEvents = ((PersonDetailUiState) ((MutableState) pageState).getValue()).lifeEvents;
            // Each remembered callback sits in its own replace group with a fixed key and is
            // closed by end(false) before the next one opens, which keeps slot positions stable
            // between passes.
            composer.startReplaceGroup(206450070);
            PersonViewModel viewModel = (PersonViewModel) item;
            boolean photoModelChanged = composer.changedInstance(viewModel);
            Object photoModelValue = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // The bound reference is rebuilt when the composer sees a different view model
            // instance, or when the slot still holds the Empty marker on first composition.
            // Otherwise the stored reference is reused, so LifeEventList gets the same object
            // across passes.
            if (photoModelChanged || photoModelValue == empty) {
                photoModelValue = new FunctionRef(1, viewModel, PersonViewModel.class, "photoModel",
                        "photoModel(Ljava/lang/String;)Ljava/lang/Object;", 0, 8);
                composer.updateRememberedValue(photoModelValue);
            }
            FunctionReference photoModelReference = (FunctionReference) photoModelValue;
            // Closes the photoModel group. Every start must be matched before the next group
            // opens, or later remembered values would be read from the wrong slots.
            composer.end(false);
            Function1 photoModel = (Function1) photoModelReference;
            composer.startReplaceGroup(206452158);
            boolean savePhotoChanged = composer.changedInstance(viewModel);
            Object savePhotoValue = composer.rememberedValue();
            // The same keyed-rebuild rule as for photoModel applies. The two-argument adapter
            // binds saveLifeEventPhoto, whose descriptor takes a Uri and a one-argument callback.
            if (savePhotoChanged || savePhotoValue == empty) {
                savePhotoValue = new ActionAdapter(2, viewModel, PersonViewModel.class, "saveLifeEventPhoto",
                        "saveLifeEventPhoto(Landroid/net/Uri;Lkotlin/jvm/functions/Function1;)V", 0, 1);
                composer.updateRememberedValue(savePhotoValue);
            }
            FunctionReference savePhotoReference = (FunctionReference) savePhotoValue;
            composer.end(false);
            Function2 savePhoto = (Function2) savePhotoReference;
            composer.startReplaceGroup(206454589);
            boolean updatePhotosChanged = composer.changedInstance(viewModel);
            Object updatePhotosValue = composer.rememberedValue();
            // Binds updateEventPhotos, which takes a long id and a List. It is rebuilt only when
            // the view model instance changes.
            if (updatePhotosChanged || updatePhotosValue == empty) {
                updatePhotosValue = new ActionAdapter(2, viewModel, PersonViewModel.class, "updateEventPhotos",
                        "updateEventPhotos(JLjava/util/List;)V", 0, 2);
                composer.updateRememberedValue(updatePhotosValue);
            }
            FunctionReference updatePhotosReference = (FunctionReference) updatePhotosValue;
            composer.end(false);
            Function2 updatePhotos = (Function2) updatePhotosReference;
            composer.startReplaceGroup(206456951);
            boolean deleteEventChanged = composer.changedInstance(viewModel);
            Object deleteEventValue = composer.rememberedValue();
            // The reference is kept in a local before it is stored so that the same instance is
            // both remembered and used in this pass.
            if (deleteEventChanged || deleteEventValue == empty) {
                FunctionRef deleteEventRef = new FunctionRef(1, viewModel, PersonViewModel.class, "deleteEvent",
                        "deleteEvent(J)V", 0, 9);
                composer.updateRememberedValue(deleteEventRef);
                deleteEventValue = deleteEventRef;
            }
            FunctionReference deleteEventReference = (FunctionReference) deleteEventValue;
            composer.end(false);
            Function1 deleteEvent = (Function1) deleteEventReference;
            composer.startReplaceGroup(206459032);
            Object dialogActionValue = composer.rememberedValue();
            // Created only when the slot is Empty, with no key. Once stored, the action keeps the
            // dialogState captured on the first pass, even if a later FamilyContentLambda carries
            // a different one.
            if (dialogActionValue == empty) {
                dialogActionValue = new ResetPolicyState((M.a0_2) dialogState, 16);
                composer.updateRememberedValue(dialogActionValue);
            }
            Function0 dialogAction = (Function0) dialogActionValue;
            // No end(false) stands between the previous group and this call, and only one end
            // follows, so this call has to close the group opened with key 206459032 and open the
            // one with key 206461174.
            Object selectActionValue = Outlined.endThenStartGroup(composer, false, 206461174);
            // Like the dialog action, the select handler is built once from extra with handler
            // kind 18 and never rebuilt.
            if (selectActionValue == empty) {
                selectActionValue = new ActionHandler((M.a0_2) extra, 18);
                composer.updateRememberedValue(selectActionValue);
            }
            Function1 selectAction = (Function1) selectActionValue;
            composer.end(false);
            // Passes the four view-model references and the two state-based actions in a fixed
            // order. Reordering them would hand a callback to the wrong parameter, because several
            // share the same function arity.
            LifeEventComponents.LifeEventList(lifeEvents, (C2.c_2) photoModel, (C2.e_2) savePhoto, (C2.e_2) updatePhotos, (C2.c_2) deleteEvent,
                    (C2.a_2) dialogAction, (C2.c_2) selectAction, (M.p_2) composer, 1769472);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 6: a card column with a header row (a title and a text button that runs
     * dialogState) and below it either an empty-photo message or a horizontal lazy list built from
     * item.
     */
    private final Object photosCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingKt.i(SizeKt.c(modifier, 1.0F), 16);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start,
                    composer, 0);
            // The key hash and locals are read before the node is started because they belong to
            // the current position in the composition. They are then written into the node below.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory factory = ComposeUiNodeOps.Constructor;
            // Opens a reusable node. On first insertion a new node is built from the factory; on
            // later passes the existing node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeOps.SetMeasurePolicy;
            // The measure policy and then the resolved locals are written to the node, in the same
            // order in every node block of this class.
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeOps.SetResolvedCompositionLocals;
            RuntimeHelpers.setNodeValue(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeOps.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the stored value differs from
            // the current hash, so unchanged passes skip that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashSetter.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeOps.SetModifier;
            // The modifier is applied last, after the policy, locals and key hash are in place.
            RuntimeHelpers.setNodeValue(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composer,
                    48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            // The header row node nests inside the column node, so it must be closed with
            // end(true) before any later sibling of the column's children is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.setNodeValue(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashSetter.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            FontWeight titleWeight = FontWeight.SemiBold;
            // The title gets weight 1 with fill true, so it takes the width the button leaves and
            // pushes the button to the end of the row.
            Texts.text("\u7167\u7247", rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
            ComposableLambda addButtonContent = PageComposables.pageLambdaO;
            // dialogState is used directly as the click action without remembering, because it is
            // already a single captured object whose identity does not change within this lambda.
            MaterialComponents.textButton((Function0) dialogState, null, false, null, null, null, null, null, null,
                    addButtonContent, composer, 805306368, 510);
            // Closes the header row. The outer column stays open until the end(true) at the end of
            // this method's else branch.
            composer.end(true);
            List photos = (List) item;
            // Empty and non-empty lists use groups with different keys, so switching between them
            // replaces the group instead of reusing slots from the other layout.
            if (photos.isEmpty()) {
                composer.startReplaceGroup(-231447423);
                // A box with centered content holds the empty-state text, which is coloured with
                // LifeEventComponents.colorPet.
                Modifier boxModifier = PaddingKt.k(SizeKt.c(modifier, 1.0F), 0.0F, 12, 1);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.Center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                RuntimeHelpers.setNodeValue(setLocals, composer, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashSetter.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                RuntimeHelpers.setNodeValue(setModifier, composer, boxMaterialized);
                TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Texts.text("\u6682\u65e0\u7167\u7247", null, LifeEventComponents.colorPet, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                // end(true) closes the box node and end(false) closes the replace group, in that
                // order, matching the order in which they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-231162533);
                // Spacing of 8 between adjacent photos in the row.
                SpacedArrangement photoSpacing = new SpacedArrangement(8);
                composer.startReplaceGroup(-1115830877);
                boolean photosChanged = composer.changedInstance(photos);
                Function1 onOpen = (Function1) this.extra;
                // The content lambda depends on three captured objects: the photo list, the open
                // callback in extra and the remove callback in pageState. A change to any one of
                // them rebuilds it.
                boolean openChanged = photosChanged | composer.changed(onOpen);
                Function1 onRemove = (Function1) pageState;
                boolean contentChanged = openChanged | composer.changed(onRemove);
                Object contentValue = composer.rememberedValue();
                if (contentChanged || contentValue == Composer.Empty) {
                    // ListContentLambda with variant 3 receives the list and both callbacks, and
                    // the lazy row calls it to declare its items.
                    contentValue = new ListContentLambda((Object) photos, (Object) onOpen, (Function) onRemove, 3);
                    composer.updateRememberedValue(contentValue);
                }
                Function1 listContent = (Function1) contentValue;
                composer.end(false);
                // Only the spacing and the content lambda are given. The other arguments stay null
                // or false and the trailing flags fill in defaults.
                LazyLists.lazyRow(null, null, null, false, photoSpacing, null, null, false, listContent, composer,
                        24576, 239);
                composer.end(false);
            }
            // Closes the card's outer column in both branches, after the branch group has been
            // ended.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 7: a license card. It shows a status header with an icon chosen by
     * license.activated, a tappable machine-code row that runs a copy action, and, only when not
     * activated, guidance text with a purchase button and an activation button.
     */
    private final Object licenseCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingKt.i(SizeKt.c(modifier, 1.0F), 16);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory factory = ComposeUiNodeOps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeOps.SetMeasurePolicy;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeOps.SetResolvedCompositionLocals;
            RuntimeHelpers.setNodeValue(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeOps.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashSetter.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeOps.SetModifier;
            RuntimeHelpers.setNodeValue(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement rowStart = Arrangements.Start;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.setNodeValue(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashSetter.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // extra must be a LicenseState for this kind. Its activated flag drives the icon, both
            // text lines and whether the bottom section appears.
            LicenseState license = (LicenseState) this.extra;
            ImageVector statusIcon;
            // The activated icon is built once from fixed path data and stored in
            // FilledIconCache.verified. Later passes find the field set and skip the builder.
            if (license.activated) {
                statusIcon = FilledIconCache.verified;
                if (statusIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Verified", false);
                    int fillType = VectorDefaults.DefaultFillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    VectorPathBuilder path = new VectorPathBuilder(3);
                    path.moveTo(23.0F, 12.0F);
                    path.lineToRelative(-2.44F, -2.79F);
                    path.lineToRelative(0.34F, -3.69F);
                    path.lineToRelative(-3.61F, -0.82F);
                    path.lineTo(15.4F, 1.5F);
                    path.lineTo(12.0F, 2.96F);
                    path.lineTo(8.6F, 1.5F);
                    path.lineTo(6.71F, 4.69F);
                    path.lineTo(3.1F, 5.5F);
                    path.lineTo(3.44F, 9.2F);
                    path.lineTo(1.0F, 12.0F);
                    path.lineToRelative(2.44F, 2.79F);
                    path.lineToRelative(-0.34F, 3.7F);
                    path.lineToRelative(3.61F, 0.82F);
                    path.lineTo(8.6F, 22.5F);
                    path.lineToRelative(3.4F, -1.47F);
                    path.lineToRelative(3.4F, 1.46F);
                    path.lineToRelative(1.89F, -3.19F);
                    path.lineToRelative(3.61F, -0.82F);
                    path.lineToRelative(-0.34F, -3.69F);
                    path.lineTo(23.0F, 12.0F);
                    path.close();
                    path.moveTo(10.09F, 16.72F);
                    path.lineToRelative(-3.8F, -3.81F);
                    path.lineToRelative(1.48F, -1.48F);
                    path.lineToRelative(2.32F, 2.33F);
                    path.lineToRelative(5.85F, -5.87F);
                    path.lineToRelative(1.48F, 1.48F);
                    path.lineTo(10.09F, 16.72F);
                    path.close();
                    // Adds the finished path nodes with a solid black fill. The colour is replaced
                    // at draw time by the tint that IconViews.icon is given below.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    statusIcon = builder.build();
                    // Caching the built vector keeps later compositions from allocating the path
                    // again.
                    FilledIconCache.verified = statusIcon;
                }
            } else {
                // Same lazy pattern for the inactive state, cached in LockIconCache.lock.
                statusIcon = LockIconCache.lock;
                if (statusIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", false);
                    int fillType = VectorDefaults.DefaultFillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    VectorPathBuilder path = new VectorPathBuilder(3);
                    path.moveTo(18.0F, 8.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(17.0F, 6.0F);
                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 10.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.close();
                    path.moveTo(15.1F, 8.0F);
                    path.lineTo(8.9F, 8.0F);
                    path.lineTo(8.9F, 6.0F);
                    path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    statusIcon = builder.build();
                    LockIconCache.lock = statusIcon;
                }
            }
            // Either icon is tinted with the colour scheme's primary, and the null description
            // leaves it without a text label.
            IconViews.icon(statusIcon, null, null, MaterialComponents.colorScheme(composer).primary, composer, 48, 4);
            Spacers.spacer(composer, SizeKt.n(modifier, 10));
            // The text column gets weight 1 with fill true inside the header row, so it takes the
            // width after the icon and the 10-unit spacer.
            Modifier textColumnModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifiers.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, textColumnPolicy);
            RuntimeHelpers.setNodeValue(setLocals, composer, textColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                KeyHashSetter.apply(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, textColumnMaterialized);
            boolean activated = license.activated;
            // One of two fixed literals is chosen by the same activated flag that chose the icon.
            String status = activated ? "\u5df2\u6fc0\u6d3b \u00b7 \u6c38\u4e45\u5b8c\u6574\u7248" : "\u8bd5\u7528\u7248";
            TextStyle statusStyle = MaterialComponents.typography(composer).titleSmall;
            Texts.text(status, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 196608, 0, 65502);
            String detail;
            if (activated) {
                String buyerSuffix = license.buyerSuffix;
                // A suffix that is not blank is placed between a prefix literal and a trailing
                // literal; a blank suffix falls back to a fixed thank-you literal. Whitespace-only
                // suffixes count as blank.
                detail = !StringsKt.isBlank(buyerSuffix)
                        ? Outlined.concat("\u6388\u6743\u4e0e\u4e70\u5bb6\u5c3e\u53f7 ", buyerSuffix, " \u7ed1\u5b9a")
                        : "\u611f\u8c22\u652f\u6301\uff0c\u5168\u90e8\u529f\u80fd\u5df2\u89e3\u9501";
            } else {
                // Inactive licenses always show this fixed literal, whatever the buyer suffix
                // holds.
                detail = "1 \u4e2a\u5bb6\u65cf\u300120 \u4f4d\u6210\u5458\uff1b\u53ef\u5907\u4efd\uff0c\u5bfc\u51fa\u5185\u5bb9\u5e26\u6c34\u5370";
            }
            TextStyle detailStyle = MaterialComponents.typography(composer).bodySmall;
            Texts.text(detail, null, MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            // The first end(true) closes the text column and the second closes the header row.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, SizeKt.d(modifier, 12));
            composer.startReplaceGroup(63279680);
            ClipboardManager clipboard = (ClipboardManager) item;
            // The copy action is rebuilt when the clipboard instance, the license value or the
            // Context instance changes. Each test is ORed in without short-circuit, so every one
            // of them runs on every pass.
            boolean clipboardChanged = composer.changedInstance(clipboard) | composer.changed(license);
            Context context = (Context) dialogState;
            boolean copyChanged = clipboardChanged | composer.changedInstance(context);
            Object copyActionValue = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (copyChanged || copyActionValue == empty) {
                // ClickAction with variant 5 captures the clipboard, the license and the Context.
                copyActionValue = new ClickAction(clipboard, license, context, 5);
                composer.updateRememberedValue(copyActionValue);
            }
            Function0 onCopy = (Function0) copyActionValue;
            composer.end(false);
            // onCopy is attached to the row's modifier, so the whole machine-code row, text and
            // icon alike, triggers the action.
            Modifier clickableModifier = ClickableKt.d(modifier, false, null, onCopy, 7);
            RowMeasurePolicy codeRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int codeRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap codeRowLocals = composer.currentCompositionLocalMap();
            Modifier codeRowModifier = ComposedModifiers.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, codeRowPolicy);
            RuntimeHelpers.setNodeValue(setLocals, composer, codeRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), codeRowKeyHash)) {
                KeyHashSetter.apply(codeRowKeyHash, composer, codeRowKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, codeRowModifier);
            // A null machineCode would show as the word null here, because Java string
            // concatenation converts null that way.
            String machineCodeText = "\u672c\u673a\u673a\u5668\u7801\uff1a" + license.machineCode;
            TextStyle codeStyle = MaterialComponents.typography(composer).bodySmall;
            Texts.text(machineCodeText, null, MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 0, 0, 65530);
            Spacers.spacer(composer, SizeKt.n(modifier, 4));
            // The copy icon is built on first use and stored in MiscIcons.contentCopy. Later
            // passes take the cached value.
            ImageVector copyIcon = MiscIcons.contentCopy;
            if (copyIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", false);
                int fillType = VectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(Colors.Black);
                VectorPathBuilder path = new VectorPathBuilder(3);
                path.moveTo(16.0F, 1.0F);
                path.lineTo(4.0F, 1.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(4.0F, 3.0F);
                path.horizontalLineToRelative(12.0F);
                path.lineTo(16.0F, 1.0F);
                path.close();
                path.moveTo(19.0F, 5.0F);
                path.lineTo(8.0F, 5.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(11.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 7.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.0F, 21.0F);
                path.lineTo(8.0F, 21.0F);
                path.lineTo(8.0F, 7.0F);
                path.horizontalLineToRelative(11.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                // The chained assignment stores the built vector in the static field and keeps it
                // in the local for this call.
                copyIcon = MiscIcons.contentCopy = builder.build();
            }
            // The value 14 serves both as the icon size here and as the spacer height in the
            // inactive section.
            float smallSize = 14;
            IconViews.icon(copyIcon, "\u590d\u5236", SizeKt.j(modifier, smallSize),
                    MaterialComponents.colorScheme(composer).onSurfaceVariant, composer, 432, 0);
            composer.end(true);
            // This group is opened and closed whether or not the license is activated, so the slot
            // layout after it keeps the same shape in both states.
            composer.startReplaceGroup(63310243);
            if (!activated) {
                TextStyle howToStyle = MaterialComponents.typography(composer).labelSmall;
                // The guidance text uses the onSurfaceVariant colour at 0.7 alpha and the
                // labelSmall style.
                Texts.text("\u5982\u4f55\u8d2d\u4e70\uff1a\u590d\u5236\u4e0a\u65b9\u673a\u5668\u7801 \u2192 \u524d\u5f80\u5b98\u7f51\u6309\u673a\u5668\u7801\u4e0b\u5355 \u2192 \u4ed8\u6b3e\u540e\u5c06\u83b7\u5f97\u7684\u6fc0\u6d3b\u7801\u586b\u5165\u4e0b\u65b9\u6fc0\u6d3b\u3002",
                        null, Colors.copyWithAlpha(0.7F, MaterialComponents.colorScheme(composer).onSurfaceVariant),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, howToStyle, composer, 6, 0,
                        65530);
                Spacers.spacer(composer, SizeKt.d(modifier, smallSize));
                composer.startReplaceGroup(63326188);
                boolean contextChanged = composer.changedInstance(context);
                Object buyActionValue = composer.rememberedValue();
                // The purchase action depends only on the Context. ActivityAction with variant 10
                // wraps it, and a new Context instance rebuilds it.
                if (contextChanged || buyActionValue == empty) {
                    buyActionValue = new ActivityAction(10, context);
                    composer.updateRememberedValue(buyActionValue);
                }
                Function0 onBuy = (Function0) buyActionValue;
                composer.end(false);
                // The button content is the shared ThemeTokens.purchaseLinkLambda, not text built
                // here.
                MaterialComponents.filledButton(onBuy, SizeKt.c(modifier, 1.0F), false, null, null, null, null, null,
                        null, ThemeTokens.purchaseLinkLambda, composer, 805306416, 508);
                Spacers.spacer(composer, SizeKt.d(modifier, 8));
                composer.startReplaceGroup(63343179);
                Object activateActionValue = composer.rememberedValue();
                // The activation action is remembered once with no key. It captures the pageState
                // of the first pass through StateSetterAction variant 0.
                if (activateActionValue == empty) {
                    activateActionValue = new StateSetterAction((MutableState) pageState, 0);
                    composer.updateRememberedValue(activateActionValue);
                }
                Function0 onActivate = (Function0) activateActionValue;
                composer.end(false);
                MaterialComponents.outlinedButton(onActivate, SizeKt.c(modifier, 1.0F), false, null, null, null, null,
                        null, null, ThemeTokens.inputActivationLambda, composer, 805306422, 508);
            }
            // end(false) closes the inactive-section group and end(true) closes the card's outer
            // column.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the fields and shared constants into locals once, then runs the branch for kind. The
     * cases that carry their bodies inline share the locals modifier, empty and unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object dialogState = this.dialogState;
        Object extra = this.extra;
        EmptyMarker empty = Composer.Empty;
        Object item = this.item;
        Object pageState = this.pageState;
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Throws if the scope argument is null, before any composer work starts.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The same skip test as in the helper methods: bit 4 set and bit 0 clear
                    // allows a skip only if the composer also reports skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = PaddingKt.i(SizeKt.c(modifier, 1.0F), 16);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top,
                                Alignments.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        NodeFactory factory = ComposeUiNodeOps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeOps.SetMeasurePolicy;
                        RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeUiNodeOps.SetResolvedCompositionLocals;
                        RuntimeHelpers.setNodeValue(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = ComposeUiNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashSetter.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeOps.SetModifier;
                        RuntimeHelpers.setNodeValue(setModifier, composer, columnModifier);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                        RuntimeHelpers.setNodeValue(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashSetter.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(setModifier, composer, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // item must be a FamilyMotto for kind 0. Its title fills the header row
                        // and its content the body text.
                        FamilyMotto motto = (FamilyMotto) item;
                        String title = motto.title;
                        CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        FontWeight titleWeight = FontWeight.SemiBold;
                        CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
                        long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                        // The title is coloured with the scheme's primary, and weight 1 lets the
                        // two icon buttons sit at the row's end.
                        Texts.text(title, rowScope.weight(modifier, 1.0F, true), primary, 0L, null, titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
                        composer.startReplaceGroup(-658151273);
                        boolean mottoChanged = composer.changed(motto);
                        Object editActionValue = composer.rememberedValue();
                        // The edit action is rebuilt when the motto changes or on first
                        // composition. AvatarPickAction variant 0 captures the motto and both
                        // state holders.
                        if (mottoChanged || editActionValue == empty) {
                            editActionValue = new AvatarPickAction(motto, (M.a0_2) pageState,
                                    (M.a0_2) dialogState, 0);
                            composer.updateRememberedValue(editActionValue);
                        }
                        Function0 onEdit = (Function0) editActionValue;
                        composer.end(false);
                        // Both icon buttons are given the same square size of 32.
                        float buttonSize = 32;
                        MaterialComponents.iconButton(onEdit, SizeKt.j(modifier, buttonSize), false, null, null,
                                FormLabelHolder.editItem, composer, 196656, 28);
                        composer.startReplaceGroup(-658143249);
                        FamilyViewModel3 viewModel = (FamilyViewModel3) extra;
                        // The delete action depends on both the view model instance and the motto,
                        // and PendingActionRunner runs with variant 0 for the motto.
                        boolean deleteChanged = composer.changedInstance(viewModel) | composer.changed(motto);
                        Object deleteActionValue = composer.rememberedValue();
                        if (deleteChanged || deleteActionValue == empty) {
                            deleteActionValue = new PendingActionRunner(viewModel, 0, motto);
                            composer.updateRememberedValue(deleteActionValue);
                        }
                        Function0 onDelete = (Function0) deleteActionValue;
                        composer.end(false);
                        MaterialComponents.iconButton(onDelete, SizeKt.j(modifier, buttonSize), false, null, null,
                                FormLabelHolder.deleteItem, composer, 196656, 28);
                        // Closes the header row. The column stays open for the spacer and the body
                        // text.
                        composer.end(true);
                        Spacers.spacer(composer, SizeKt.d(modifier, 8));
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        long onSurfaceVariant = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                        // The font size is read from bodyMedium separately from bodyStyle, so that
                        // the line height can be derived from it.
                        long fontSize = ((Typography) composer.consume(typographyLocal)).bodyMedium.spanStyle.fontSize;
                        // A theme whose bodyMedium has no font size stops the card with this
                        // exception, because there is no number to scale.
                        if (TextUnits.isUnspecified(fontSize)) {
                            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                        }
                        // line height is 1.4 times the body font size, keeping its unit type
                        long lineHeight = TextUnits.pack((float) (TextUnitValues.value(fontSize) * 1.4),
                                0xff00000000L & fontSize);
                        // The derived line height goes into the text call. For example, a 14 sp
                        // body size gives 19.6 sp, with the unit bits taken from the font size.
                        Texts.text(motto.content, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 64506);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 and 2 are both zero, the padding's change state is worked out
                    // here: 4 if the composer sees it changed, 2 if not. For example, 16 with
                    // unchanged padding becomes 18, which masks to 18 and may skip; with changed
                    // padding it becomes 20, which masks to 16 and always runs.
                    if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState mottos = (MutableState) pageState;
                        // An empty motto list shows a centered placeholder; any other list shows
                        // the lazy column. The list is read from the state on every pass that
                        // runs.
                        if (((List) mottos.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-114840589);
                            // The scaffold padding from arg1 is applied to the placeholder box, so
                            // the placeholder clears the insets.
                            Modifier boxModifier = PaddingKt.h(SizeKt.c, padding);
                            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.Center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                            NodeFactory factory = ComposeUiNodeOps.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeUiNodeOps.SetMeasurePolicy;
                            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                            NodeSetter setLocals = ComposeUiNodeOps.SetResolvedCompositionLocals;
                            RuntimeHelpers.setNodeValue(setLocals, composer, boxLocals);
                            NodeSetter setKeyHash = ComposeUiNodeOps.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                KeyHashSetter.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = ComposeUiNodeOps.SetModifier;
                            RuntimeHelpers.setNodeValue(setModifier, composer, boxMaterialized);
                            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                            // The inner column centres its children horizontally, so the icon and
                            // the text line up in the middle.
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top,
                                    centerHorizontally, composer, 48);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                            RuntimeHelpers.setNodeValue(setLocals, composer, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                KeyHashSetter.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            RuntimeHelpers.setNodeValue(setModifier, composer, columnModifier);
                            ImageVector placeholderIcon = MiscIcons.mottoPlaceholder();
                            Modifier iconModifier = SizeKt.j(modifier, 64);
                            CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
                            // The placeholder icon is 64 in size and tinted with onSurfaceVariant
                            // at 0.4 alpha.
                            IconViews.icon(placeholderIcon, null, iconModifier, Colors.copyWithAlpha(0.4F,
                                    ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant), composer,
                                    432, 0);
                            Spacers.spacer(composer, SizeKt.d(modifier, 12));
                            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography))
                                    .bodyMedium;
                            // The literal contains a newline, so it is split across two lines of
                            // text.
                            Texts.text("\u5c1a\u65e0\u5bb6\u8bad\u65cf\u89c4\n\u5c06\u5148\u8f88\u8bad\u8bf2\u8bb0\u5f55\u4e8e\u6b64\uff0c\u4e16\u4ee3\u76f8\u4f20",
                                    null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                    6, 0, 65530);
                            // Closes the column node, then the box node, then the replace group,
                            // the reverse of the order they were opened.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-114054615);
                            FillElement fillMaxSize = SizeKt.c;
                            float spacing = 16;
                            // Both vertical paddings add 16 to the scaffold inset. For example, a
                            // top inset of 64 gives 80, and a bottom inset of 0 gives 16. The
                            // horizontal sides are a flat 16.
                            float topPadding = padding.calculateTopPadding() + spacing;
                            float bottomPadding = padding.calculateBottomPadding() + spacing;
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, topPadding, spacing,
                                    bottomPadding);
                            HorizontalArrangement rowStart = Arrangements.Start;
                            SpacedArrangement itemSpacing = new SpacedArrangement(12);
                            composer.startReplaceGroup(-1943328542);
                            // The list content is rebuilt when the motto state holder or the view
                            // model instance changes.
                            boolean mottosChanged = composer.changed(mottos);
                            FamilyViewModel3 viewModel = (FamilyViewModel3) extra;
                            boolean contentChanged = mottosChanged | composer.changedInstance(viewModel);
                            Object contentValue = composer.rememberedValue();
                            if (contentChanged || contentValue == empty) {
                                // ProfileScreenLambda variant 0 receives the list state,
                                // dialogState, item and the view model, and declares the rows of
                                // the lazy column.
                                contentValue = new ProfileScreenLambda(0, (M.a0_2) mottos, (M.a0_2) dialogState,
                                        (M.a0_2) item, viewModel);
                                composer.updateRememberedValue(contentValue);
                            }
                            Function1 listContent = (Function1) contentValue;
                            composer.end(false);
                            // The lazy column uses the computed content padding and a 12 gap
                            // between items.
                            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, false, itemSpacing, null, null,
                                    false, listContent, composer, 24582, 234);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The same null test and skip rule as case 0, for the event card.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = PaddingKt.i(SizeKt.c(modifier, 1.0F), 16);
                        VerticalArrangement top = Arrangements.Top;
                        HorizontalAlignment start = Alignments.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        NodeFactory factory = ComposeUiNodeOps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeOps.SetMeasurePolicy;
                        RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeUiNodeOps.SetResolvedCompositionLocals;
                        RuntimeHelpers.setNodeValue(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = ComposeUiNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashSetter.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeOps.SetModifier;
                        RuntimeHelpers.setNodeValue(setModifier, composer, columnModifier);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        HorizontalArrangement rowStart = Arrangements.Start;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer,
                                48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                        RuntimeHelpers.setNodeValue(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashSetter.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(setModifier, composer, rowModifier);
                        // The info column takes weight 1 inside the outer row, which leaves room
                        // for the two icon buttons on the right.
                        Modifier infoModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                        ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int infoKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                        Modifier infoMaterialized = ComposedModifiers.materialize(composer, infoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, infoPolicy);
                        RuntimeHelpers.setNodeValue(setLocals, composer, infoLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                            KeyHashSetter.apply(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(setModifier, composer, infoMaterialized);
                        RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically,
                                composer, 48);
                        int titleRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                        Modifier titleRowModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, titleRowPolicy);
                        RuntimeHelpers.setNodeValue(setLocals, composer, titleRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                            KeyHashSetter.apply(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(setModifier, composer, titleRowModifier);
                        // item must be a FamilyEvent for kind 2. Its title, dates, location and
                        // description fill this card.
                        FamilyEvent event = (FamilyEvent) item;
                        String title = event.title;
                        CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        Texts.text(title, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        Spacers.spacer(composer, SizeKt.n(modifier, 8));
                        float smallGap = 6;
                        // The gap value 6 sets the tag's corner radius here and, further down, the
                        // spacer above the description.
                        RoundedShape tagShape = Shapes.roundedCorner(smallGap);
                        CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
                        // The tag surface uses the primaryContainer colour. Its content is a
                        // remembered ScreenContentLambda variant 2 that captures the event.
                        Surfaces.surface(null, tagShape, ((ColorScheme) composer.consume(colorSchemeLocal))
                                .primaryContainer, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-1357205003, new ScreenContentLambda(2, event), composer),
                                composer, 12582912, 121);
                        // Closes the title row, so the details line below sits under the title
                        // inside the info column.
                        composer.end(true);
                        String date = event.eventDate;
                        // Keeps at most the first 10 characters of the date. For example, a
                        // 19-character timestamp is cut to its first 10 characters, and a shorter
                        // string stays whole.
                        String datePart = date != null ? StringsKt.take(date, 10) : null;
                        String lunarDate = event.eventDateLunar;
                        String lunarPart;
                        // A blank lunar date is treated like a missing one. Otherwise it is
                        // appended after a fixed prefix literal.
                        if (lunarDate != null) {
                            if (StringsKt.isBlank(lunarDate)) {
                                lunarDate = null;
                            }
                            if (lunarDate != null) {
                                lunarPart = "\u519c\u5386".concat(lunarDate);
                            } else {
                                lunarPart = null;
                            }
                        } else {
                            lunarPart = null;
                        }
                        String place = event.location;
                        // listOfNotNull drops the missing parts before joining with the separator
                        // literal. For example, a date and a place with no lunar date give two
                        // parts joined once, and three missing parts give an empty string.
                        String details = app.collections.CollectionUtils.joinToString(CollectionsKt.listOfNotNull(new String[]{datePart,
                                lunarPart, place == null || StringsKt.isBlank(place) ? null : place}), " \u00b7 ",
                                null, null, null, 62);
                        composer.startReplaceGroup(328959869);
                        // An empty or blank joined string emits no text, but the group around it
                        // is still opened and closed.
                        if (!StringsKt.isBlank(details)) {
                            TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            Texts.text(details, null, ((ColorScheme) composer.consume(colorSchemeLocal))
                                    .onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, detailStyle, composer, 0, 0, 65530);
                        }
                        // end(false) closes the details group and end(true) closes the info
                        // column, which returns to the outer row for the buttons.
                        composer.end(false);
                        composer.end(true);
                        composer.startReplaceGroup(1468365836);
                        boolean eventChanged = composer.changed(event);
                        Object editActionValue = composer.rememberedValue();
                        // The edit action for events uses AvatarPickAction variant 1 and is
                        // rebuilt when the event changes.
                        if (eventChanged || editActionValue == empty) {
                            editActionValue = new AvatarPickAction(event, (M.a0_2) pageState,
                                    (M.a0_2) dialogState, 1);
                            composer.updateRememberedValue(editActionValue);
                        }
                        Function0 onEdit = (Function0) editActionValue;
                        composer.end(false);
                        float buttonSize = 32;
                        MaterialComponents.iconButton(onEdit, SizeKt.j(modifier, buttonSize), false, null, null,
                                EventFormLabelHolder.editItem, composer, 196656, 28);
                        composer.startReplaceGroup(1468374244);
                        FamilyViewModel5 viewModel = (FamilyViewModel5) extra;
                        // Events are deleted through FamilyViewModel5 with PendingActionRunner
                        // variant 2, keyed on the view model and the event.
                        boolean deleteChanged = composer.changedInstance(viewModel) | composer.changed(event);
                        Object deleteActionValue = composer.rememberedValue();
                        if (deleteChanged || deleteActionValue == empty) {
                            deleteActionValue = new PendingActionRunner(viewModel, 2, event);
                            composer.updateRememberedValue(deleteActionValue);
                        }
                        Function0 onDelete = (Function0) deleteActionValue;
                        composer.end(false);
                        MaterialComponents.iconButton(onDelete, SizeKt.j(modifier, buttonSize), false, null, null,
                                EventFormLabelHolder.deleteItem, composer, 196656, 28);
                        // Closes the outer row. The description, if any, goes below it in the card
                        // column.
                        composer.end(true);
                        String description = event.description;
                        // A missing or blank description collapses to null, so one check below
                        // decides whether the spacer and the text appear.
                        if (description == null || StringsKt.isBlank(description)) {
                            description = null;
                        }
                        composer.startReplaceGroup(286346685);
                        if (description != null) {
                            Spacers.spacer(composer, SizeKt.d(modifier, smallGap));
                            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            Texts.text(description, null, ((ColorScheme) composer.consume(colorSchemeLocal))
                                    .onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 0, 0, 65530);
                        }
                        // Closes the description group and then the card column.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The same null test and skip rule as the other card bodies, for the poem
                    // card.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = PaddingKt.i(SizeKt.c(modifier, 1.0F), 16);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top,
                                Alignments.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        NodeFactory factory = ComposeUiNodeOps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(ComposeUiNodeOps.SetMeasurePolicy, composer, columnPolicy);
                        RuntimeHelpers.setNodeValue(ComposeUiNodeOps.SetResolvedCompositionLocals, composer,
                                columnLocals);
                        NodeSetter setKeyHash = ComposeUiNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashSetter.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(ComposeUiNodeOps.SetModifier, composer, columnModifier);
                        CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        FontWeight titleWeight = FontWeight.SemiBold;
                        CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
                        Texts.text("\u5b57\u8f88\u8bd7", null, ((ColorScheme) composer.consume(colorSchemeLocal))
                                .primary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196614, 0, 65498);
                        float gap = 8;
                        Spacers.spacer(composer, SizeKt.d(modifier, gap));
                        // pageState holds a Boolean editing flag, and the cast unboxes it, so it
                        // must never hold null. False shows the poem or the hint; true shows the
                        // editor.
                        State editing = (MutableState) pageState;
                        if (!(Boolean) editing.getValue()) {
                            composer.startReplaceGroup(913932465);
                            State zibeiState = (MutableState) dialogState;
                            // A blank poem in the ZibeiUiState shows a hint literal instead. The
                            // display and hint branches use different group keys.
                            if (!StringsKt.isBlank(((ZibeiUiState) zibeiState.getValue()).poem)) {
                                composer.startReplaceGroup(913969479);
                                String poem = ((ZibeiUiState) zibeiState.getValue()).poem;
                                TextStyle poemStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                                // The poem uses a serif family with the fixed sp(6) and sp(36)
                                // values on top of the titleLarge style.
                                Texts.text(poem, null, 0L, 0L, null, null, FontFamily.Serif, TextUnits.sp(6), null,
                                        null, TextUnits.sp(36), 0, false, 0, 0, null, poemStyle, composer, 12582912,
                                        6, 64318);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(914356545);
                                TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                                long hintColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                                Texts.text("\u5c1a\u672a\u5f55\u5165\u5b57\u8f88\u8bd7\u3002\u5b57\u8f88\u8bd7\u662f\u5bb6\u65cf\u4e16\u4ee3\u53d6\u540d\u7684\u4f9d\u5e8f\u7528\u5b57\uff0c\u5982\u300c\u5fb7\u4f20\u5bb6\u5b9d\u6811\u300d\uff0c\u6bcf\u5b57\u5bf9\u5e94\u4e00\u4e16\u3002",
                                        PaddingKt.k(SizeKt.c(modifier, 1.0F), 0.0F, 12, 1), hintColor, 0L, null, null,
                                        null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle,
                                        composer, 54, 0, 65016);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(914865410);
                            // extra must hold the editable poem text. The text field shows its
                            // value and writes back through onValueChange.
                            MutableState poemInput = (MutableState) extra;
                            String value = (String) poemInput.getValue();
                            Modifier fieldModifier = SizeKt.c(modifier, 1.0F);
                            composer.startReplaceGroup(722252140);
                            Object changeActionValue = composer.rememberedValue();
                            // The change handler is created once and kept. ActionHandler variant
                            // 10 wraps the poem input state.
                            if (changeActionValue == empty) {
                                changeActionValue = new ActionHandler((M.a0_2) poemInput, 10);
                                composer.updateRememberedValue(changeActionValue);
                            }
                            Function1 onValueChange = (Function1) changeActionValue;
                            composer.end(false);
                            // The text field shows MiscLabelHolder.examplePlaceholder as its
                            // placeholder content.
                            TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, false, null, null,
                                    MiscLabelHolder.examplePlaceholder, null, null, null, null, null, false, null, null, null,
                                    false, 0, 2, null, null, null, composer, 12583344, 805306368, 0, 7864184);
                            Spacers.spacer(composer, SizeKt.d(modifier, gap));
                            composer.startReplaceGroup(722262732);
                            FamilyViewModel2 viewModel = (FamilyViewModel2) item;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object saveActionValue = composer.rememberedValue();
                            // The save action is rebuilt only when the view model instance
                            // changes. A new poemInput or editing object alone does not replace
                            // the one captured on an earlier pass.
                            if (viewModelChanged || saveActionValue == empty) {
                                // ClickAction variant 0 gets the view model, the input and the
                                // editing flag, so saving can read the text and change the mode.
                                saveActionValue = new ClickAction(viewModel, poemInput, editing, 0);
                                composer.updateRememberedValue(saveActionValue);
                            }
                            Function0 onSave = (Function0) saveActionValue;
                            composer.end(false);
                            MaterialComponents.outlinedButton(onSave, null, false, null, null, null, null, null, null,
                                    MiscLabelHolder.saveButton, composer, 805306368, 510);
                            composer.end(false);
                        }
                        // Closes the card column in both modes, after the inner group has been
                        // ended.
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // item must be a Person for kind 4, and its relations list is what the
                        // timeline shows.
                        List relations = ((Person) item).relations;
                        PersonViewModel viewModel = (PersonViewModel) extra;
                        composer.startReplaceGroup(206438523);
                        Object addActionValue = composer.rememberedValue();
                        // The add action is created once. ResetPolicyState variant 15 wraps
                        // pageState.
                        if (addActionValue == empty) {
                            addActionValue = new ResetPolicyState((M.a0_2) pageState, 15);
                            composer.updateRememberedValue(addActionValue);
                        }
                        Function0 onAdd = (Function0) addActionValue;
                        composer.end(false);
                        composer.startReplaceGroup(206440922);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object deleteRelationValue = composer.rememberedValue();
                        // The deleteRelation reference is bound to the current view model and
                        // rebuilt when a different instance arrives.
                        if (viewModelChanged || deleteRelationValue == empty) {
                            deleteRelationValue = new FunctionRef(1, viewModel, PersonViewModel.class,
                                    "deleteRelation", "deleteRelation(J)V", 0, 7);
                            composer.updateRememberedValue(deleteRelationValue);
                        }
                        FunctionReference deleteRelationReference = (FunctionReference) deleteRelationValue;
                        composer.end(false);
                        Function1 deleteRelation = (Function1) deleteRelationReference;
                        Function2 onOpen = (Function2) dialogState;
                        // The timeline also receives viewModel.personId, and dialogState is passed
                        // as its two-argument open callback.
                        LifeEventComponents.LifeEventTimeline(relations, viewModel.personId, (C2.e_2) onOpen, (C2.a_2) onAdd,
                                (C2.c_2) deleteRelation, (M.p_2) composer, 3072);
                    }
                    return unit;
                }
            // Kinds 5, 6 and 7 are handled in helper methods that take the same three raw
            // arguments and return Unit.INSTANCE.
            case 5:
                return lifeEventsItem(arg1, arg2, arg3);
            case 6:
                return photosCard(arg1, arg2, arg3);
            case 7:
                return licenseCard(arg1, arg2, arg3);
            // Handles kind 8 from the launcher constructor and any other value without its own
            // case: an import/export panel.
            default:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The same padding-aware flag test as case 1. Only bit pattern 18 after
                    // masking, with the composer skipping, skips the body.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scroll state is remembered by the composer, so the scroll position
                        // carries over between recompositions of this panel.
                        Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeKt.c,
                                ScrollModifiers.rememberScrollState(composer));
                        float spacing = 16;
                        // Padding is 16 on the sides, with the scaffold's top and bottom insets
                        // each increased by 16, as in the motto list.
                        Modifier paddedModifier = PaddingKt.l(scrollModifier, spacing,
                                padding.calculateTopPadding() + spacing, spacing,
                                padding.calculateBottomPadding() + spacing);
                        HorizontalArrangement rowStart = Arrangements.Start;
                        // The column spaces its children 12 apart, and the rows, progress box,
                        // result card and hint all take part in that spacing.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12),
                                Alignments.Start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        NodeFactory factory = ComposeUiNodeOps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeOps.SetMeasurePolicy;
                        RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeUiNodeOps.SetResolvedCompositionLocals;
                        RuntimeHelpers.setNodeValue(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = ComposeUiNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashSetter.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeOps.SetModifier;
                        RuntimeHelpers.setNodeValue(setModifier, composer, columnModifier);
                        ComposableLambda exportIcon = ImportExportLambdas.uploadContent;
                        MutableState importExportState = (MutableState) pageState;
                        // Each of the three rows is disabled while the ImportExportState reports
                        // busy. The flag is read again for every row.
                        boolean exportEnabled = !((ImportExportState) importExportState.getValue()).busy;
                        composer.startReplaceGroup(-632523129);
                        boolean stateChanged = composer.changed(importExportState);
                        ResultLauncher exportLauncher = (ResultLauncher) item;
                        // The export action depends on the state holder and the export launcher
                        // instance. ExportFileAction variant 1 receives both, so it can update the
                        // state.
                        boolean exportChanged = stateChanged | composer.changedInstance(exportLauncher);
                        Object exportActionValue = composer.rememberedValue();
                        if (exportChanged || exportActionValue == empty) {
                            exportActionValue = new ExportFileAction((c.f_2) exportLauncher, (M.a0_2) importExportState, 1);
                            composer.updateRememberedValue(exportActionValue);
                        }
                        Function0 onExport = (Function0) exportActionValue;
                        composer.end(false);
                        // Each call renders one row with an icon lambda, a title literal, a
                        // subtitle literal, the enabled flag and the click action.
                        ComposeHelpers.showImportDialog(exportIcon, "\u5bfc\u51fa\u6210\u5458\u901a\u8baf\u5f55",
                                "\u5bfc\u51fa\u4e3a CSV\uff08\u56db\u7aef\u901a\u7528\uff0cExcel/WPS \u53ef\u6253\u5f00\uff09",
                                exportEnabled, onExport, composer, 438);
                        ComposableLambda templateIcon = ImportExportLambdas.downloadContent;
                        boolean templateEnabled = !((ImportExportState) importExportState.getValue()).busy;
                        composer.startReplaceGroup(-632509152);
                        ResultLauncher templateLauncher = (ResultLauncher) extra;
                        boolean templateChanged = composer.changedInstance(templateLauncher);
                        Object templateActionValue = composer.rememberedValue();
                        // The template action depends only on its launcher and wraps it in
                        // LauncherAction variant 7.
                        if (templateChanged || templateActionValue == empty) {
                            templateActionValue = new LauncherAction((c.f_2) templateLauncher, 7);
                            composer.updateRememberedValue(templateActionValue);
                        }
                        Function0 onTemplate = (Function0) templateActionValue;
                        composer.end(false);
                        ComposeHelpers.showImportDialog(templateIcon, "\u4e0b\u8f7d\u5bfc\u5165\u6a21\u677f",
                                "14 \u5217\uff0c\u542b\u7f16\u53f7\u4e0e\u7236/\u6bcd/\u914d\u5076\uff0c\u6309\u7f16\u53f7\u5efa\u5173\u7cfb",
                                templateEnabled, onTemplate, composer, 438);
                        ComposableLambda importIcon = ImportExportLambdas.importContent;
                        boolean importEnabled = !((ImportExportState) importExportState.getValue()).busy;
                        composer.startReplaceGroup(-632498040);
                        ResultLauncher importLauncher = (ResultLauncher) dialogState;
                        boolean importChanged = composer.changedInstance(importLauncher);
                        Object importActionValue = composer.rememberedValue();
                        // The import action mirrors the template action, with LauncherAction
                        // variant 8 and the launcher from dialogState.
                        if (importChanged || importActionValue == empty) {
                            importActionValue = new LauncherAction((c.f_2) importLauncher, 8);
                            composer.updateRememberedValue(importActionValue);
                        }
                        Function0 onImport = (Function0) importActionValue;
                        composer.end(false);
                        ComposeHelpers.showImportDialog(importIcon, "\u5bfc\u5165\u6210\u5458",
                                "\u652f\u6301 .xlsx / .csv\uff0c\u5217\u5e8f\u540c\u6a21\u677f\uff0c\u9996\u884c\u8868\u5934",
                                importEnabled, onImport, composer, 438);
                        composer.startReplaceGroup(-632486450);
                        // While busy, a centered progress indicator of size 28 is shown below the
                        // three rows, inside a group that is always opened and closed.
                        if (((ImportExportState) importExportState.getValue()).busy) {
                            Modifier boxModifier = PaddingKt.i(SizeKt.c(modifier, 1.0F), 8);
                            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.Center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                            RuntimeHelpers.setNodeValue(setLocals, composer, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                KeyHashSetter.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            RuntimeHelpers.setNodeValue(setModifier, composer, boxMaterialized);
                            ProgressIndicators.circularProgressIndicator(SizeKt.j(modifier, 28), 0L, 0.0F, 0L, 0,
                                    composer, 6, 30);
                            composer.end(true);
                        }
                        composer.end(false);
                        ImportResult result = ((ImportExportState) importExportState.getValue()).result;
                        composer.startReplaceGroup(-632477298);
                        // A non-null import result adds a card in primaryContainer colour whose
                        // content is a remembered SwitchingComposeLambda variant 9 capturing the
                        // result.
                        if (result != null) {
                            RoundedShape cardShape = Shapes.roundedCorner(spacing);
                            CardColors cardColors = MaterialComponents.cardColors(((ColorScheme) composer.consume(
                                    ColorSchemeLocals.LocalColorScheme)).primaryContainer, composer);
                            MaterialComponents.card(SizeKt.c(modifier, 1.0F), cardShape, cardColors, null, null,
                                    ComposableLambdas.remember(-624634392, new SwitchingComposeLambda(9, result),
                                    composer), composer, 196614, 24);
                        }
                        composer.end(false);
                        TextStyle hintStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography))
                                .labelSmall;
                        // A fixed hint literal in labelSmall and onSurfaceVariant always ends the
                        // panel.
                        Texts.text("\u63d0\u793a\uff1a\u5bfc\u51fa\u8868\u542b\u300c\u7f16\u53f7\u300d\u4e0e\u7236/\u6bcd/\u914d\u5076\uff08\u7f16\u53f7\u00b7\u59d3\u540d\uff09\uff1b\u6309\u7f16\u53f7\u7f16\u8f91\u540e\u5bfc\u5165\u4f1a\u81ea\u52a8\u5efa\u7acb\u5173\u7cfb\uff0c\u65e0\u5bb6\u65cf\u65f6\u6309\u300c\u5bb6\u65cf\u4fe1\u606f\u300d\u81ea\u52a8\u65b0\u5efa\u5bb6\u65cf\u3002",
                                null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme))
                                .onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 6, 0, 65530);
                        // Closes the scrollable column, the only node left open in this branch.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /** The first constructor for view models built as androidx.lifecycle.ViewModel (kind 3: FamilyViewModel2). */
    public FamilyContentLambda(int kind, MutableState pageState, MutableState dialogState, MutableState extra,
            androidx.lifecycle.ViewModel item) {
        // Fills the fields in the same way as the first constructor. Here item accepts any
        // ViewModel, such as the FamilyViewModel2 that kind 3 casts it to.
        this.kind = kind;
        this.item = item;
        this.pageState = pageState;
        this.dialogState = dialogState;
        this.extra = extra;
    }
}
