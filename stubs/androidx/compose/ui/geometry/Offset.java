// Stand-in for androidx.compose.ui.geometry.Offset under its Kotlin name; app.geometry.Offset does
// the work.
package androidx.compose.ui.geometry;

public class Offset extends app.geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public Offset(float x, float y) {
        super(pack(x, y));
    }
}
