/*
 * Holds two composable bodies chosen by kind, both of which can skip when nothing changed. Kind 0
 * is the content of a family card. It emits a padded row node holding the family name and, when
 * they are not blank, the hall name, origin place and description, each after its own spacer. Any
 * other kind renders the family header inside a lazy list item. Both bodies read only the captured
 * family, and they return Unit whether they render or skip.
 */
package app.family.ui;

import family.model.Family;
import style.TextStyle;
import material.AppText;
import material.AppTheme;
import font.TextTones;
import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.CompositionLocalMap;
import app.flow.Alignments;
import app.flow.Dimens;
import app.flow.Modifier;
import app.flow.ModifierResolver;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import foundation.Arrangement;
import foundation.CardScope;
import foundation.RowMeasurePolicy;
import foundation.RowPolicies;
import foundation.Spacers;
import lazy.LazyItemScope;
import node.ComposeNode;
import node.NodeBlock;
import node.NodeFactory;
import node.NodeSetters;
import updates.NodeUpdates;
import kotlin.text.StringsKt;
import graphics.ColorPalette;
import kotlin.Unit;
import functions.NullaryLambda;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyCardLambda implements NullaryLambda {
    public final int kind;
    public final Family family;

    public FamilyCardLambda(Family family, int kind) {
        this.kind = kind;
        this.family = family;
    }

    @Override
    public Object invoke(Object originObj, Object evalObj, Object changedObj) {
        // Kind 0 expects a CardScope receiver, and every other value falls to the header branch;
        // the receiver, composer and flags arrive untyped and are cast here.
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) originObj;
                Composer composer = (Composer) evalObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skipping happens only when the masked flags equal exactly 0b010000 and the
                // composer reports that it may skip. Flags 0b010000 can skip, while 0b010001
                // always recomposes.
                if ((changed & 0b010001) != 0b010000 || !composer.isSkipping()) {
                    Dimens dimens = Dimens.INSTANCE;
                    Modifier padded = PaddingModifiers.padding(dimens, 20);
                    // The row uses space-between arrangement with top-start alignment, and its
                    // modifier is 20 units of padding resolved against this composer.
                    RowMeasurePolicy policy = RowPolicies.rowPolicy(Arrangement.SPACE_BETWEEN, Alignments.TOP_START, composer, 0);
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierResolver.resolve(composer, padded);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Between startNode and the closing endGroup(true), a new layout node is
                    // created while the composer is inserting; otherwise the existing node is
                    // reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(NodeSetters.MEASURE_POLICY, composer, policy);
                    ComposeRuntime.set(NodeSetters.LOCAL_MAP, composer, localMap);
                    NodeBlock block = NodeSetters.NODE_BLOCK;
                    // The key-hash block runs only on insertion or when the composer's current
                    // compound key hash differs from the one captured above, which avoids
                    // redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), compositeKey)) {
                        NodeUpdates.updateIfChanged(compositeKey, composer, compositeKey, block);
                    }
                    ComposeRuntime.set(NodeSetters.MODIFIER, composer, modifier);
                    Family family = this.family;
                    String str = family.name;
                    TextStyle style = AppTheme.typography(composer).body;
                    TextTones tone = TextTones.PRIMARY;
                    String str2 = null;
                    AppText.text(str, null, AppTheme.colors(composer).textColor, 0L, null, tone, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0b110000000000000000, 0, 65498);
                    String str3 = family.hallName;
                    // A null or blank hall name maps to null, so its spacer and label are both
                    // left out.
                    String it = (str3 == null || StringsKt.isBlank(str3)) ? null : str3;
                    // A replace group brackets each optional line, so the composer's group
                    // structure is the same whether or not the line is emitted.
                    composer.startReplaceGroup(141650630);
                    if (it != null) {
                        Spacers.spacer(composer, LayoutModifiers.height(dimens, 4));
                        // The hall name is shown after a fixed prefix, in caption style, with the
                        // text colour at 0.8 alpha.
                        String text = "堂号: " + it;
                        TextStyle style2 = AppTheme.typography(composer).caption;
                        AppText.text(text, null, ColorPalette.alpha(0.8f, AppTheme.colors(composer).textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0b000000000000000000, 0, 65530);
                    }
                    composer.endGroup(false);
                    String originPlace = family.originPlace;
                    // The origin place follows the same blank-to-null rule, but it uses a 2-unit
                    // spacer instead of 4.
                    String origin = (originPlace == null || StringsKt.isBlank(originPlace)) ? null : originPlace;
                    composer.startReplaceGroup(141661990);
                    if (origin != null) {
                        Spacers.spacer(composer, LayoutModifiers.height(dimens, 2));
                        String text2 = "祖籍: " + origin;
                        TextStyle style3 = AppTheme.typography(composer).caption;
                        AppText.text(text2, null, ColorPalette.alpha(0.8f, AppTheme.colors(composer).textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 0b000000000000000000, 0, 65530);
                    }
                    composer.endGroup(false);
                    String description = family.description;
                    // The description sits behind an 8-unit spacer in footnote style at 0.7 alpha;
                    // a null or blank description leaves str2 null, so nothing is emitted.
                    if (description != null && !StringsKt.isBlank(description)) {
                        str2 = description;
                    }
                    composer.startReplaceGroup(141673430);
                    if (str2 != null) {
                        Spacers.spacer(composer, LayoutModifiers.height(dimens, 8));
                        TextStyle style4 = AppTheme.typography(composer).footnote;
                        AppText.text(str2, null, ColorPalette.alpha(0.7f, AppTheme.colors(composer).textColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, style4, composer, 0, 3120, 55290);
                    }
                    composer.endGroup(false);
                    // This closes the row node opened at startNode, after all its children have
                    // been emitted inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind except 0 treats the receiver as a LazyItemScope and delegates to
            // showHeader with changed flags of 0, using the same skip test as kind 0.
            default:
                LazyItemScope item = (LazyItemScope) originObj;
                M.p_2 evalLazy = (M.p_2) evalObj;
                int precondition = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((precondition & 0b010001) != 0b010000 || !evalLazy.isSkipping()) {
                    FamilyUiKt.showHeader(this.family, evalLazy, 0);
                } else {
                    evalLazy.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
