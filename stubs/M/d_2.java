// Stand-in for the top-level functions of androidx.compose.runtime under their minified names:
// M = mutableStateOf, K = mutableFloatStateOf, X = updateChangedFlags, T = Updater.set,
// f = LaunchedEffect(key), c = DisposableEffect(key), d = DisposableEffect(key1, key2),
// w = collectAsState.
package M;

import headless.Composition;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static a0_2 M(Object value, U_2 policy) {
        return new a0_2(value, policy);
    }

    /** updateChangedFlags: the flags a restarted call passes on. */
    public static int X(int flags) {
        // Returns flags unchanged; the runtime's version rewrites the per-argument change bits.
        return flags;
    }

    /** Updater.set: applies the setter to the current node when the value differs from last pass. */
    public static void T(w0.h_2 setter, p_2 composer, Object value) {
        Object old = composer.G();
        if (composer.O || old == l_2.a || !java.util.Objects.equals(old, value)) {
            composer.a0(value);
            setter.set(composer.node(), value);
        }
    }

    /** LaunchedEffect(key, block): starts block when it enters or key changes, cancels it on leave. */
    public static void f(C2.e_2 block, p_2 composer, Object key) {
        boolean changed = composer.f(key);
        Object v = composer.G();
        if (changed || v == l_2.a) {
            composer.a0(new LaunchedEffect(composer.composition, block));
        }
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, C2.c_2 effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object v = composer.G();
        if (changed || v == l_2.a) {
            composer.a0(new DisposableEffect(effect));
        }
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, C2.c_2 effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object v = composer.G();
        if (changed || v == l_2.a) {
            composer.a0(new DisposableEffect(effect));
        }
    }

    /** collectAsState(flow): a state that follows the flow while this call stays composed. */
    public static a0_2 w(Object flow, p_2 composer) {
        Object v = composer.G();
        if (v == l_2.a) {
            // Uses the referential policy where produceState's mutableStateOf is structural, and a
            // non-StateFlow starts at null rather than at a given initial value.
            v = new a0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, U_2.referential);
            composer.a0(v);
        }
        a0_2 state = (a0_2) v;
        boolean changed = composer.f(flow);
        Object job = composer.G();
        if (changed || job == l_2.a) {
            composer.a0(new Collector(composer.composition, (Flow) flow, state));
        }
        return state;
    }

    /** A running LaunchedEffect. */
    static final class LaunchedEffect implements p_2.RememberObserver {
        private final Composition composition;
        private final C2.e_2 block;
        private Job job;

        LaunchedEffect(Composition composition, C2.e_2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = O2.y_2.r(composition.scope(), null, null, block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A running DisposableEffect: the effect's result is disposed when it leaves. */
    static final class DisposableEffect implements p_2.RememberObserver {
        private final C2.c_2 effect;
        private Object result;

        DisposableEffect(C2.c_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.h(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    /** The collection behind collectAsState. */
    static final class Collector implements p_2.RememberObserver {
        private final Composition composition;
        private final Flow flow;
        private final a0_2 state;
        private Job job;

        Collector(Composition composition, Flow flow, a0_2 state) {
            this.composition = composition;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            job = headless.Effects.collectInto(composition.scope(), flow, state);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** mutableFloatStateOf(value) */
    public static d0_2 K(float value) {
        return new d0_2(value);
    }
}
