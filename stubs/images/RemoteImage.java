// Stand-in for coil.compose.AsyncImage under a made-up holder name (show(model,
// contentDescription, modifier)), handing on to z1.w_2.b.
package images;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object model, String description, Object modifier, Object composer, int changed) {
        z1.w_2.b(model, description, J.Contents.modifier(modifier), (M.p_2) composer, changed);
    }
}
