// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name
// layout.PaddingValues; t.c0_2 does the work (c = bottom, d = top).
package layout;

public interface PaddingValues {
    float c();

    float d();

    float calculateTopPadding();

    float calculateBottomPadding();

    float endPadding();

    float bottomPadding();
}
