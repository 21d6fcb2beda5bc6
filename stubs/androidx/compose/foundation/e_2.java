// Stand-in for androidx.compose.foundation.ScrollingLayoutElement under its minified name: an
// empty modifier (scrolling changes nothing headless).
package androidx.compose.foundation;

public final class e_2 extends headless.Modifier {
    public e_2(Object state, boolean reverse, Object flingBehavior, boolean enabled, boolean vertical) {
    }
}
