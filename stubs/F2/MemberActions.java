// Stand-in for a holder of Material icon vectors under the made-up name F2.MemberActions: addMemberIcon (Filled.PersonAdd).
package F2;

public final class MemberActions {
    private MemberActions() {
    }

    private static final l0.e_2 ADDMEMBERICON = new l0.e_2("Filled.PersonAdd");

    public static l0.e_2 addMemberIcon() {
        return ADDMEMBERICON;
    }
}
