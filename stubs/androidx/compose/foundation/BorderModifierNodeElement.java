// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): a border
// changes nothing the headless screen shows, so it is an empty chain.
package androidx.compose.foundation;

/**
 * Width, brush and shape are ignored and nothing is drawn, whereas Compose's Modifier.border draws
 * a border.
 */
public final class BorderModifierNodeElement extends headless.Modifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
