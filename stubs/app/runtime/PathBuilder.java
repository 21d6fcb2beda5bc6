// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a made-up name; M.S0_2 does
// the work (nodes = its list). Headless, the path commands are only recorded.
package app.runtime;

import java.util.List;

public class PathBuilder extends M.S0_2 {
    public final List nodes = b;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public PathBuilder moveTo(float... a) { m(a); return this; }
    public PathBuilder lineTo(float... a) { k(a); return this; }
    public PathBuilder lineToRelative(float... a) { l(a); return this; }
    public PathBuilder curveTo(float... a) { g(a); return this; }
    public PathBuilder curveToRelative(float... a) { h(a); return this; }
    public PathBuilder reflectiveCurveTo(float... a) { o(a); return this; }
    public PathBuilder reflectiveCurveToRelative(float... a) { q(a); return this; }
    public PathBuilder horizontalLineToRelative(float... a) { j(a); return this; }
    public PathBuilder verticalLineToRelative(float... a) { r(a); return this; }
    public PathBuilder close() { f(); return this; }
}
