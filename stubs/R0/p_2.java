// Stand-in for several library functions R8 put in one class under its minified name:
// n = Dagger's checkNotNullFromProvides (gives back its non-null argument), p = Modifier.clip(shape).
package R0;

public final class p_2 {
    private p_2() {
    }

    public static Object n(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static Y.q_2 p(Y.q_2 modifier, H1.e_2 shape) {
        return modifier;
    }

    /** hiltViewModelFactory(owner): the app's Hilt graph is joined by the app shell; until then none. */
    public static j2.f_2 r(androidx.lifecycle.V_2 owner, M.p_2 composer) {
        throw new IllegalStateException("no Hilt graph joined");
    }

    /** Modifier.verticalScroll(state) */
    public static Y.q_2 J(Y.q_2 modifier, Object state) {
        return modifier;
    }

    /** rememberScrollState() */
    public static Object B(M.p_2 composer) {
        return Boolean.TRUE;
    }

    /** Modifier.clipToBounds() */
    public static Y.q_2 q(Y.q_2 modifier) {
        return modifier;
    }

    /** Dialog(onDismissRequest, properties, content): a Dialog node over the screen; back dismisses it. */
    public static void a(C2.a_2 onDismiss, U0.q_2 properties, C2.e_2 content, M.p_2 composer, int changed) {
        headless.Node node = composer.startNode("Dialog");
        node.description = "dialog";
        content.g(composer, 0);
        composer.p(true);
    }
}
