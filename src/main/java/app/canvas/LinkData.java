/*
 * Immutable value for one segment from (x1, y1) to (x2, y2) tagged with a string type, compared
 * and hashed by value.
 */
package app.canvas;

import kotlin.jvm.internal.Intrinsics;

public final class LinkData {
    public final String type;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    /**
     * type is stored without a null check; equals tolerates null through areEqual, but hashCode
     * calls type.hashCode() directly and so needs a non-null type.
     */
    public LinkData(String type, float x1, float y1, float x2, float y2) {
        this.type = type;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkData)) {
            return false;
        }
        LinkData other = (LinkData) o;
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        // Endpoints are compared position by position, so a segment and the same segment with its
        // ends swapped are unequal.
        if (Float.compare(x1, other.x1) != 0) {
            return false;
        }
        if (Float.compare(y1, other.y1) != 0) {
            return false;
        }
        if (Float.compare(x2, other.x2) != 0) {
            return false;
        }
        return Float.compare(y2, other.y2) == 0;
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode() * 31;
        result = m.c_2.b(x1, result, 31);
        result = m.c_2.b(y1, result, 31);
        result = m.c_2.b(x2, result, 31);
        return Float.hashCode(y2) + result;
    }

    @Override
    public final String toString() {
        return "LinkData(type=" + type + ", x1=" + x1 + ", y1=" + y1 + ", x2=" + x2 + ", y2=" + y2 + ")";
    }
}
