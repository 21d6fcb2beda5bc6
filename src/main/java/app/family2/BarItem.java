/*
 * Immutable pair of a label and a count with value equality: two instances with the same label and
 * count compare equal and hash alike.
 */
package app.family2;

import kotlin.jvm.internal.Intrinsics;

public final class BarItem {

    public final String label;
    public final int count;

    public BarItem(String label, int count) {
        // The label must be non-null; a null label throws here, and both equals and hashCode rely
        // on it being set.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarItem)) {
            return false;
        }
        BarItem barItem = (BarItem) other;
        return Intrinsics.areEqual(this.label, barItem.label) && this.count == barItem.count;
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 plus count hash, covering exactly the two fields that equals
        // compares.
        return Integer.hashCode(this.count) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BarItem(label=" + this.label + ", count=" + this.count + ")";
    }
}
