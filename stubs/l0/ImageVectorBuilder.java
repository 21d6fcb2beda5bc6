// Stand-in for ImageVector.Builder under a made-up name, handing on to l0.d_2.
package l0;

import java.util.List;

public final class ImageVectorBuilder {
    private final d_2 builder;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        builder = new d_2(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List path, Object fill) {
        d_2.a(builder.builder, path, fill);
    }

    public e_2 build() {
        return builder.b();
    }
}
