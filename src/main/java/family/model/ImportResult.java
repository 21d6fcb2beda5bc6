/*
 * Reports the outcome of an import run: counts of total, successful, failed and skipped items, a
 * list of errors, a count of relations and an optional newFamily string. The constructor only
 * rejects a null errors list and does not check that the success, fail and skip counts sum to
 * totalCount. equals and hashCode cover all seven fields and compare errors by list equality.
 */
package family.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ImportResult {
    public final int totalCount;
    public final int successCount;
    public final int failCount;
    public final int skipCount;
    /**
     * A raw List stored by reference; this class does not fix the element type, and equality
     * depends on each element's own equals.
     */
    public final List errors;
    public final int relationCount;
    /**
     * May be null; hashCode adds 0 when it is.
     */
    public final String newFamily;

    /**
     * A null errors list throws before any field is set, so a run with no errors needs an empty
     * list here.
     */
    public ImportResult(int totalCount, int successCount, int failCount, int skipCount, List errors, int relationCount, String newFamily) {
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.totalCount = totalCount;
        this.successCount = successCount;
        this.failCount = failCount;
        this.skipCount = skipCount;
        this.errors = errors;
        this.relationCount = relationCount;
        this.newFamily = newFamily;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportResult)) return false;
        ImportResult that = (ImportResult) other;
        if (this.totalCount != that.totalCount) return false;
        if (this.successCount != that.successCount) return false;
        if (this.failCount != that.failCount) return false;
        if (this.skipCount != that.skipCount) return false;
        if (!Intrinsics.areEqual(this.errors, that.errors)) return false;
        if (this.relationCount != that.relationCount) return false;
        if (!Intrinsics.areEqual(this.newFamily, that.newFamily)) return false;
        return true;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.totalCount);
        result = result * 31 + Integer.hashCode(this.successCount);
        result = result * 31 + Integer.hashCode(this.failCount);
        result = result * 31 + Integer.hashCode(this.skipCount);
        result = result * 31 + this.errors.hashCode();
        result = result * 31 + Integer.hashCode(this.relationCount);
        String str = this.newFamily;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        return result;
    }

    public final String toString() {
        return "ImportResult(totalCount=" + this.totalCount + ", successCount=" + this.successCount + ", failCount=" + this.failCount + ", skipCount=" + this.skipCount + ", errors=" + this.errors + ", relationCount=" + this.relationCount + ", newFamily=" + this.newFamily + ")";
    }
}
