// Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name: the values are
// Y.b_2's.
package app.flow;

public final class Alignments {
    public static final Y.g_2 TOP_START = Y.b_2.d;
    public static final Y.g_2 CENTER_VERTICALLY = Y.b_2.m;
    public static final Y.g_2 rowCenter = Y.b_2.m;
    public static final Y.g_2 boxCenter = Y.b_2.h;
    public static final Y.g_2 start = Y.b_2.p;

    private Alignments() {
    }
}
