// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under its minified name
// (generateDecayAnimationSpec of a float decay spec); a fling in the headless screen ends at once,
// so it only carries its float spec.
package n;

public final class y_2 {
    public final Object a;

    public y_2(Object floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
