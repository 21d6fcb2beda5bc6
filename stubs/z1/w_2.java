// Stand-in for coil.compose.AsyncImageKt under its minified name: b = AsyncImage(model,
// contentDescription, modifier). An Image node whose bitmap the stand-in ImageLoader decodes.
package z1;

import headless.Node;

public final class w_2 {
    private w_2() {
    }

    public static void b(Object model, String description, Y.q_2 modifier, M.p_2 composer, int changed) {
        Node node = composer.startNode("Image");
        node.description = description;
        node.modifier = modifier;
        Object host = composer.composition.host;
        // Decoded during composition; Coil's AsyncImage loads asynchronously.
        node.bitmap = ImageLoader.decode(host instanceof android.content.Context ? (android.content.Context) host : null, model);
        composer.p(true);
    }
}
