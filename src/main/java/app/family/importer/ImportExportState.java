/*
 * Immutable snapshot of the import/export screen: a busy flag, an optional message, an optional
 * ImportResult and a non-null family name. Updates go through copy, whose mask chooses which
 * fields keep their current values. equals and hashCode compare the four constructor fields, so a
 * state flow can tell a real change from an identical copy. result holds the same reference as
 * importResult and plays no separate part in equality.
 */
package app.family.importer;

import kotlin.jvm.internal.Intrinsics;

import family.model.ImportResult;

/** UI state of the import/export screen. */
public final class ImportExportState {
    public final boolean busy;
    public final String message;
    public final ImportResult importResult;
    /** importResult under the name the result card reads. */
    public final ImportResult result;
    public final String familyName;

    public ImportExportState(boolean busy, String message, ImportResult importResult, String familyName) {
        // familyName must not be null; message and importResult may be.
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        this.busy = busy;
        this.message = message;
        this.importResult = importResult;
        this.result = importResult;
        this.familyName = familyName;
    }

    /** Copies the state; each set bit in mask (1, 2, 4, 8) keeps the current value instead of the matching argument. */
    public static ImportExportState copy(ImportExportState state, boolean busy, String message, ImportResult importResult, String familyName, int mask) {
        if ((mask & 1) != 0) {
            busy = state.busy;
        }
        if ((mask & 2) != 0) {
            message = state.message;
        }
        if ((mask & 4) != 0) {
            importResult = state.importResult;
        }
        if ((mask & 8) != 0) {
            familyName = state.familyName;
        }
        // Checked after the mask, so a null familyName argument passes when bit 8 restores the
        // current value.
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        return new ImportExportState(busy, message, importResult, familyName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportExportState)) {
            return false;
        }
        ImportExportState other = (ImportExportState) obj;
        if (this.busy != other.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.importResult, other.importResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyName, other.familyName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme; a null message or result adds
        // 0, and familyName is hashed directly because the constructor rejects null.
        int result = Boolean.hashCode(this.busy) * 31;
        String msg = this.message;
        result = (result + (msg == null ? 0 : msg.hashCode())) * 31;
        ImportResult r = this.importResult;
        result = (result + (r == null ? 0 : r.hashCode())) * 31;
        result = result + this.familyName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ImportExportState(busy=" + busy
                + ", message=" + message
                + ", importResult=" + importResult
                + ", familyName=" + familyName + ")";
    }
}
