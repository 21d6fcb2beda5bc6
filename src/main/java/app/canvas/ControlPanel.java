/*
 * Emits a row of three icon buttons that report clicks to one shared int consumer, or emits
 * nothing when the panel is expanded. invoke follows the composer protocol. It either skips the
 * whole group, or it opens a layout node and applies the measure policy, composition locals, key
 * hash and modifier through setters. It then composes the buttons as that node's children and
 * closes the node. Each button's click action is remembered in its own replaceable group and is
 * rebuilt only when the consumer changes.
 */
package app.canvas;

import kotlin.Unit;
import app.flow.Alignment;
import app.flow.Dimens;
import app.flow.Modifier;
import app.flow.Modifiers;
import app.functions.ComposableFunction;
import app.functions.IntConsumer;
import app.functions.NoArgAction;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.SpacedArrangement;
import app.material.IconButton;
import app.family.ui.NavigationClickAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNodes;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocalMap;
import app.state.ScreenTransition;
import app.support.ComposeSupport;

/**
 * Composable body whose two arguments are a Composer and an int flags value, as cast at the top of
 * invoke.
 */
public final class ControlPanel implements ComposableFunction {
    public final boolean expanded;
    public final IntConsumer onAction;

    public ControlPanel(IntConsumer onAction, boolean expanded) {
        this.expanded = expanded;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // else branch jumps to the group end. Any other bit pattern, or a composer that cannot
        // skip, runs the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            // When expanded is true no node is emitted at all, so the buttons are absent from the
            // tree rather than hidden.
            if (!this.expanded) {
                // The scroll state comes from rememberScrollState, so the row's scroll position is
                // kept across recompositions instead of starting over on each call.
                Modifier scrollModifier = Modifiers.then(androidx.compose.foundation.layout.c_2.c(Dimens.empty, 1.0f), new androidx.compose.foundation.e_2(ScreenTransition.rememberScrollState(composer), false, null, true, false));
                HorizontalArrangement arrangement = Arrangements.start;
                // Children are spaced 8 apart and centred vertically within the row.
                RowMeasurePolicy measurePolicy = Rows.measurePolicy(new SpacedArrangement(8), Alignment.centerVertically, composer, 54);
                int currentCompoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = Modifiers.materialize(composer, scrollModifier);
                UiNodes.companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                // A node must be started before its setters run. While inserting, a new node is
                // created from the factory; otherwise the node already in this slot is reused.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                ComposeRuntime.set(NodeSetters.setLocalMap, composer, currentCompositionLocalMap);
                NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash setter runs only on first insertion or when the remembered hash
                // differs, so an unchanged hash causes no update on recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                    ComposeSupport.updateKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, keyHashSetter);
                }
                ComposeRuntime.set(NodeSetters.setModifier, composer, materializedModifier);
                // Each button's action lives in its own replaceable group with a fixed key, so its
                // remembered slot lines up from one recomposition to the next.
                composer.startReplaceableGroup(-888899851);
                boolean changed = composer.changed(this.onAction);
                IntConsumer intConsumer = this.onAction;
                Object remembered = composer.rememberedValue();
                // The NavigationClickAction is rebuilt only when onAction changed or the slot
                // still holds the empty sentinel. Otherwise the cached instance is reused, which
                // keeps the button's click action stable.
                if (changed || remembered == ComposerDefaults.empty) {
                    remembered = new NavigationClickAction(8, intConsumer);
                    composer.updateRememberedValue(remembered);
                }
                NoArgAction noArgAction = (NoArgAction) remembered;
                // Closes the replaceable group opened above. Opens and ends must stay paired, or
                // every later slot read would be shifted.
                composer.end(false);
                // The first button pairs the action built with 8 and the shared consumer with the
                // content held in TreeActionCache.addDaughterButton.
                IconButton.iconButton(noArgAction, TreeActionCache.addDaughterButton, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                // The second and third buttons repeat the same pattern, differing only in the int
                // passed to NavigationClickAction and the content taken from TreeActionCache.
                composer.startReplaceableGroup(-888896970);
                boolean changed2 = composer.changed(this.onAction);
                IntConsumer intConsumer2 = this.onAction;
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerDefaults.empty) {
                    remembered2 = new NavigationClickAction(9, intConsumer2);
                    composer.updateRememberedValue(remembered2);
                }
                NoArgAction noArgAction2 = (NoArgAction) remembered2;
                composer.end(false);
                IconButton.iconButton(noArgAction2, TreeActionCache.addSpouseButton, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                composer.startReplaceableGroup(-888894058);
                boolean changed3 = composer.changed(this.onAction);
                IntConsumer intConsumer3 = this.onAction;
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == ComposerDefaults.empty) {
                    remembered3 = new NavigationClickAction(10, intConsumer3);
                    composer.updateRememberedValue(remembered3);
                }
                NoArgAction noArgAction3 = (NoArgAction) remembered3;
                composer.end(false);
                IconButton.iconButton(noArgAction3, TreeActionCache.addParentButton, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                // end(true) closes the layout node opened by startNode, which makes the three
                // buttons its children.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
