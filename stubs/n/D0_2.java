// Stand-in for androidx.compose.animation.core.TweenSpec (a FiniteAnimationSpec) under its
// minified name. Animations end at once here, so only the duration is kept.
package n;

public final class D0_2 {
    public final int duration;

    public D0_2(int duration) {
        this.duration = duration;
    }
}
