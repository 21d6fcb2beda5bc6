// Stand-in for material3 CircularProgressIndicator under its minified name: a Progress node.
package J;

public final class C1_2 {
    private C1_2() {
    }

    public static void a(Y.q_2 modifier, long color, float strokeWidth, long trackColor, int cap, M.p_2 composer,
            int changed, int defaults) {
        // Colour, stroke width and cap are ignored here, while Material draws the indicator with
        // them.
        composer.startNode("Progress");
        composer.p(true);
    }
}
