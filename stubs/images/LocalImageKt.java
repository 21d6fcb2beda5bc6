// Stand-in for an AsyncImage of a local file under a made-up name (LocalImage(file,
// contentDescription, modifier)), handing on to z1.w_2.b.
package images;

public final class LocalImageKt {
    private LocalImageKt() {
    }

    public static void LocalImage(java.io.File file, String description, Object modifier, Object composer,
            int changed) {
        z1.w_2.b(file, description, J.Contents.modifier(modifier), (M.p_2) composer, changed);
    }
}
