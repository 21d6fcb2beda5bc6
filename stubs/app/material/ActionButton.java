// Stand-in for material3 Icon under a made-up name; J.N0_2.a does the work.
package app.material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void icon(l0.e_2 icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        J.N0_2.a(icon, description, modifier, tint, (M.p_2) composer, changed, defaults);
    }
}
