// Stand-in for androidx.compose.ui.Alignment (and its Companion's values) under a readable name in
// the minified package: Y.g_2 implements it; the values are Y.b_2's.
package Y;

public interface Alignments {
    g_2 Start = b_2.p;
    g_2 Top = new g_2("Top");
    g_2 Center = b_2.h;
    g_2 CenterVertically = b_2.m;
    g_2 CenterHorizontally = b_2.q;
}
