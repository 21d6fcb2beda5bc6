// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

/**
 * Compose's Alignment.Companion has only Center, CenterVertically, CenterHorizontally and Start;
 * the other names here are aliases.
 */
public final class Alignments {
    public static final Y.g_2 CENTER = Y.b_2.h;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Y.b_2.q);

    private Alignments() {
    }

    public static final Y.g_2 Center = Y.b_2.h;
    public static final Y.g_2 CenterVertically = Y.b_2.m;
    public static final Y.g_2 centerVertically = Y.b_2.m;
    public static final HorizontalAlignment CenterHorizontally = CENTER_HORIZONTALLY;
    public static final HorizontalAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final HorizontalAlignment Start = new HorizontalAlignment(Y.b_2.p);
    public static final HorizontalAlignment start = Start;
}
