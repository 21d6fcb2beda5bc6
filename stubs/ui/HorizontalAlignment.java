// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment.
package ui;

public final class HorizontalAlignment {
    public final Y.g_2 alignment;

    public HorizontalAlignment(Y.g_2 alignment) {
        this.alignment = alignment;
    }
}
