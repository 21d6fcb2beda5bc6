// Stand-in for a holder of Material icon vectors under the made-up name icons.member.MemberActions: add (Filled.Add).
package icons.member;

public final class MemberActions {
    private MemberActions() {
    }

    private static final l0.e_2 ADD = new l0.e_2("Filled.Add");

    public static l0.e_2 add() {
        return ADD;
    }
}
