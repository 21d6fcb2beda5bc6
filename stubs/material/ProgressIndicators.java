// Stand-in for material3 CircularProgressIndicator under a made-up holder name, handing on to J.C1_2.a.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int cap, Object composer,
            int changed, int defaults) {
        J.C1_2.a(J.Contents.modifier(modifier), color, strokeWidth, trackColor, cap, (M.p_2) composer, changed, defaults);
    }
}
