/*
 * Keeps a badge's text and kind; g casts its first argument to M.p_2 and passes the text, a
 * modifier built with the values 8 and 2, and that composer into J.v2_2.b.
 */
package components;

import kotlin.Unit;

/** A badge's text: the string it was given. */
public final class Label implements C2.e_2 {
    public final String text;
    public final int kind;

    public Label(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object o, Object o1) {
        M.p_2 composer = (M.p_2) o;
        J.v2_2.b(text, androidx.compose.foundation.layout.b_2.j(Y.n_2.a, 8, 2), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
