// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec: a decay spec of the
// given density (animations in the headless screen end at once).
package androidx.compose.animation;

public final class SplineBasedFloatDecayAnimationSpec {
    public final R0.b_2 density;

    /**
     * It only keeps the density, whereas Compose's spline decay spec works out fling decay from
     * it.
     */
    public SplineBasedFloatDecayAnimationSpec(R0.b_2 density) {
        this.density = density;
    }
}
