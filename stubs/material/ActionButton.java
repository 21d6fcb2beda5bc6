// Stand-in for androidx.compose.material3.Icon under the made-up name material.ActionButton (show,
// render, icon, draw are the same call), handing on to J.N0_2.a.
package material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        J.N0_2.a((l0.e_2) icon, description, modifier, tint, (M.p_2) composer, changed, defaults);
    }

    public static void render(Object icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        J.N0_2.a((l0.e_2) icon, description, modifier, tint, (M.p_2) composer, changed, defaults);
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        J.N0_2.a((l0.e_2) icon, description, modifier, tint, (M.p_2) composer, changed, defaults);
    }

    public static void draw(Object icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        J.N0_2.a((l0.e_2) icon, description, modifier, tint, (M.p_2) composer, changed, defaults);
    }
}
