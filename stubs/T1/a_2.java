// Stand-in for top-level functions R8 put in one class under its minified name:
// n = NavGraph.findStartDestination (its id in field i), H = viewModel(class, owner, factory,
// extras): the owner's ViewModel of that class, made once per back-stack entry.
package T1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T H(Class<?> type, androidx.lifecycle.V_2 owner, j2.f_2 factory,
            n.C0_2 extras, M.p_2 composer) {
        return (T) ((q1.l_2) owner).viewModel(type, entry -> factory.create(type, extras));
    }

    public static q1.B_2.Destination n(q1.D_2.Graph graph) {
        return graph.start;
    }

    /** Offset(x, y), packed */
    public static long f(float x, float y) {
        return app.geometry.Offset.pack(x, y);
    }

    /** LifecycleResumeEffect(key, effect): runs effect when it enters (the headless screen is resumed); its result is disposed when it leaves. */
    public static void c(Object key, C2.c_2 effect, M.p_2 composer, int changed) {
        M.d_2.c(key, scope -> effect.h(new m1.d_2()), composer);
    }

    /** Modifier.alpha: no change on the headless screen (the chain comes back as it is). */
    public static Y.q_2 h(Y.q_2 modifier, float alpha) {
        // Compose's alpha adds a graphics layer that draws the content at that opacity; none is
        // added here.
        return modifier;
    }
}
