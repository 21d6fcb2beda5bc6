/*
 * Bundles an icon, a label and a click action as a value type. Equality, hashing and the string
 * form are all built from these three fields.
 */
package app.family.ui;

import util.PathFactory;
import kotlin.jvm.internal.Intrinsics;
import functions.NoArgAction;
import vector.ImageVector;

public final class FeatureItem {
    public final ImageVector icon;
    public final String label;
    public final C2.a_2 onClick;

    public FeatureItem(ImageVector icon, String label, C2.a_2 onClick) {
        // onClick must be non-null, which lets hashCode call onClick.hashCode() without a null
        // check; icon and label may be null.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeatureItem)) return false;
        FeatureItem that = (FeatureItem) other;
        // The comparisons use areEqual, so two null icons or two null labels count as equal.
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.onClick, that.onClick)) return false;
        return true;
    }

    public final int hashCode() {
        // A null icon contributes 0. That value times 31 is combined with the label by
        // PathFactory.combine, and the onClick hash is added last.
        int result = this.icon == null ? 0 : this.icon.hashCode();
        result = PathFactory.combine(result * 31, 31, this.label);
        return this.onClick.hashCode() + result;
    }

    public final String toString() {
        return "Feature(icon=" + this.icon + ", label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
