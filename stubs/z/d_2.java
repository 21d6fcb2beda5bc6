// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape of four corners under its minified name.
package z;

public final class d_2 implements H1.e_2 {
    public final c_2 topStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
    }
}
