// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its minified name: a = the packed
// width and height.
package e0;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
