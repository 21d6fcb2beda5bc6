// Stand-in for a lambda class of androidx.compose.foundation.layout under its minified name:
// (arity, kind). The kinds the sources use (3, 4) are the composed factories of the window-insets
// padding modifiers; the headless screen has no system bars, so their padding is 0 and the
// factory gives back the chain it gets.
package t;

public final class L_2 implements C2.f_2 {
    public final int arity;
    public final int kind;

    public L_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return headless.Modifier.of((Y.q_2) modifier);
    }
}
