// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its minified name:
// f = startDrag(transferData, decorationSize); the headless screen has no window to drag in, so
// no drag starts (false, as View.startDragAndDrop without a window).
package x0;

public class s_2 {
    public static boolean f(s_2 view, Object transferData, e0.c_2 decorationSize) {
        return false;
    }
}
