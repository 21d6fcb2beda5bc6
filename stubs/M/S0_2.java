// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: the
// path commands (moveTo, lineTo, curves, close …) are kept as a list in field b; nothing here
// renders vectors.
package M;

import java.util.ArrayList;
import java.util.List;

public class S0_2 {
    public final List<float[]> b = new ArrayList<>();

    public S0_2(int capacity) {
    }

    /**
     * Each method stores only its arguments, dropping the command kind that PathBuilder records as
     * a PathNode.
     */
    private S0_2 add(float... args) {
        b.add(args);
        return this;
    }

    public S0_2 f(float... a) { return add(a); }
    public S0_2 g(float... a) { return add(a); }
    public S0_2 h(float... a) { return add(a); }
    public S0_2 i(float... a) { return add(a); }
    public S0_2 j(float... a) { return add(a); }
    public S0_2 k(float... a) { return add(a); }
    public S0_2 l(float... a) { return add(a); }
    public S0_2 m(float... a) { return add(a); }
    public S0_2 n(float... a) { return add(a); }
    public S0_2 o(float... a) { return add(a); }
    public S0_2 q(float... a) { return add(a); }
    public S0_2 r(float... a) { return add(a); }
}
