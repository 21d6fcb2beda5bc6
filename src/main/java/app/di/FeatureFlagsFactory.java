package app.di;

import I1.n_2;

import java.util.Collections;
import java.util.Map;

/**
 * Holds both component graphs it was built from, but a() reads neither of them.
 */
public final class FeatureFlagsFactory implements MainActivityInjector, j2.a_2, j2.g_2, m2.a_2 {
    public final AppComponent component;

    public final ApplicationComponent applicationComponent;

    public FeatureFlagsFactory(AppComponent component, ApplicationComponent applicationComponent) {
        this.component = component;
        this.applicationComponent = applicationComponent;
    }

    // keys name the classes built by FeatureFactory
    public final n2.b_2 a() {
        n_2 builder = new n_2(2);
        Boolean true_ = Boolean.TRUE;
        Map flags = builder.a;
        // Seventeen keys, the same count as the FeatureFactory indices 0 to 16; every value is
        // Boolean.TRUE and none is false.
        flags.put("V1.i", true_);
        flags.put("V1.w", true_);
        flags.put("V1.F", true_);
        flags.put("W1.j", true_);
        flags.put("V1.S", true_);
        flags.put("X1.u", true_);
        flags.put("c2.u", true_);
        flags.put("Y1.E", true_);
        flags.put("Z1.g", true_);
        flags.put("V1.g0", true_);
        flags.put("Y1.x0", true_);
        flags.put("Y1.b1", true_);
        flags.put("c2.G", true_);
        flags.put("a2.u", true_);
        flags.put("V1.t0", true_);
        flags.put("d2.L", true_);
        flags.put("V1.H0", true_);
        // With the puts above, the map is never empty here; callers get a read-only view of flags.
        Map map = flags.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(flags);
        return new n2.b_2(map);
    }
}
