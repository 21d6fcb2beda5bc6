// Stand-in for androidx.navigation.compose (NavHost, rememberNavController): NavHost builds the
// graph once, shows the top back-stack entry's content with the entry as the
// LocalViewModelStoreOwner, in a group keyed by the entry, and takes the system back while the
// stack has more than its start entry.
package androidx.navigation.compose;

import M.p_2;
import q1.B_2;
import q1.D_2;
import q1.l_2;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static D_2 rememberNavController(p_2 composer) {
        Object v = composer.G();
        if (v == M.l_2.a) {
            v = new D_2();
            composer.a0(v);
        }
        return (D_2) v;
    }

    public static void NavHost(D_2 controller, String startRoute, C2.c_2 builder, p_2 composer) {
        composer.Q(-1);
        Object v = composer.G();
        if (v == M.l_2.a) {
            B_2 graph = new B_2();
            builder.h(graph);
            // The graph is built only once, whereas Compose's NavHost rebuilds it when the start
            // route or builder changes.
            controller.setGraph(graph, startRoute);
            v = new BackHandler(composer.composition, controller);
            composer.a0(v);
        }
        composer.p(false);
        l_2 entry = controller.current();
        composer.Q(entry.id);
        // Only the entry is provided as the view-model owner, whereas Compose's NavHost also
        // provides the entry as lifecycle owner and saved-state registry owner.
        composer.composition.locals.provide(o1.b_2.LOCAL, entry,
                () -> ((C2.g_2) entry.e.content).e(AnimatedContentScope.INSTANCE, entry, composer, 0));
        composer.p(false);
    }

    /**
     * NavHost with its enter / exit and pop enter / pop exit transitions: each is worked out for
     * the entries a navigation moves between (animations end at once, so nothing else is done).
     */
    public static void NavHost(D_2 controller, String startRoute, C2.c_2 enter, C2.c_2 exit, C2.c_2 popEnter,
            C2.c_2 popExit, C2.c_2 builder, p_2 composer) {
        NavHost(controller, startRoute, builder, composer);
        composer.Q(-2);
        Object v = composer.G();
        l_2 shown = controller.current();
        if (v != M.l_2.a && v != shown) {
            Transition move = new Transition((l_2) v, shown);
            boolean pop = controller.entries().indexOf(v) < 0;
            (pop ? popEnter : enter).h(move);
            (pop ? popExit : exit).h(move);
        }
        if (v != shown) {
            composer.a0(shown);
        }
        composer.p(false);
    }

    /** The scope of one move between entries. */
    static final class Transition implements m.l_2 {
        private final l_2 from;
        private final l_2 to;

        Transition(l_2 from, l_2 to) {
            this.from = from;
            this.to = to;
        }

        @Override
        public Object b() {
            return from;
        }

        @Override
        public Object c() {
            return to;
        }
    }

    /** The scope NavHost's destinations are composed in. */
    public static final class AnimatedContentScope implements m.h_2 {
        public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

        private AnimatedContentScope() {
        }
    }

    /** NavHost's BackHandler: pops while the stack has more than the start entry. */
    static final class BackHandler implements p_2.RememberObserver, java.util.function.BooleanSupplier {
        private final headless.Composition composition;
        private final D_2 controller;

        BackHandler(headless.Composition composition, D_2 controller) {
            this.composition = composition;
            this.controller = controller;
        }

        @Override
        public boolean getAsBoolean() {
            return controller.popBackStack();
        }

        @Override
        public void onRemembered() {
            composition.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            composition.backHandlers.remove(this);
        }
    }
}
