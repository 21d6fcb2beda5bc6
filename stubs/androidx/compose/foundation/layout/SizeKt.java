// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name (c_2 is its minified
// twin): sizes change nothing the headless screen shows.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement();

    private SizeKt() {
    }

    public static ui.Modifier size(Y.q_2 modifier, float size) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier height(Y.q_2 modifier, float height) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier fillMaxWidth(Y.q_2 modifier, float fraction) {
        return (ui.Modifier) modifier;
    }
}
