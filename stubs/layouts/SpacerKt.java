// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layouts.SpacerKt: a
// Spacer shows nothing, as t.c_2.b.
package layouts;

public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * Adds no node and ignores the modifier, unlike Compose, whose Spacer lays out an empty box
     * sized by that modifier.
     */
    public static void Spacer(runtime.Composer composer, Object modifier) {
    }
}
