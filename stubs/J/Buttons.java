// Stand-in for androidx.compose.material3 TextButton under a made-up holder name, handing on to J.H1_2.
package J;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Styling arguments are dropped here, while Material's TextButton draws with them.
        H1_2.anyButton("TextButton", onClick, modifier, enabled, content, (M.p_2) composer, defaults);
    }
}
