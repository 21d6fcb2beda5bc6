/*
 * Immutable value holding an int changes count and a long lastInsertRowid, with equality, hashing
 * and text form all based on both fields.
 */
package app.backup;

public final class RunResult {
    public final int changes;
    public final long lastInsertRowid;

    /**
     * The constructor takes the row id first and the count second, the reverse of the field
     * declaration order.
     */
    public RunResult(long lastInsertRowid, int changes) {
        this.lastInsertRowid = lastInsertRowid;
        this.changes = changes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunResult)) {
            return false;
        }
        RunResult runResult = (RunResult) obj;
        return this.lastInsertRowid == runResult.lastInsertRowid && this.changes == runResult.changes;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier pattern, with the row id hash weighted and the count
        // added.
        return Integer.hashCode(this.changes) + (Long.hashCode(this.lastInsertRowid) * 31);
    }

    @Override
    public final String toString() {
        return "RunResult(lastInsertRowid=" + this.lastInsertRowid + ", changes=" + this.changes + ")";
    }
}
