// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name:
// a = ContentDescription (its value is a list of strings).
package D0;

public final class q_2 {
    /**
     * A plain String key here, unlike Compose, where ContentDescription is a SemanticsPropertyKey.
     */
    public static final String a = "ContentDescription";

    private q_2() {
    }
}
