// Stand-in for Modifier.verticalScroll and rememberScrollState under the name
// uiutil.ScrollModifiers; R0.p_2 (J, B) does the work (the headless column shows all it holds).
package uiutil;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static headless.Modifier verticalScroll(Y.q_2 modifier, Object state) {
        return headless.Modifier.of(R0.p_2.J(modifier, state));
    }

    public static Object rememberScrollState(Object composer) {
        return R0.p_2.B((M.p_2) composer);
    }
}
