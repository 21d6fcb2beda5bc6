/*
 * Composes a label and a value next to each other as two text nodes in a row.
 */
package app.components;

import kotlin.Unit;

/** Surface content showing a label and its value side by side (FamilyScreenKt.Badge). */
public final class TextLambdas implements C2.e_2 {
    public final String value;
    public final int kind;
    public final String label;

    public TextLambdas(String value, int kind, String label) {
        this.value = value;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object g(Object o, Object o1) {
        M.p_2 composer = (M.p_2) o;
        // The row opened here is closed by the p(true) after both texts, so the label always comes
        // before the value inside it.
        headless.Node row = composer.startNode("Row");
        J.v2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        J.v2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
