// Stand-in for androidx.compose.foundation.shape.CornerSize (percent) under its minified name.
package z;

public final class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
