/*
 * measureSubtree walks the tree bottom-up and caches each subtree's width in an IdentityHashMap.
 * placeSubtree walks it top-down, giving each child a slot from those widths and recursing, so
 * nodes come out parent before children. Pass the same map to both methods; a unit missing from it
 * is measured on demand through width. Every distance comes from LayoutConfig.
 */
package layout;

import app.canvas.LayoutConfig;
import app.canvas.LayoutNode;
import app.canvas.LinkData;
import family.model.FamilyUnitNode;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * The family tree's layout. A unit is one card (a single person) or two cards a couple gap apart
 * (a couple); its children sit one generation gap below, side by side a sibling gap apart, the row
 * centred under the unit. measureSubtree stores each unit's subtree width; placeSubtree then adds
 * one LayoutNode per unit (x = centre, y = top of the cards) and the links: a "couple" link between
 * the two cards and a "child" link from the unit down to each child unit.
 */
public final class TreeMath {
    private TreeMath() {
    }

    /** The width of the unit's own cards. */
    public static float unitWidth(FamilyUnitNode unit, LayoutConfig config) {
        // Only a unit with both husband and wife is two cards wide; e.g. nodeWidth 100 and
        // coupleGap 20 give 220.
        if (unit.husband != null && unit.wife != null) {
            return config.nodeWidth * 2 + config.coupleGap;
        }
        return config.nodeWidth;
    }

    /** The width the unit and everything below it take, stored in widths for placeSubtree. */
    public static float measureSubtree(FamilyUnitNode unit, LayoutConfig config, IdentityHashMap widths) {
        List<FamilyUnitNode> children = unit.children;
        float childrenWidth = 0.0F;
        for (int i = 0; i < children.size(); i++) {
            // Gaps go only between children, so n children add n - 1 sibling gaps.
            if (i > 0) {
                childrenWidth += config.siblingGap;
            }
            childrenWidth += measureSubtree(children.get(i), config, widths);
        }
        // A subtree is never narrower than its own cards. With the 220-wide couple above and two
        // 100-wide leaf children 30 apart, the children need 230, so the subtree is 230.
        float width = Math.max(unitWidth(unit, config), childrenWidth);
        // Every unit of the subtree gets stored, each child before its parent, because the
        // recursion returns first.
        widths.put(unit, width);
        return width;
    }

    /** Places the unit centred on centerX with its cards' top at top, then its children below. */
    public static void placeSubtree(FamilyUnitNode unit, float centerX, float top, LayoutConfig config,
            ArrayList nodes, ArrayList links, IdentityHashMap widths) {
        float subtreeWidth = width(unit, config, widths);
        nodes.add(new LayoutNode(unit, centerX, top, unitWidth(unit, config), subtreeWidth));
        boolean couple = unit.husband != null && unit.wife != null;
        // The couple link runs at the cards' mid-height across the gap between the two cards.
        float middleY = top + config.nodeHeight / 2;
        if (couple) {
            float halfGap = config.coupleGap / 2;
            links.add(new LinkData("couple", centerX - halfGap, middleY, centerX + halfGap, middleY));
        }
        List<FamilyUnitNode> children = unit.children;
        if (children.isEmpty()) {
            return;
        }
        // Recomputed from the stored widths with the same sum measureSubtree makes.
        float childrenWidth = config.siblingGap * (children.size() - 1);
        for (FamilyUnitNode child : children) {
            childrenWidth += width(child, config, widths);
        }
        // A couple's line starts at the dot between the two cards, a single person's under the card.
        float startY = couple ? middleY : top + config.nodeHeight;
        float childTop = top + config.nodeHeight + config.generationGap;
        // The row is centred on the parent. Continuing the example with centre 0, left is -115,
        // the first child centres at -65, and after 100 + 30 the second centres at 65.
        float left = centerX - childrenWidth / 2;
        for (FamilyUnitNode child : children) {
            float childWidth = width(child, config, widths);
            float childCenter = left + childWidth / 2;
            links.add(new LinkData("child", centerX, startY, childCenter, childTop));
            // Recursing before moving left on places each child's whole subtree before its next
            // sibling.
            placeSubtree(child, childCenter, childTop, config, nodes, links, widths);
            left += childWidth + config.siblingGap;
        }
    }

    /**
     * Uses the cached width when there is one, otherwise measures and caches it; IdentityHashMap
     * matches by reference, so only the very same unit object hits the cache.
     */
    private static float width(FamilyUnitNode unit, LayoutConfig config, IdentityHashMap widths) {
        Object width = widths.get(unit);
        return width != null ? (Float) width : measureSubtree(unit, config, widths);
    }

    /** A CornerRadius(x, y): the two floats packed into one long, x in the high half. */
    public static long cornerRadius(float x, float y) {
        // The mask keeps y's bits in the low 32; without it, a negative y would sign-extend and
        // overwrite x's half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
