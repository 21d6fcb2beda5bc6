// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: made
// from four corner sizes; z.e_2 (RoundedCornerShape(dp)) is a subclass.
package z;

public class d_2 implements H1.e_2 {
    protected d_2() {
    }

    /**
     * Stub drops sizes; Compose's shape keeps them.
     */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
