// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name:
// b = Modifier.graphicsLayer(alpha, …) with its defaults mask (drawing-only: the chain as it is).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static Y.q_2 b(Y.q_2 modifier, float alpha, float translationY, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
