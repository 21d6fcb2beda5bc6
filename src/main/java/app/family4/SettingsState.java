/*
 * Holds one immutable snapshot of the settings page: the family list, the selected family id, the
 * license, a busy flag and a message. Updates create a new instance through copy, whose bit mask
 * chooses which fields keep their old values. equals, hashCode and toString cover the five
 * constructor values.
 */
package app.family4;

import java.util.List;

import licensing.License;
import kotlin.jvm.internal.Intrinsics;

/** 设置页的 UI 状态。 */
public final class SettingsState {

    /**
     * Never null: both the constructor and copy check it.
     */
    public final List families;

    public final long currentFamilyId;

    /** currentFamilyId under the name the family cards read. */
    public final long currentId;

    public final License license;

    public final boolean busy;

    public final String message;

    public SettingsState(List families, long currentFamilyId, License license, boolean busy, String message) {
        Intrinsics.checkNotNullParameter(families, "families");
        this.families = families;
        this.currentFamilyId = currentFamilyId;
        this.currentId = currentFamilyId;
        this.license = license;
        this.busy = busy;
        this.message = message;
    }

    /**
     * Each set mask bit keeps the old field (1 families, 2 current id, 4 license, 8 busy, 16
     * message); a clear bit takes the argument instead. For example, mask 15 keeps the first four
     * fields and sets message from the argument, so passing null clears it.
     */
    public static SettingsState copy(SettingsState state, List families, long id, License lic, boolean busy, String message, int mask) {
        if ((mask & 1) != 0) families = state.families;
        long currentFamilyId = (mask & 2) != 0 ? state.currentFamilyId : id;
        License license = (mask & 4) != 0 ? state.license : lic;
        if ((mask & 8) != 0) busy = state.busy;
        if ((mask & 16) != 0) message = state.message;
        // Throws on a null state even when the mask is 0 and no field of state was read.
        state.getClass();
        Intrinsics.checkNotNullParameter(families, "families");
        return new SettingsState(families, currentFamilyId, license, busy, message);
    }

    /**
     * currentId is left out because it always equals currentFamilyId.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SettingsState)) return false;
        SettingsState settingsState = (SettingsState) obj;
        if (!Intrinsics.areEqual(this.families, settingsState.families)) return false;
        if (this.currentFamilyId != settingsState.currentFamilyId) return false;
        if (!Intrinsics.areEqual(this.license, settingsState.license)) return false;
        if (this.busy != settingsState.busy) return false;
        if (!Intrinsics.areEqual(this.message, settingsState.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null license or message adds 0 to the hash, matching how equals treats two nulls as
        // equal.
        int result = m.c_2.c(this.families.hashCode() * 31, 31, this.currentFamilyId);
        License license = this.license;
        int withBusy = m.c_2.d((result + (license == null ? 0 : license.hashCode())) * 31, 31, this.busy);
        String message = this.message;
        return withBusy + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SettingsState(families=" + this.families + ", currentFamilyId=" + this.currentFamilyId + ", license=" + this.license
                + ", busy=" + this.busy + ", message=" + this.message + ")";
    }
}
