/*
 * Holds one achievement as an immutable value of icon, title, description, unlocked flag and
 * detail text, with equals, hashCode and toString built from all five fields so two entries with
 * the same contents compare equal.
 */
package app.family2;

import kotlin.jvm.internal.Intrinsics;

public final class Achievement {
    /**
     * May be null: equals and hashCode both handle a null icon, and toString appends it as the
     * text null.
     */
    public final l0.e_2 icon;
    public final String title;
    public final String desc;
    public final boolean unlocked;
    public final String detail;

    public Achievement(l0.e_2 icon, String title, String desc, boolean unlocked, String detail) {
        // Only detail is null-checked here; a null icon hashes as 0.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.unlocked = unlocked;
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Achievement)) {
            return false;
        }
        Achievement achievement = (Achievement) obj;
        return Intrinsics.areEqual(this.icon, achievement.icon) && Intrinsics.areEqual(this.title, achievement.title) && Intrinsics.areEqual(this.desc, achievement.desc) && this.unlocked == achievement.unlocked && Intrinsics.areEqual(this.detail, achievement.detail);
    }

    public final int hashCode() {
        // The icon hash is multiplied by 31 and folded with title, desc and unlocked through
        // helper calls that each take 31; detail's hash is added last and read directly, since the
        // constructor rejects a null detail.
        return this.detail.hashCode() + m.c_2.d(A.i0_2.a(A.i0_2.a((this.icon == null ? 0 : this.icon.hashCode()) * 31, 31, this.title), 31, this.desc), 31, this.unlocked);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Achievement(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", unlocked=");
        sb.append(this.unlocked);
        sb.append(", detail=");
        return A.i0_2.l(sb, this.detail, ")");
    }
}
