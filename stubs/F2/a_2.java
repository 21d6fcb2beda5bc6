// Stand-in for a class R8 named F2.a_2 (its roundToInt went back to kotlin.math.MathKt): drawText (j),
// Icons.Filled.Add (l) and cached icon fields (i = Filled.Park).
package F2;

public final class a_2 {
    private a_2() {
    }

    /** DrawScope.drawText(layout, topLeft) */
    public static void j(h0.e_2 scope, F0.H layout, long topLeft) {
        f0.d_2.a(scope.a0().k()).drawText(layout.text, app.geometry.Offset.x(topLeft),
                app.geometry.Offset.y(topLeft) + layout.baseline, layout.paint);
        androidx.compose.foundation.CanvasKt.drawn(f0.d_2.a(scope.a0().k()), layout.text, app.geometry.Offset.x(topLeft),
                app.geometry.Offset.y(topLeft), (int) (layout.c >> 32), (int) layout.c);
    }

    /** Icons.Filled.Add */
    public static l0.e_2 l() {
        // A new vector on each call here; Icons.Filled.Add builds it once and returns the cached
        // one.
        return new l0.e_2("Add");
    }

    /** Cached Filled.Park (an icon vector R8 put in this class). */
    public static l0.e_2 i;

    /** cached Filled.PrivacyTip, built by the settings screen */
    public static l0.e_2 j;

    /** cached AutoMirrored.Filled.ArrowForward, built by the relation path row */
    public static l0.e_2 a;

    /** cached Filled.School, built by the life-event item (EDUCATION) */
    public static l0.e_2 k;

    /** cached Filled.ChildFriendly, built by the life-event item (BIRTH) */
    public static l0.e_2 d;
}
