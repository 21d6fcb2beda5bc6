// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final Y.g_2 CENTER = Y.b_2.h;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Y.b_2.q);

    private Alignments() {
    }
}
