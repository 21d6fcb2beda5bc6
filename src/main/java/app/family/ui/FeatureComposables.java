/*
 * Five composable bodies share one class, selected by kind. Kind 0 is a lazy-list heading in the
 * h3 style read from the LocalDensity composition local. Kind 1 is button content: an add icon, a
 * spacer and a label. Kinds 2 and 3 are single-text button contents, and every other kind, 4
 * included, is the last single-text body. Every branch checks its receiver scope for null, then
 * emits its content or skips, and returns Unit.
 */
package app.family.ui;

import style.TextStyle;
import actions.MemberActions;
import material.ActionButton;
import material.AppText;
import material.Density;
import material.LocalDensity;
import font.TextTones;
import runtime.Composer;
import app.flow.Dimens;
import app.flow.Modifier;
import androidx.compose.foundation.layout.LayoutModifiers;
import foundation.ButtonScope;
import foundation.Spacers;
import lazy.LazyItemScope;
import vector.ImageVector;
import kotlin.Unit;
import functions.NullaryLambda;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureComposables implements NullaryLambda {
    public final int kind;

    public FeatureComposables(int kind) {
        this.kind = kind;
    }

    public static final FeatureComposables FEATURE_ITEM_LAMBDA = new FeatureComposables(0);
    public static final FeatureComposables NEW_FAMILY_LAMBDA = new FeatureComposables(1);
    public static final FeatureComposables CLOSE_LAMBDA = new FeatureComposables(2);
    public static final FeatureComposables CREATE_FAMILY_LAMBDA = new FeatureComposables(3);
    public static final FeatureComposables LOAD_SAMPLE_LAMBDA = new FeatureComposables(4);

    @Override
    public Object invoke(Object originObj, Object evalObj, Object changedObj) {
        // Each branch casts the receiver to a different scope type, so a body built for one kind
        // throws ClassCastException if it is invoked with the scope of another.
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) originObj;
                Composer composer = (Composer) evalObj;
                int intValue = ((Number) changedObj).intValue();
                // checkNotNullParameter throws when the receiver scope is null, before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The branch skips only when the masked flags equal exactly 0b010000 and the
                // composer permits skipping; for example, flags 0b010001 always render.
                if ((intValue & 0b010001) != 0b010000 || !composer.isSkipping()) {
                    // The heading style comes from the Density value supplied by composition, so
                    // changing that local restyles the heading.
                    TextStyle h3 = ((Density) composer.consume(LocalDensity.KEY)).h3;
                    AppText.text("\u5bb6\u65cf\u529f\u80fd", null, 0L, 0L, null, TextTones.SECONDARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, h3, composer, 196614, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) originObj;
                Composer composer = (Composer) evalObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0b010001) != 0b010000 || !composer.isSkipping()) {
                    // The icon is padded by 18 with a zero tint and no content description, and it
                    // is followed by a 4-unit spacer before the label.
                    ImageVector imageVector = MemberActions.addIcon();
                    long tint = 0;
                    String str = null;
                    Dimens dimens = Dimens.INSTANCE;
                    Modifier modifier = LayoutModifiers.padding(dimens, 18);
                    ActionButton.show(imageVector, str, modifier, tint, composer, 432, 8);
                    Spacers.spacer(composer, LayoutModifiers.size(dimens, 4));
                    String str2 = "\u65b0\u5efa\u5bb6\u65cf";
                    AppText.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) originObj;
                Composer composer = (Composer) evalObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Kinds 2, 3 and the default branch differ only in the text and in the scope name
                // checked for null; each emits one text with default styling.
                if ((intValue & 0b010001) != 0b010000 || !composer.isSkipping()) {
                    String str = "\u5173\u95ed";
                    AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) originObj;
                Composer composer = (Composer) evalObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0b010001) != 0b010000 || !composer.isSkipping()) {
                    String str = "\u521b\u5efa\u5bb6\u65cf";
                    AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4, and any kind outside 0 to 3, ends up here.
            default: {
                ButtonScope buttonScope = (ButtonScope) originObj;
                Composer composer = (Composer) evalObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 0b010001) != 0b010000 || !composer.isSkipping()) {
                    String str = "\u52a0\u8f7d\u793a\u4f8b\u65cf\u8c31";
                    AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
