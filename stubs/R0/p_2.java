// Stand-in for several Compose functions R8 put in one class under its minified name:
// p = Modifier.clip(shape).
package R0;

public final class p_2 {
    private p_2() {
    }

    public static Y.q_2 p(Y.q_2 modifier, H1.e_2 shape) {
        return modifier;
    }
}
