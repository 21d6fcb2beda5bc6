/*
 * Four composable bodies share one class, selected by kind and exposed as the singletons below.
 * They render an app-bar title text, a switch-family action icon, a row holding a switch icon with
 * a label, and a current-family action icon. Each one first tests the low two bits of the changed
 * flags. It skips to the group end only when those bits equal 2 and the composer allows skipping;
 * otherwise it emits its content and returns Unit.
 */
package app.family.ui;

import material.ActionButton;
import material.AppText;
import font.TextTones;
import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.CompositionLocalMap;
import app.flow.Alignments;
import app.flow.Dimens;
import app.flow.Modifier;
import app.flow.ModifierResolver;
import app.flow.VerticalAlignment;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import foundation.Arrangement;
import foundation.MeasurePolicy;
import foundation.RowLayout;
import foundation.Spacers;
import node.ComposeNode;
import node.NodeBlock;
import node.NodeFactory;
import node.NodeSetters;
import updates.NodeUpdates;
import icons.AppBarActions;
import icons.AppMenuActions;
import graphics.ColorPalette;
import vector.ImageVector;
import kotlin.Unit;
import functions.ComposableFunction;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyComposables implements ComposableFunction {
    public final int kind;

    public FamilyComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Each constant fixes one kind, so callers reuse these instances instead of creating new ones
     * with arbitrary kinds.
     */
    public static final FamilyComposables TRACE = new FamilyComposables(0);
    public static final FamilyComposables SWITCH_FAMILY = new FamilyComposables(1);
    public static final FamilyComposables SWITCH_FAMILY_ROW = new FamilyComposables(2);
    public static final FamilyComposables CURRENT_FAMILY = new FamilyComposables(3);

    @Override
    public Object invoke(Object originObj, Object changedObj) {
        Composer evalLazy = (Composer) originObj;
        int changed = ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                // Only the low two bits matter: changed 2 or 6 can skip, while 0, 1 or 3 always
                // emit.
                if ((changed & 3) != 2 || !evalLazy.isSkipping()) {
                    AppText.text("\u8ffd\u8fdc", null, 0L, 0L, null, TextTones.PRIMARY, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            evalLazy, 196614, 0, 131038);
                } else {
                    evalLazy.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !evalLazy.isSkipping()) {
                    ActionButton.show(AppBarActions.switchIcon(), "\u5207\u6362\u5bb6\u65cf", null,
                            0L, evalLazy, 0b0110000, 0b0001100);
                } else {
                    evalLazy.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 emits a row node with start arrangement and vertical centring, then adds
                // a switch icon padded by 20 in the member accent colour, an 8-unit spacer and a
                // secondary-tone label.
                if ((changed & 3) != 2 || !evalLazy.isSkipping()) {
                    VerticalAlignment m = Alignments.CENTER_VERTICALLY;
                    Dimens rowSpacing = Dimens.INSTANCE;
                    MeasurePolicy measurePolicy = RowLayout.row(Arrangement.START, m, evalLazy, 0b0110000);
                    int compositeKeyHash = evalLazy.compoundKeyHash;
                    CompositionLocalMap localMap = evalLazy.currentCompositionLocalMap();
                    Modifier modifier = ModifierResolver.resolve(evalLazy, rowSpacing);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    evalLazy.startNode();
                    // A new node is created on insertion and the existing node is reused
                    // otherwise; endGroup(true) below closes this node.
                    if (evalLazy.inserting) {
                        evalLazy.createNode(factory);
                    } else {
                        evalLazy.useNode();
                    }
                    ComposeRuntime.set(NodeSetters.MEASURE_POLICY, evalLazy, measurePolicy);
                    ComposeRuntime.set(NodeSetters.LOCAL_MAP, evalLazy, localMap);
                    NodeBlock factory1 = NodeSetters.NODE_BLOCK;
                    // The key-hash update runs only when inserting or when the current hash no
                    // longer matches the captured one.
                    if (evalLazy.inserting || !Intrinsics.areEqual(evalLazy.currentCompoundKeyHash(), compositeKeyHash)) {
                        NodeUpdates.updateIfChanged(compositeKeyHash, evalLazy, compositeKeyHash, factory1);
                    }
                    ComposeRuntime.set(NodeSetters.MODIFIER, evalLazy, modifier);
                    ImageVector imageVector = AppBarActions.switchIcon();
                    String str = null;
                    Modifier spacing = LayoutModifiers.padding(rowSpacing, 20);
                    ActionButton.show(imageVector, str, spacing, FamilyUiKt.colorMemberAccent,
                            evalLazy, 0b0110110110000, 0);
                    Modifier rowSize = LayoutModifiers.size(rowSpacing, 8);
                    Spacers.spacer(evalLazy, rowSize);
                    AppText.text("\u5207\u6362\u5bb6\u65cf", null, 0L, 0L, null, TextTones.SECONDARY, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            evalLazy, 196614, 0, 131038);
                    evalLazy.endGroup(true);
                    // This branch returns inside the if block, so the skip path below runs only
                    // when the test fails.
                    return Unit.INSTANCE;
                }
                evalLazy.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 or 2 lands here, including negative values, and shows
                // the current-family icon in the accent colour with padding of 3 and then 16.
                if ((changed & 3) != 2 || !evalLazy.isSkipping()) {
                    ImageVector imageVector = AppMenuActions.currentFamilyIcon();
                    long color = ColorPalette.ACCENT;
                    String str = "\u5f53\u524d\u5bb6\u65cf";
                    Dimens padding = Dimens.INSTANCE;
                    Modifier spacing = PaddingModifiers.padding(padding, 3);
                    Modifier modifier = LayoutModifiers.padding(spacing, 16);
                    ActionButton.show(imageVector, str, modifier, color, evalLazy, 0b0110110110000, 0);
                } else {
                    evalLazy.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
