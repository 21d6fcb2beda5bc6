/*
 * Draws the tree canvas in two layers. The first is a fixed background grid and two radial glows
 * in screen space. The second is relation lines, person nodes and labels, drawn in a space panned
 * by offsetState and zoomed by scaleState. The transform is applied after a canvas save and undone
 * in a finally block, so only the tree content moves under pan and zoom. Offset and scale are read
 * at draw time, so whatever those states hold when a frame is drawn is what that frame uses.
 */
package app.canvas;

import kotlin.Unit;
import app.draw.DrawScope;
import app.drawing.DrawContext;
import app.drawing.DrawTransform;
import app.functions.IntConsumer;
import app.geometry.Offset;
import app.geometry.Sizes;
import kotlin.jvm.internal.Intrinsics;
import app.paint.ColorPalette;
import app.runtime.MutableFloatState;
import app.runtime.MutableState;
import app.shaders.Gradients;
import app.support.ComposeSupport;
import app.text.TextMeasurer;
import app.viewer.MiscUtils;
import java.util.Iterator;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class GridCanvas implements IntConsumer {
    public final MutableState offsetState;
    public final MutableFloatState scaleState;
    public final LayoutResult items;
    public final TextMeasurer textMeasurer;
    public final Map labelMap;

    public GridCanvas(MutableState offsetState, MutableFloatState scaleState, LayoutResult items, TextMeasurer textMeasurer, Map labelMap) {
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.items = items;
        this.textMeasurer = textMeasurer;
        this.labelMap = labelMap;
    }

    @Override
    public final Object accept(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long d = scope.getSize();
        int index = FamilyScreens.defaultIndex;
        // Grid spacing is in unscaled canvas units and does not follow the zoom. For a 200 by 100
        // size, horizontal lines fall at y 0, 40 and 80, and vertical lines at x 0, 40, 80, 120
        // and 160.
        float gridStep = 40;
        float y = 0.0f;
        // horizontal grid lines
        while (y < Sizes.height(d)) {
            DrawScope.drawLine(scope, FamilyScreens.gridLineColor, MiscUtils.packFloats(0.0f, y), MiscUtils.packFloats(Sizes.width(d), y), 1.0f, 0, 0.0f, 496);
            y += gridStep;
        }

        // vertical grid lines
        for (float x = 0.0f; x < Sizes.width(d); x = x + gridStep) {
            DrawScope.drawLine(scope, FamilyScreens.gridLineColor, MiscUtils.packFloats(x, 0.0f), MiscUtils.packFloats(x, Sizes.height(d)), 1.0f, 0, 0.0f, 496);
        }

        // The primary glow is centred at 30% of width and 20% of height, with radius 0.6 of the
        // larger side. For 200 by 100 that gives centre (60, 20) and radius 120. The gradient
        // fades to transparent at the same radius used for the circle.
        DrawScope.drawCircle(scope, Gradients.radial(CollectionsKt.listOf(new ColorPalette[]{new ColorPalette(FamilyScreens.glowColorPrimary), new ColorPalette(ColorPalette.transparent)}), MiscUtils.packFloats(Sizes.width(d) * 0.3f, Sizes.height(d) * 0.2f), Math.max(Sizes.width(d), Sizes.height(d)) * 0.6f), Math.max(Sizes.width(d), Sizes.height(d)) * 0.6f, MiscUtils.packFloats(Sizes.width(d) * 0.3f, Sizes.height(d) * 0.2f));
        // The secondary glow sits at 70% of width and 80% of height, with radius 0.5 of the larger
        // side, so for 200 by 100 it is centred at (140, 80) with radius 100.
        DrawScope.drawCircle(scope, Gradients.radial(CollectionsKt.listOf(new ColorPalette[]{new ColorPalette(FamilyScreens.glowColorSecondary), new ColorPalette(ColorPalette.transparent)}), MiscUtils.packFloats(Sizes.width(d) * 0.7f, Sizes.height(d) * 0.8f), Math.max(Sizes.width(d), Sizes.height(d)) * 0.5f), Math.max(Sizes.width(d), Sizes.height(d)) * 0.5f, MiscUtils.packFloats(Sizes.width(d) * 0.7f, Sizes.height(d) * 0.8f));
        DrawContext drawContext = scope.getDrawContext();
        long previousSize = drawContext.getSize();
        // Saving before transforming lets restoreTransform in the finally block bring the canvas
        // back to its untransformed state.
        drawContext.getCanvas().save();

        try {
            DrawTransform transform = (DrawTransform) drawContext.transform;
            // Translation is applied before scale, so a tree point p lands at offset plus scale
            // times p. ZoomGestureHandler's offset formula keeps the centroid fixed only under
            // this order.
            transform.translate(Offset.x(((Offset) offsetState.getValue()).packedValue), Offset.y(((Offset) offsetState.getValue()).packedValue));
            transform.scale(this.scaleState.getFloatValue(), this.scaleState.getFloatValue(), 0L);
            // Relation lines are drawn first, so the nodes and then the labels paint over them.
            FamilyScreens.drawRelationLines(scope, this.items);
            Iterator iterator = this.items.persons.iterator();

            while (iterator.hasNext()) {
                FamilyScreens.drawPersonNode(scope, (PersonPosition) iterator.next(), this.textMeasurer, this.labelMap);
            }

            FamilyScreens.drawPersonLabels(scope, this.items, this.textMeasurer);
        } finally {
            // Runs even if a draw call throws, so the translate and scale are undone on every path
            // out of the try block.
            ComposeSupport.restoreTransform(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
