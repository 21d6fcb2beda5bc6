// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignment: the values
// are Y.b_2's (centerHorizontally / start as ui.HorizontalAlignment).
package ui;

public final class Alignment {
    public static final Y.g_2 center = Y.b_2.h;
    public static final Y.g_2 centerVertically = Y.b_2.m;
    public static final Y.g_2 top = Y.Alignments.Top;
    public static final HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment start = Alignments.Start;

    private Alignment() {
    }
}
