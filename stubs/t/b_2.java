// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name;
// d_2 implements it.
package t;

public interface b_2 {

    /** WindowInsetsHolder.current(composer), as the sources reach it here. */
    static q0_2 e(M.p_2 composer) {
        return q0_2.current();
    }
}
