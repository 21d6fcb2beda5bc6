// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its minified name:
// l = tween(duration, delay, easing).
package n;

public final class d_2 {
    private d_2() {
    }

    public static D0_2 l(int duration, int delay, Object easing, int defaults) {
        // Delay and easing are dropped here, while tween keeps both.
        return new D0_2(duration);
    }
}
