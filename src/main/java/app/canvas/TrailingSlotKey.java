/*
 * Draws the tree viewport and its tool column. A pixel width and height come from the box
 * constraints, and the same pair is used for the automatic fit and the fit button. The pointer
 * handlers are chained, gestures first and taps second, onto the canvas modifier. The scale and
 * offset fields are the shared state that the canvas reads when drawing. The gesture handler, the
 * zoom steps and both fit paths receive those same objects.
 */
package app.canvas;

import androidx.compose.ui.input.pointer.PointerInputKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.Map;
import kotlin.Unit;

/**
 * The tree's box content (showFamilyTree's BoxWithConstraints): the canvas with its grid, links,
 * cards and chips under the pan and zoom, a pinch-and-pan and a tap handler on it, the fit to
 * screen once per layout, and the tool buttons 放大, 缩小, 适应屏幕, 展开全谱, 导出 PNG and the
 * rotation lock.
 */
public final class TrailingSlotKey implements C2.f_2 {
    public final R0.b_2 density;
    public final LayoutResult layout;
    public final C2.c_2 onClick;
    public final F0.J_2 measurer;
    public final Map images;
    public final boolean showList;
    public final M.d0_2 scale;
    public final M.a0_2 offset;
    public final int orientation;
    public final C2.a_2 onRotate;
    public final boolean showBack;
    public final C2.a_2 onExpandAll;
    public final C2.a_2 onExport;

    public TrailingSlotKey(R0.b_2 density, LayoutResult layout, C2.c_2 onClick, F0.J_2 measurer, Map images,
            boolean showList, M.d0_2 scale, M.a0_2 offset, int orientation, C2.a_2 onRotate, boolean showBack,
            C2.a_2 onExpandAll, C2.a_2 onExport) {
        this.density = density;
        this.layout = layout;
        this.onClick = onClick;
        this.measurer = measurer;
        this.images = images;
        this.showList = showList;
        this.scale = scale;
        this.offset = offset;
        this.orientation = orientation;
        this.onRotate = onRotate;
        this.showBack = showBack;
        this.onExpandAll = onExpandAll;
        this.onExport = onExport;
    }

    @Override
    public Object f(Object scopeObj, Object composerObj, Object changedObj) {
        t.r box = (t.r) scopeObj;
        M.p_2 composer = (M.p_2) composerObj;
        // The viewport: the box's width, and its height where bounded (else a phone screen's).
        int width = R0.a_2.h(box.b);
        int maxHeight = R0.a_2.g(box.b);
        // An unbounded height falls back to 640 dp in pixels. At density 2.75 that is 1760, with
        // the cast truncating any fraction, while a bounded height of 1800 is used unchanged.
        int height = maxHeight == Integer.MAX_VALUE ? (int) (640 * density.density) : maxHeight;
        composer.Q(294742001);
        // The fit coroutine captures this composition's width and height, so a later fit uses
        // whatever viewport size was current when it was built.
        M.d_2.f(new ResetZoomCoroutine(layout, width, height, scale, offset, null), composer, layout);
        // Compose's pointerInput restarts its block when its key changes, so keying on layout
        // restarts the pan-and-zoom loop for each new layout.
        Y.q_2 gestures = PointerInputKt.pointerInput(Y.n_2.a, layout,
                (scope, completion) -> new RunJob((androidx.compose.runtime.MutableState) offset, scale)
                        .run((PointerInputScope) scope, completion));
        // The tap handler is chained onto the gesture modifier, so both handlers act on the
        // canvas. Besides onClick, it receives layout, scale and offset.
        Y.q_2 taps = PointerInputKt.pointerInput(gestures, layout,
                (scope, completion) -> new RunJobWithSource(layout, (kotlin.jvm.functions.Function1) onClick, scale,
                        (androidx.compose.runtime.MutableState) offset)
                        .execute((PointerInputScope) scope, completion));
        androidx.compose.foundation.CanvasKt.Canvas(taps, width, height,
                new GridCanvas(offset, scale, layout, (app.text.TextMeasurer) measurer, images), composer);
        composer.p(false);
        composer.startNode("Column");
        // The second argument is the only difference between the zoom-in and zoom-out actions.
        button(new ZoomStepAction(scale, 0), TreeActionCache.zoomInButton, composer);
        button(new ZoomStepAction(scale, 1), TreeActionCache.zoomOutButton, composer);
        button(new ResetZoomAction(layout, width, height, scale, offset), TreeActionCache.fitScreenButton, composer);
        // Because button returns the node it just emitted, the expand-all entry can be marked
        // checked from showBack.
        button(onExpandAll, TreeActionCache.expandAllButton, composer).checked = showBack;
        button(onExport, TreeActionCache.exportPngButton, composer);
        // The rotation lock content gets the orientation and a flag that is false only when
        // orientation equals 4.
        button(onRotate, U.f_2.b(-1930517386, new RotationLockButton(orientation, orientation != 4), composer),
                composer);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Emits one button, then returns the composer node's last child, which is the node just added,
     * so callers can set properties on it.
     */
    private static headless.Node button(C2.a_2 onClick, C2.e_2 content, M.p_2 composer) {
        J.H1_2.g(onClick, null, false, null, null, content, composer, 196608, 30);
        return composer.node().children.get(composer.node().children.size() - 1);
    }
}
