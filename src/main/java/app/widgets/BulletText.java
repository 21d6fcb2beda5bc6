/*
 * Emits a row holding a bullet character followed by the given text, both passed the same
 * o0.c_2.t(13) value.
 */
package app.widgets;

/**
 * One bullet point of the privacy page: a row with a "•" and the text beside it, in the
 * page's body size.
 */
public final class BulletText {
    private BulletText() {
    }

    public static void show(String text, M.p_2 composer, int changed) {
        // startNode("Row") is matched by p(true) at the end. The bullet is emitted before the
        // text, so it comes first in the row.
        composer.startNode("Row");
        J.v2_2.b("\u2022", null, 0L, o0.c_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3078, 0, 131058);
        J.v2_2.b(text, null, 0L, o0.c_2.t(13), null, null, null, 0L, null, null, o0.c_2.t(20), 0, false, 0, 0, null, null,
                composer, 3072, 6, 130034);
        composer.p(true);
    }
}
