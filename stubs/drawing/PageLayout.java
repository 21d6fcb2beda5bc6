// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name
// drawing.PageLayout: drawing.PageItem (Fill) or drawing.StrokeStyle (Stroke).
package drawing;

public interface PageLayout {
}
