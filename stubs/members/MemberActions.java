// Stand-in for a holder of Material icon vectors under the made-up name members.MemberActions:
// clearIcon (Filled.Clear), createFamily (Filled.Add), removeSampleTree (Filled.DeleteSweep);
// fileUploadIcon is the cache field of Filled.FileUpload, built by its caller.
package members;

public final class MemberActions {
    private MemberActions() {
    }

    public static vector.ImageVector fileUploadIcon;

    private static final l0.e_2 CLEAR = new l0.e_2("Filled.Clear");
    private static final l0.e_2 ADD = new l0.e_2("Filled.Add");
    private static final l0.e_2 DELETE_SWEEP = new l0.e_2("Filled.DeleteSweep");

    public static l0.e_2 clearIcon() {
        return CLEAR;
    }

    public static l0.e_2 createFamily() {
        return ADD;
    }

    public static l0.e_2 removeSampleTree() {
        return DELETE_SWEEP;
    }
}
