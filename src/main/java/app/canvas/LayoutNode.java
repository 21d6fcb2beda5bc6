/*
 * Immutable value pairing a non-null FamilyUnitNode with a float position, a width and a subtree
 * width, compared, hashed and printed field by field.
 */
package app.canvas;

import family.model.FamilyUnitNode;
import kotlin.jvm.internal.Intrinsics;

/** 布局节点 */
public final class LayoutNode {
    public final FamilyUnitNode unit;
    public final float x;
    public final float y;
    public final float width;
    public final float subtreeWidth;

    public LayoutNode(FamilyUnitNode unit, float x, float y, float width, float subtreeWidth) {
        // Kotlin's checkNotNullParameter throws at construction when unit is null, so equals and
        // hashCode can dereference unit without their own null check.
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.unit = unit;
        this.x = x;
        this.y = y;
        this.width = width;
        this.subtreeWidth = subtreeWidth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LayoutNode)) {
            return false;
        }
        LayoutNode other = (LayoutNode) o;
        // areEqual delegates to FamilyUnitNode.equals, so two nodes holding distinct but equal
        // units, with identical floats, are equal.
        if (!Intrinsics.areEqual(unit, other.unit)) {
            return false;
        }
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        if (Float.compare(y, other.y) != 0) {
            return false;
        }
        if (Float.compare(width, other.width) != 0) {
            return false;
        }
        return Float.compare(subtreeWidth, other.subtreeWidth) == 0;
    }

    @Override
    public final int hashCode() {
        // The unit's own hash seeds the result, so if that hash changes while a node sits in a
        // hash-based collection, the node can no longer be found there.
        int result = unit.hashCode() * 31;
        result = m.c_2.b(x, result, 31);
        result = m.c_2.b(y, result, 31);
        result = m.c_2.b(width, result, 31);
        return Float.hashCode(subtreeWidth) + result;
    }

    @Override
    public final String toString() {
        return "LayoutNode(unit=" + unit + ", x=" + x + ", y=" + y + ", width=" + width + ", subtreeWidth="
                + subtreeWidth + ")";
    }
}
