// Stand-in for androidx.compose.ui.Alignment's values under a made-up name; Y.b_2 holds them.
package app.flow;

public final class Alignment {
    public static final Y.g_2 centerVertically = Y.b_2.m;

    private Alignment() {
    }
}
