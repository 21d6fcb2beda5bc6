// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its minified name:
// holds its decay spec (a fling in the headless screen ends at once).
package q;

public final class n_2 {
    public final Object a;

    public n_2(Object flingDecay) {
        this.a = flingDecay;
    }
}
