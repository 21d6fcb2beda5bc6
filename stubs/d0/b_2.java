// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTransferData under its minified name:
// what a drag would carry. The headless screen starts no drags (x0.s_2.f), so it holds nothing.
package d0;

/**
 * Holds no ClipData, unlike Compose's DragAndDropTransferData.
 */
public final class b_2 {
}
