/*
 * Immutable value object holding six float layout settings (node width and height, three gaps,
 * padding), with value-based equals, hashCode and toString; nothing in it derives one value from
 * another.
 */
package app.canvas;

/** 布局配置参数 */
public final class LayoutConfig {
    public final float nodeWidth;
    public final float nodeHeight;
    public final float coupleGap;
    public final float siblingGap;
    public final float generationGap;
    public final float padding;

    /**
     * Stores the arguments unchanged with no range check, so zero, negative or NaN values are kept
     * as given.
     */
    public LayoutConfig(float nodeWidth, float nodeHeight, float coupleGap,
                 float siblingGap, float generationGap, float padding) {
        this.nodeWidth = nodeWidth;
        this.nodeHeight = nodeHeight;
        this.coupleGap = coupleGap;
        this.siblingGap = siblingGap;
        this.generationGap = generationGap;
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LayoutConfig)) {
            return false;
        }
        LayoutConfig other = (LayoutConfig) o;
        // Float.compare instead of == makes a NaN field equal to a NaN field and keeps 0.0f and
        // -0.0f unequal, which agrees with the bit-based Float.hashCode used for hashing.
        if (Float.compare(nodeWidth, other.nodeWidth) != 0) {
            return false;
        }
        if (Float.compare(nodeHeight, other.nodeHeight) != 0) {
            return false;
        }
        if (Float.compare(coupleGap, other.coupleGap) != 0) {
            return false;
        }
        if (Float.compare(siblingGap, other.siblingGap) != 0) {
            return false;
        }
        if (Float.compare(generationGap, other.generationGap) != 0) {
            return false;
        }
        return Float.compare(padding, other.padding) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from nodeWidth's hash times 31, passes the running result, each middle
        // field and 31 to m.c_2.b in declaration order, then adds padding's hash last; it reads
        // exactly the six fields equals compares.
        int result = Float.hashCode(nodeWidth) * 31;
        result = m.c_2.b(nodeHeight, result, 31);
        result = m.c_2.b(coupleGap, result, 31);
        result = m.c_2.b(siblingGap, result, 31);
        result = m.c_2.b(generationGap, result, 31);
        return Float.hashCode(padding) + result;
    }

    @Override
    public final String toString() {
        return "LayoutConfig(nodeWidth=" + nodeWidth + ", nodeHeight=" + nodeHeight + ", coupleGap=" + coupleGap
                + ", siblingGap=" + siblingGap + ", generationGap=" + generationGap + ", padding=" + padding + ")";
    }
}
