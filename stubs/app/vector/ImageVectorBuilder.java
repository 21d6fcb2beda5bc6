// Stand-in for ImageVector.Builder under a made-up name: build gives a named ImageVector.
package app.vector;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * Adds nothing, unlike ImageVector.Builder's addPath, so a built vector carries only its name
     * and no paths.
     */
    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
