/*
 * Supplies the small composable slots, such as dialog buttons, titles, placeholders and one
 * text-entry column, that read or change one piece of Compose state, chosen by caseIndex. invoke
 * receives the Composer and the changed-flags integer. Each branch first decides whether it may
 * skip recomposition, then draws its content. Button branches remember a Function0 action bound to
 * the same state, so the action is created once and reused on later recompositions. Title and
 * placeholder branches pick a label from the current state value. The text-entry branch lays out a
 * Column node by hand and wires a text field to ActionHandler case 25, which writes typed text
 * back into the same state.
 */
package app.family2;

import C2.Function0;
import C2.Function1;
import C2.Function2;
import kotlin.jvm.internal.Intrinsics;
import F0.TextStyle;
import J.AppText;
import J.Buttons;
import J.ColorScheme;
import J.LocalColors;
import J.TextFields;
import J.Typography;
import J.TypographyKt;
import M.ComposeRuntime;
import M.Composer;
import M.ComposerCompanion;
import M.CompositionLocalMap;
import M.EmptyMarker;
import M.MutableState;
import Y.Alignments;
import Y.ComposedModifierKt;
import Y.Modifier;
import Y.ModifierCompanion;
import androidx.compose.foundation.layout.SizeKt;
import app.family.ui.FamilyLambdas;
import app.family3.LifeEventComponents;
import app.family3.PageComposables;
import app.family3.RelationComposableCache;
import app.family3.RelationScreensKt;
import app.family4.StateSetterAction;
import app.family4.ThemeTokens;
import app.ui2.ResetPolicyState;
import family.model.FamilyEvent;
import family.model.FamilyMotto;
import m.LayoutNodeHelper;
import t.Arrangement;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import t.SpacedArrangement;
import t.VerticalArrangement;
import w0.ComposeUiNode;
import w0.ComposeUiNodeCompanion;
import w0.CompositeKeyHashSetter;
import w0.NodeConstructor;
import kotlin.Unit;

/**
 * Each instance draws one fixed slot over one state holder. The two values are set once in the
 * constructor and never changed.
 */
public final class ScreenComposable implements Function2 {
    public final int caseIndex;
    public final MutableState state;

    public ScreenComposable(MutableState state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        String str2;
        String str3;
        // The composer returns this sentinel when nothing has been remembered yet for the current
        // slot. Each remember block below compares against it to know whether it must create its
        // value.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        M.a0_2 mutableState = (M.a0_2) this.state;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The slot is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. For example, flags 6 give 6 & 3 = 2 and may skip,
                // while flags 1 give 1 and always recompose. This same test opens every case.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1943217107);
                    // This remember pattern creates the action only on the first pass, or whenever
                    // the slot is empty, and stores it. Later recompositions get the same instance
                    // back, so the button does not see a new lambda each time.
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new ResetPolicyState(mutableState, 4);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    // This closes the replace group opened just above. Each startReplaceGroup must
                    // be matched by exactly one end(false) before other groups open.
                    composer.end(false);
                    // The cancel button's click runs the remembered ResetPolicyState, and its
                    // label comes from a shared holder. The trailing integers are change and
                    // default masks passed through unchanged.
                    Buttons.textButton(action, null, false, null, null, null, null, null, null, FormLabelHolder.cancelButton, composer, 805306374, 510);
                } else {
                    // This branch is taken when the skip test passes. Skipping restores the
                    // previous output for this group without running the body.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The heading depends only on whether a FamilyMotto is present. A null value
                    // shows the "add" wording, and anything else shows the "edit" wording.
                    if (((FamilyMotto) mutableState.getValue()) == null) {
                        str = "添加家训";
                    } else {
                        str = "编辑家训";
                    }
                    AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(370812611);
                    Object rememberedAction2 = composer3.rememberedValue();
                    if (rememberedAction2 == empty) {
                        // The integer given to ResetPolicyState selects its behaviour, so each
                        // button in this class passes its own index: 4, 6, 9, 11, 17 or 26.
                        rememberedAction2 = new ResetPolicyState(mutableState, 6);
                        composer3.updateRememberedValue(rememberedAction2);
                    }
                    Function0 action2 = (Function0) rememberedAction2;
                    composer3.end(false);
                    Buttons.textButton(action2, null, false, null, null, null, null, null, null, EventFormLabelHolder.cancelButton, composer3, 805306374, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // This follows the same null test as case 1, but for a FamilyEvent value.
                    if (((FamilyEvent) mutableState.getValue()) == null) {
                        str3 = "添加大事记";
                    } else {
                        str3 = "编辑大事记";
                    }
                    AppText.text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(-908695056);
                    Object rememberedAction3 = composer5.rememberedValue();
                    if (rememberedAction3 == empty) {
                        rememberedAction3 = new ResetPolicyState(mutableState, 9);
                        composer5.updateRememberedValue(rememberedAction3);
                    }
                    Function0 action3 = (Function0) rememberedAction3;
                    composer5.end(false);
                    Buttons.textButton(action3, null, false, null, null, null, null, null, null, FamilyLambdas.FAMILY_FEATURE_ITEM_LAMBDA, composer5, 805306374, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    composer6.startReplaceGroup(-1850899608);
                    Object rememberedAction4 = composer6.rememberedValue();
                    if (rememberedAction4 == empty) {
                        rememberedAction4 = new ResetPolicyState(mutableState, 11);
                        composer6.updateRememberedValue(rememberedAction4);
                    }
                    Function0 action4 = (Function0) rememberedAction4;
                    composer6.end(false);
                    Buttons.textButton(action4, null, false, null, null, null, null, null, null, RelationComposableCache.thirdContent, composer6, 805306374, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    int zero = LifeEventComponents.$stable;
                    // The match is exact and case-sensitive. Only the string "PET" selects the pet
                    // search placeholder, and every other value, including null, selects the
                    // member placeholder.
                    if (Intrinsics.areEqual((String) mutableState.getValue(), "PET")) {
                        str2 = "搜索毛孩子";
                    } else {
                        str2 = "搜索成员";
                    }
                    AppText.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    composer8.startReplaceGroup(-482410975);
                    Object rememberedAction5 = composer8.rememberedValue();
                    if (rememberedAction5 == empty) {
                        rememberedAction5 = new ResetPolicyState(mutableState, 17);
                        composer8.updateRememberedValue(rememberedAction5);
                    }
                    Function0 action5 = (Function0) rememberedAction5;
                    composer8.end(false);
                    Buttons.textButton(action5, null, false, null, null, null, null, null, null, PageComposables.pageLambdaF, composer8, 805306374, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    int mode = RelationScreensKt.DEFAULT_MODE;
                    // Here the placeholder switches on "COMPANION_PET" instead. Kind codes for the
                    // same purpose differ between the two branches, so changing one does not
                    // affect the other.
                    if (Intrinsics.areEqual((String) mutableState.getValue(), "COMPANION_PET")) {
                        str2 = "搜索毛孩子";
                    } else {
                        str2 = "搜索成员";
                    }
                    AppText.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    composer10.startReplaceGroup(-1687699696);
                    Object rememberedAction6 = composer10.rememberedValue();
                    if (rememberedAction6 == empty) {
                        rememberedAction6 = new ResetPolicyState(mutableState, 26);
                        composer10.updateRememberedValue(rememberedAction6);
                    }
                    Function0 action6 = (Function0) rememberedAction6;
                    composer10.end(false);
                    Buttons.textButton(action6, null, false, null, null, null, null, null, null, ThemeTokens.textCancelAltLambda, composer10, 805306374, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    VerticalArrangement arrangement = Arrangement.Top;
                    SpacedArrangement spacing = new SpacedArrangement(8);
                    Alignments alignment = Alignments.Start;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The Column's measure policy uses 8 spacing between children and start
                    // alignment. It is computed before the node is opened, because it is applied
                    // to the node right after creation.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, alignment, composer11, 6);
                    // The compound key hash and the local map are captured at this point so they
                    // describe this node's position in the composition.
                    int j = composer11.compoundKeyHash;
                    CompositionLocalMap localMap = composer11.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer11, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // Column layout node: create or reuse, then apply measure policy, locals, key hash and modifier
                    composer11.startReusableNode();
                    // On first composition, or when the slot is new, a fresh layout node is
                    // created. Otherwise the node already in this slot is reused and only updated.
                    if (composer11.inserting) {
                        composer11.createNode(constructor);
                    } else {
                        composer11.useNode();
                    }
                    // These setters apply the values to the node. They run on every pass, so a
                    // change in any of them updates the existing node in place.
                    ComposeRuntime.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer11, measurePolicy);
                    ComposeRuntime.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer11, localMap);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only for a new node, or when the remembered hash
                    // differs from the current one. This avoids a write on every recomposition.
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(j))) {
                        LayoutNodeHelper.setCompositeKeyHash(j, composer11, j, keyHashSetter);
                    }
                    ComposeRuntime.set(ComposeUiNodeCompanion.SetModifier, composer11, materialized);
                    TextStyle textStyle = ((Typography) composer11.consume(TypographyKt.LocalTypography)).bodySmall;
                    // The hint line takes its colour and style from the current theme, read
                    // through composition locals.
                    AppText.text("粘贴卖家发来的 ZY1 激活码（与本机机器码绑定）", null, ((ColorScheme) composer11.consume(LocalColors.colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer11, 6, 0, 65530);
                    // The field shows the current state value. Because ActionHandler case 25
                    // stores each edit into this same state, the next recomposition shows the new
                    // text.
                    String str4 = (String) mutableState.getValue();
                    Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composer11.startReplaceGroup(-1854528348);
                    Object rememberedHandler = composer11.rememberedValue();
                    if (rememberedHandler == empty) {
                        // The handler is remembered like the button actions, so the text field
                        // keeps receiving the same callback instance.
                        rememberedHandler = new ActionHandler(mutableState, 25);
                        composer11.updateRememberedValue(rememberedHandler);
                    }
                    Function1 value = (Function1) rememberedHandler;
                    composer11.end(false);
                    // The field fills the column's width, and its label slot comes from
                    // ThemeTokens. The trailing integers are flag masks for the call.
                    TextFields.textField(str4, value, fieldModifier, false, false, null, ThemeTokens.activationCodeLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer11, 1573296, 805306368, 0, 7864248);
                    // end(true) closes the reusable node group opened before the node was created
                    // or reused. Leaving it out would leave the column node open for the siblings
                    // that follow.
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    composer12.startReplaceGroup(-1854570160);
                    Object rememberedAction7 = composer12.rememberedValue();
                    if (rememberedAction7 == empty) {
                        // These last two buttons bind StateSetterAction, with indices 1 and 2,
                        // instead of ResetPolicyState.
                        rememberedAction7 = new StateSetterAction(mutableState, 1);
                        composer12.updateRememberedValue(rememberedAction7);
                    }
                    Function0 action7 = (Function0) rememberedAction7;
                    composer12.end(false);
                    Buttons.textButton(action7, null, false, null, null, null, null, null, null, ThemeTokens.outlinedDefaultLambda, composer12, 805306374, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            default:
                // The default branch covers index 12 and every other value not matched by the
                // cases above.
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    composer13.startReplaceGroup(-1687741038);
                    Object rememberedAction8 = composer13.rememberedValue();
                    if (rememberedAction8 == empty) {
                        rememberedAction8 = new StateSetterAction(mutableState, 2);
                        composer13.updateRememberedValue(rememberedAction8);
                    }
                    Function0 action8 = (Function0) rememberedAction8;
                    composer13.end(false);
                    Buttons.textButton(action8, null, false, null, null, null, null, null, null, ThemeTokens.textCancelLambda, composer13, 805306374, 510);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
        }
    }
}
